// Stand-in for Forge's Mod, not that code: only the subscriber annotation that the mod uses.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	/**
	 * Marks a class whose static SubscribeEvent methods listen on the given bus, on the given sides.
	 */
	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}

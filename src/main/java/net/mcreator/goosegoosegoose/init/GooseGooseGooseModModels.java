package net.mcreator.goosegoosegoose.init;

import net.mcreator.goosegoosegoose.client.model.ModelGoose;
import net.mcreator.goosegoosegoose.client.model.ModelGooseChest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The start of the mod's models on the client: hands the game each model's mesh under its layer
 * key, so the game can bake it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GooseGooseGooseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGoose.LAYER_LOCATION, ModelGoose::createBodyLayer);
		event.registerLayerDefinition(ModelGooseChest.LAYER_LOCATION, ModelGooseChest::createBodyLayer);
	}
}

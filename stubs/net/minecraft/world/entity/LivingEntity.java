// Stand-in for the game's LivingEntity, not that code: the entity a model is posed for.
package net.minecraft.world.entity;

public class LivingEntity {
}

/*
 * Feeds the registration handler a new event and reads the map back. It checks both keys by their
 * printed form, then bakes each supplier into the model class that owns the key.
 */
package net.mcreator.goosegoosegoose.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.goosegoosegoose.client.model.ModelGoose;
import net.mcreator.goosegoosegoose.client.model.ModelGooseChest;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

import org.junit.jupiter.api.Test;

class GooseGooseGooseModModelsTest {
	@Test
	void registersEachModelUnderItsOwnLayer() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		GooseGooseGooseModModels.registerLayerDefinitions(event);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = event.getLayerDefinitions();
		// Sorting makes the check independent of registration order, and the list size checks that
		// there are exactly two layers.
		assertEquals(List.of("goose_goose_goose:model_goose#main", "goose_goose_goose:model_goose_chest#main"), layers.keySet().stream().map(Object::toString).sorted().toList());
		// A key with no supplier would make get throw NullPointerException here.
		new ModelGoose<>(layers.get(ModelGoose.LAYER_LOCATION).get().bakeRoot());
		// Only the chest mesh has tonneau, so this throws if the two registrations are swapped.
		new ModelGooseChest<>(layers.get(ModelGooseChest.LAYER_LOCATION).get().bakeRoot());
	}
}

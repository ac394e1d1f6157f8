/*
 * Checks the two goose models only through what they draw and how they pose. A recording
 * VertexConsumer flattens every drawn vertex into a list of floats. The lists are then compared by
 * size, prefix and per-vertex fields. Posing through m_6973_ is checked on the two feet and on the
 * parts that must not move.
 */
package net.mcreator.goosegoosegoose.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class ModelGooseTest {
	/**
	 * Floats recorded per vertex, in order x, y, z, red, green, blue, alpha, u, v, overlay and
	 * light.
	 */
	private static final int VALUES = 11;

	@Test
	void chestGooseDrawsTheGooseThenItsChest() {
		List<Float> goose = new ArrayList<>();
		List<Float> chest = new ArrayList<>();
		new ModelGoose<>(ModelGoose.createBodyLayer().bakeRoot()).m_7695_(new PoseStack(), recorder(goose), 15, 3, 0.2F, 0.4F, 0.6F, 0.8F);
		new ModelGooseChest<>(ModelGooseChest.createBodyLayer().bakeRoot()).m_7695_(new PoseStack(), recorder(chest), 15, 3, 0.2F, 0.4F, 0.6F, 0.8F);
		// Each box gives 8 corners, so this asks for 15 boxes, 15 * 8 * 11 = 1320 floats, and 27
		// boxes for the chest.
		assertEquals(15 * 8 * VALUES, goose.size());
		assertEquals(27 * 8 * VALUES, chest.size());
		// The goose's vertices must open the chest's list unchanged, so the chest model draws
		// every goose box first, in the same place.
		assertEquals(goose, chest.subList(0, goose.size()));
		for (int i = 0; i < chest.size(); i += VALUES) {
			// Light 15 and overlay 3 differ, so a swap of the two int arguments would show at
			// indices 10 and 9.
			assertEquals(List.of(0.2F, 0.4F, 0.6F, 0.8F, 3.0F, 15.0F), List.of(chest.get(i + 3), chest.get(i + 4), chest.get(i + 5), chest.get(i + 6), chest.get(i + 9), chest.get(i + 10)));
		}
	}

	@Test
	void onlyTheFeetSwingInAntiphase() {
		ModelGoose<LivingEntity> goose = new ModelGoose<>(ModelGoose.createBodyLayer().bakeRoot());
		ModelGooseChest<LivingEntity> chest = new ModelGooseChest<>(ModelGooseChest.createBodyLayer().bakeRoot());
		assertWalks(goose, goose.pategauche, goose.patedroite, goose.corps, goose.tete);
		assertWalks(chest, chest.pategauche, chest.patedroite, chest.corps, chest.tete, chest.tonneau);
	}

	private static void assertWalks(EntityModel<LivingEntity> model, ModelPart pategauche, ModelPart patedroite, ModelPart... still) {
		List<Float> standing = draw(still);
		// At limbSwing 0 the feet must turn by exactly minus and plus limbSwingAmount.
		model.m_6973_(new LivingEntity(), 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(-0.5F, pategauche.f_104203_, 1e-6F);
		assertEquals(0.5F, patedroite.f_104203_, 1e-6F);
		// Posing must leave the body, the head and, for the chest, tonneau drawing exactly as
		// before.
		assertEquals(standing, draw(still));
		// A zero tolerance checks that posing sets the feet's rotation, not that it adds to the
		// last one.
		model.m_6973_(new LivingEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, pategauche.f_104203_, 0.0F);
		assertEquals(0.0F, patedroite.f_104203_, 0.0F);
	}

	/**
	 * Each part starts from a fresh PoseStack, so results are only compared with each other.
	 */
	private static List<Float> draw(ModelPart... parts) {
		List<Float> values = new ArrayList<>();
		for (ModelPart part : parts) {
			part.m_104306_(new PoseStack(), recorder(values), 15, 3, 1.0F, 1.0F, 1.0F, 1.0F);
		}
		return values;
	}

	private static VertexConsumer recorder(List<Float> values) {
		return (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> values.addAll(List.of(x, y, z, red, green, blue, alpha, u, v, (float) packedOverlay, (float) packedLight));
	}
}

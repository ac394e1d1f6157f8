// Stand-in for the game client, not the game's code and not the mod's: it does the game's part for the
// mod's models (registration, baking, a pose and a drawing) and no more, and prints what was drawn.
package host;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.goosegoosegoose.client.model.ModelGoose;
import net.mcreator.goosegoosegoose.client.model.ModelGooseChest;
import net.mcreator.goosegoosegoose.init.GooseGooseGooseModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import org.joml.Vector3f;

public class GameClient {
	/**
	 * Block and sky light both at 15, packed as the light value; the overlay 0 is none.
	 */
	private static final int FULL_LIGHT = 0xF000F0;
	private static final int NO_OVERLAY = 0;

	/**
	 * Takes limbSwing and limbSwingAmount, in that order.
	 */
	public static void main(String[] args) {
		float limbSwing = Float.parseFloat(args[0]);
		float limbSwingAmount = Float.parseFloat(args[1]);
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		GooseGooseGooseModModels.registerLayerDefinitions(event);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = event.getLayerDefinitions();
		ModelGoose<LivingEntity> goose = new ModelGoose<>(layers.get(ModelGoose.LAYER_LOCATION).get().bakeRoot());
		ModelGooseChest<LivingEntity> chest = new ModelGooseChest<>(layers.get(ModelGooseChest.LAYER_LOCATION).get().bakeRoot());
		render(ModelGoose.LAYER_LOCATION, goose, goose.pategauche, goose.patedroite, limbSwing, limbSwingAmount);
		render(ModelGooseChest.LAYER_LOCATION, chest, chest.pategauche, chest.patedroite, limbSwing, limbSwingAmount);
	}

	private static void render(ModelLayerLocation layer, EntityModel<LivingEntity> model, ModelPart pategauche, ModelPart patedroite, float limbSwing, float limbSwingAmount) {
		model.m_6973_(new LivingEntity(), limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F);
		Bounds bounds = new Bounds();
		model.m_7695_(new PoseStack(), bounds, FULL_LIGHT, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		// Adding 0 prints a rotation of -0 as 0.
		System.out.printf("%s: %d boxes, corners from (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f), pategauche %.3f, patedroite %.3f%n", layer, bounds.vertices / 8, bounds.min.x, bounds.min.y, bounds.min.z, bounds.max.x, bounds.max.y, bounds.max.z, pategauche.f_104203_ + 0.0F, patedroite.f_104203_ + 0.0F);
	}

	/**
	 * Counts the vertices drawn and keeps their bounds.
	 */
	private static class Bounds implements VertexConsumer {
		int vertices;
		final Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
		final Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);

		@Override
		public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight) {
			vertices++;
			Vector3f position = new Vector3f(x, y, z);
			min.min(position);
			max.max(position);
		}
	}
}

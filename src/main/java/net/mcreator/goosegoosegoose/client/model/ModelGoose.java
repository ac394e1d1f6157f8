/*
 * Defines the mesh of a goose-shaped entity model and animates its two feet as the entity walks.
 * createBodyLayer builds four top-level parts (pategauche, corps, patedroite, tete), each with
 * rotated child boxes, into a 64 by 64 textured layer. The constructor then fetches those same
 * four parts by name from the baked root. On each frame, m_6973_ writes the feet's f_104203_
 * values, and m_7695_ draws all four parts with the pose, light, overlay and colour it is given.
 */
package net.mcreator.goosegoosegoose.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelGoose<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the "main" layer name; ModelGooseChest uses
	 * a different path, so the two meshes stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goose_goose_goose", "model_goose"), "main");
	/**
	 * Top-level parts fetched once in the constructor; only the two foot parts are changed later,
	 * by m_6973_.
	 */
	public final ModelPart pategauche;
	public final ModelPart corps;
	public final ModelPart patedroite;
	public final ModelPart tete;

	/**
	 * Each string must match a top-level name added in createBodyLayer, or the lookup cannot find
	 * the part.
	 */
	public ModelGoose(ModelPart root) {
		this.pategauche = root.m_171324_("pategauche");
		this.corps = root.m_171324_("corps");
		this.patedroite = root.m_171324_("patedroite");
		this.tete = root.m_171324_("tete");
	}

	/**
	 * Offsets in the pose calls are pivot points, and the rotation values are radians; child boxes
	 * are placed relative to their parent's pivot. The feet pivot at y 24 and the body and head at
	 * y 19, so swinging a foot turns it about its own pivot, not the body's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition pategauche = partdefinition.m_171599_("pategauche", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-4.5F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 24.0F, 0.0F));

		// These two thin 1x3x1 boxes hang under the foot pivot; -0.2618 rad is about -15 degrees
		// and 0.6109 rad about 35 degrees of tilt about x.
		pategauche.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-0.5F, -0.5372F, -0.3662F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.25F, 1.25F, -0.2618F, 0.0F, 0.0F));

		pategauche.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -0.5833F, -0.4714F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.25F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.5F, -3.75F, 4.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.0F, 0.0F));

		corps.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		corps.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -0.5F, -0.3065F, -0.0008F, 0.0093F));

		corps.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 5.0F, 0.1309F, 0.0F, 0.0F));

		corps.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-2.0F, -5.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		corps.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.25F, 1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition patedroite = partdefinition.m_171599_("patedroite", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-4.5F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.75F, 24.0F, 0.0F));

		patedroite.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-0.75F, -0.4725F, -0.6077F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -3.25F, 1.5F, -0.2618F, 0.0F, 0.0F));

		patedroite.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(-0.5F, -0.2351F, -0.41F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.5F, -0.25F, 0.6109F, 0.0F, 0.0F));

		// tete holds no box of its own; it is only a pivot at z -9.3 grouping three child boxes,
		// each tilted -0.1309 rad (about -7.5 degrees).
		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -9.3F));

		tete.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-3.0F, -5.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		tete.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-3.0F, -5.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.3F, -0.1309F, 0.0F, 0.0F));

		tete.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-3.0F, -5.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 4.3F, -0.1309F, 0.0F, 0.0F));
		// Every texture offset used above indexes into this 64 by 64 sheet, so a larger offset
		// needs a larger size here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pategauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.patedroite.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.pategauche.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}

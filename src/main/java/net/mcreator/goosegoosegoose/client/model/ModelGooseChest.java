/*
 * Defines the same goose model as ModelGoose plus a fifth top-level part, tonneau, a barrel-like
 * group of boxes on the goose's back. createBodyLayer repeats the goose geometry unchanged and
 * adds tonneau, so any edit to the shared body, feet or head must be made in both classes to keep
 * them matching. The constructor fetches all five parts by name. m_6973_ animates only the feet,
 * and m_7695_ draws the five parts.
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
public class ModelGooseChest<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Its path differs from ModelGoose's, so this mesh is registered as a separate layer rather
	 * than replacing the plain goose.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goose_goose_goose", "model_goose_chest"), "main");
	public final ModelPart pategauche;
	public final ModelPart corps;
	public final ModelPart patedroite;
	public final ModelPart tete;
	/**
	 * Never written by m_6973_, so it keeps the pose set in createBodyLayer and stays fixed while
	 * the feet swing.
	 */
	public final ModelPart tonneau;

	/**
	 * Needs five names, including "tonneau"; each must match a part added in createBodyLayer.
	 */
	public ModelGooseChest(ModelPart root) {
		this.pategauche = root.m_171324_("pategauche");
		this.corps = root.m_171324_("corps");
		this.patedroite = root.m_171324_("patedroite");
		this.tete = root.m_171324_("tete");
		this.tonneau = root.m_171324_("tonneau");
	}

	/**
	 * Everything before tonneau copies ModelGoose.createBodyLayer value for value; only the
	 * tonneau part and its two children are new.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition pategauche = partdefinition.m_171599_("pategauche", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-4.5F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 24.0F, 0.0F));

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

		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -9.3F));

		tete.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-3.0F, -5.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		tete.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-3.0F, -5.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.3F, -0.1309F, 0.0F, 0.0F));

		tete.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-3.0F, -5.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 4.3F, -0.1309F, 0.0F, 0.0F));

		// One part chains eight boxes, with each texture offset call applying to the box that
		// follows it. The main box spans z -9.5 to -1.5 (depth 8); the 6x6x1 plates near z -8.25
		// and -3.75 sit just inside its ends, and the 6x1x1 bars at z -10 and -2 sit at the top (y
		// -4.5) and bottom (y 0). The whole part tilts -0.3054 rad (about -17.5 degrees) about its
		// pivot at (-1.5, 15.25, 7.5).
		PartDefinition tonneau = partdefinition.m_171599_("tonneau", CubeListBuilder.m_171558_().m_171514_(1, 40).m_171488_(-2.5F, -4.75F, -3.75F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 6).m_171488_(-2.0F, -4.25F, -9.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(25, 52).m_171488_(-2.5F, -4.75F, -8.25F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 41).m_171488_(-2.5F, -4.5F, -10.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 36).m_171488_(-2.5F, -4.5F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 41).m_171488_(-2.5F, 0.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-2.5F, 0.0F, -10.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 55).m_171488_(-3.0F, 1.0F, -6.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 15.25F, 7.5F, -0.3054F, 0.0F, 0.0F));

		// A z rotation of 1.5708 rad (90 degrees) turns these 5x1x1 bars from lying along x to
		// standing along y. The two copies at box z -1 and -9 place one bar at each end of the
		// barrel.
		tonneau.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-3.0F, -3.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 29).m_171488_(-3.0F, -3.0F, -9.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.5F, -1.0F, 0.0F, 0.0F, 1.5708F));

		// Same 90-degree turn as cube_r13 but with the pivot shifted 0.5 in x and the boxes at y
		// 1.5, so this pair of vertical bars lands on the opposite side of the barrel.
		tonneau.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-3.0F, 1.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 39).m_171488_(-3.0F, 1.5F, -9.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -1.0F, 0.0F, 0.0F, 1.5708F));
		// The tonneau offsets, up to (43, 55), must still fall within this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pategauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tonneau.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.patedroite.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.pategauche.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}

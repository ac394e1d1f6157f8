// Stand-in for the game's ModelPart, not that code: a baked part that draws its boxes, then its children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

public class ModelPart {
	public float f_104203_;
	private final PartPose pose;
	private final List<float[]> boxes;
	private final Map<String, ModelPart> children;

	/**
	 * Each box holds its lowest corner, its highest corner, then its texture u and v as fractions of
	 * the sheet.
	 */
	public ModelPart(PartPose pose, List<float[]> boxes, Map<String, ModelPart> children) {
		this.f_104203_ = pose.xRot();
		this.pose = pose;
		this.boxes = boxes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null) {
			throw new NoSuchElementException("No part named " + name);
		}
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(pose.x(), pose.y(), pose.z());
		poseStack.rotate(f_104203_, pose.yRot(), pose.zRot());
		for (float[] box : boxes) {
			// Bits 0, 1 and 2 of corner pick the low or high x, y and z.
			for (int corner = 0; corner < 8; corner++) {
				Vector3f position = poseStack.transform(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2 & 1) * 3]);
				vertexConsumer.vertex(position.x, position.y, position.z, red, green, blue, alpha, box[6], box[7], packedOverlay, packedLight);
			}
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		poseStack.popPose();
	}
}

// Stand-in for the game's PartDefinition, not that code: a named part of a mesh, before baking.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> boxes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> boxes, PartPose pose) {
		this.boxes = boxes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.boxes, pose);
		children.put(name, child);
		return child;
	}

	ModelPart bake(int textureWidth, int textureHeight) {
		List<float[]> baked = new ArrayList<>();
		for (float[] box : boxes) {
			float[] copy = box.clone();
			// This stub scales one texture offset per box, unlike the game's bake, which gives
			// each face its own texture coordinates.
			copy[6] /= textureWidth;
			copy[7] /= textureHeight;
			baked.add(copy);
		}
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(textureWidth, textureHeight)));
		return new ModelPart(pose, baked, parts);
	}
}

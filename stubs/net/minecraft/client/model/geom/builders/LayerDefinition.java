// Stand-in for the game's LayerDefinition, not that code: a mesh and its texture sheet's size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * What the game side calls to bake the mesh into a tree of ModelParts.
	 */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake(textureWidth, textureHeight);
	}
}

// Stand-in for the game's VertexConsumer, not that code: it receives each vertex that is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight);
}

// Stand-in for the game's PoseStack, not that code: a stack of matrices for drawing model parts.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void translate(float x, float y, float z) {
		poses.peek().translate(x, y, z);
	}

	/**
	 * Rotations in radians, applied to a point about x first, then y, then z.
	 */
	public void rotate(float xRot, float yRot, float zRot) {
		poses.peek().rotateZYX(zRot, yRot, xRot);
	}

	public Vector3f transform(float x, float y, float z) {
		return poses.peek().transformPosition(new Vector3f(x, y, z));
	}

	public void popPose() {
		poses.pop();
	}
}

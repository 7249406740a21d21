// Stand-in for the game's PoseStack, holding only what this mod calls: a stack of scale poses.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 1, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}
}

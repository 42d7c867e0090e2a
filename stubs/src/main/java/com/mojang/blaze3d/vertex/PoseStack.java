// Mojang stand-in
package com.mojang.blaze3d.vertex;

import java.util.*;

/**
 * Each entry holds only three scale factors, unlike Minecraft's full pose matrices.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] { 1, 1, 1 });
	}

	public void m_85836_() { poses.push(m_85850_().clone()); }
	public void m_85849_() { poses.pop(); }

	public void m_85841_(float x, float y, float z) {
		float[] pose = m_85850_();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public float[] m_85850_() { return poses.peek(); }
}

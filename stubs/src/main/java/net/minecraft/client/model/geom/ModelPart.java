// Minecraft stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	/**
	 * Ignores light, overlay and color and emits eight scaled corner points per cube, unlike
	 * Minecraft.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float[] scale = poseStack.m_85850_();
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5483_(scale[0] * (pose.x() + cube[(corner & 1) * 3]) / 16, scale[1] * (pose.y() + cube[1 + (corner >> 1 & 1) * 3]) / 16, scale[2] * (pose.z() + cube[2 + (corner >> 2) * 3]) / 16);
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}

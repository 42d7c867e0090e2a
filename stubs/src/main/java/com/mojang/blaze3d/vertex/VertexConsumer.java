// Mojang stand-in
package com.mojang.blaze3d.vertex;

/**
 * Declares one vertex method, unlike Minecraft's much larger interface.
 */
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}

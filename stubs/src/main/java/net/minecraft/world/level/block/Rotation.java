// Minecraft stand-in
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Lacks Minecraft's NONE value.
	 */
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}

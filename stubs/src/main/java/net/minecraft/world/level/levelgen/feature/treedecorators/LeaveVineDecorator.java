// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored.
	 */
	public LeaveVineDecorator(float probability) {
	}
}

// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Discards the goal, unlike Minecraft, which stores it.
	 */
	public void m_25352_(int priority, Goal goal) {}
}

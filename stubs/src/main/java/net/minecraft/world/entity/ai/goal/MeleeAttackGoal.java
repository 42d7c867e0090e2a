// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal implements Goal {
	protected final PathfinderMob f_25540_;

	/**
	 * Speed and target-following arguments are ignored here, unlike Minecraft.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}

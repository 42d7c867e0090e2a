// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}

	/**
	 * Starts from only one attribute, unlike Minecraft, which also adds the living-entity base
	 * attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16); }
	/**
	 * Accepts any non-air block below, unlike Minecraft's per-block spawn check.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return spawnType == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	protected SoundEvent m_7515_() { return null; }
	protected void m_8024_() {}

	/**
	 * Goal selectors are never run here, unlike Minecraft.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().f_46443_ && !noAi)
			m_8024_();
	}
}

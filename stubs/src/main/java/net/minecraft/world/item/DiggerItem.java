// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;

	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
		f_40980_ = tier.m_6624_();
	}

	public float m_8102_(ItemStack stack, BlockState state) { return f_40980_; }
}

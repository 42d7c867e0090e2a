/*
 * A rare food that stacks to 16, gives 7 nutrition with saturation modifier 10, and can be eaten
 * even when not hungry.
 */
package net.mcreator.nubsaddons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CanOfItem extends Item {
	public CanOfItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(10f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 0 for every block state, below the 1 a plain Item reports.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

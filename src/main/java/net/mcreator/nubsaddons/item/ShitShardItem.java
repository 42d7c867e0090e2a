/*
 * A fire-resistant item that stacks to 64 and acts as both food and digging tool. It can always be
 * eaten, for 255 nutrition at saturation modifier 255, and it mines every block at speed 999.
 */
package net.mcreator.nubsaddons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShitShardItem extends Item {
	public ShitShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(255).m_38758_(255).m_38765_().m_38767_()));
	}

	/**
	 * Enchantability value of 5.
	 */
	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 999f;
	}

	/**
	 * Client-only override that always draws the enchantment glint.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Returning true for every state lets blocks that need a proper tool still drop their items
	 * when mined with this.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}

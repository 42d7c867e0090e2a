/*
 * A sword on an anonymous Tier with 1250 uses, mining speed 255, harvest level 0 and
 * enchantability 255. Its damage is the 3 passed in plus the tier's 296, giving 299.
 */
package net.mcreator.nubsaddons.item;

import net.mcreator.nubsaddons.init.NubsAddonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShitSwordItem extends SwordItem {
	public ShitSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 255f;
			}

			public float m_6631_() {
				return 296f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 255;
			}

			// SHIT_SHARD is the only repair material.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NubsAddonsModItems.SHIT_SHARD.get()));
			}
		}, 3, 1f, new Item.Properties());
	}

	/**
	 * Client-only override, so the blade always shows the enchantment glint, even when it has no
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

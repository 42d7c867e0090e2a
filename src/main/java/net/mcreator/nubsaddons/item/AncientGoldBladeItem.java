/*
 * Defines a sword on an anonymous Tier with fixed stats: 4500 uses, mining speed 1000, damage
 * bonus 68, harvest level 4 and enchantability 255. SwordItem adds the bonus to the 3 passed in,
 * so the attack damage is 71. The properties make it fire resistant.
 */
package net.mcreator.nubsaddons.item;

import net.mcreator.nubsaddons.init.NubsAddonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AncientGoldBladeItem extends SwordItem {
	public AncientGoldBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 68f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 255;
			}

			// Any one of these twelve stacks repairs the blade. Only ANCIENT_GOLD comes from this
			// mod; the others are vanilla items and blocks.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NubsAddonsModItems.ANCIENT_GOLD.get()), new ItemStack(Items.f_42436_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_151053_), new ItemStack(Items.f_42587_), new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42677_), new ItemStack(Items.f_42652_), new ItemStack(Blocks.f_152600_), new ItemStack(Blocks.f_152467_), new ItemStack(Blocks.f_49995_), new ItemStack(Blocks.f_49998_));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}
}

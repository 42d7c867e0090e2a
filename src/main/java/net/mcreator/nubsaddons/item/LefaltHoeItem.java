/*
 * Hoe built on an anonymous Tier of the fixed numbers 1800, 9f, 4f, 4 and 15, shared in value with
 * the other Lefalt tools, plus -4 and 0f as the damage and speed values that HoeItem's constructor
 * takes.
 */
package net.mcreator.nubsaddons.item;

import net.mcreator.nubsaddons.init.NubsAddonsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LefaltHoeItem extends HoeItem {
	public LefaltHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds a fresh ItemStack of NubsAddonsModItems.LEFALT_INGOT on each call, which
				// needs that item registered by then.
				return Ingredient.m_43927_(new ItemStack(NubsAddonsModItems.LEFALT_INGOT.get()));
			}
		}, -4, 0f, new Item.Properties());
	}
}

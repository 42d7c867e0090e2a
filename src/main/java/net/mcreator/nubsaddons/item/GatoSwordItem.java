/*
 * Sword built on an anonymous tier of fixed values (600, 7, 2, 2, 16) whose ingredient is the
 * mod's ore block, plus the sword's own arguments 3 and -2.4.
 */
package net.mcreator.nubsaddons.item;

import net.mcreator.nubsaddons.init.NubsAddonsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GatoSwordItem extends SwordItem {
	public GatoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Makes a new ingredient from one stack of the ore block on each call, so that
				// block must be registered by then.
				return Ingredient.m_43927_(new ItemStack(NubsAddonsModBlocks.GATO_ORE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

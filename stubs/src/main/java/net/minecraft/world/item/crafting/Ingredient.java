// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	/**
	 * An empty ingredient matches nothing here, unlike Minecraft.
	 */
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}

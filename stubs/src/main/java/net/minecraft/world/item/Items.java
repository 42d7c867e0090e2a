// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air", 64), f_42446_ = item("bucket", 16), f_42436_ = item("golden_apple", 64), f_42417_ = item("gold_ingot", 64), f_151053_ = item("raw_gold", 64);
	public static final Item f_42587_ = item("gold_nugget", 64), f_42677_ = item("golden_carrot", 64), f_42652_ = item("golden_horse_armor", 1), f_42580_ = item("cooked_beef", 64);
	public static final Item f_42393_ = item("netherite_sword", 1), f_42480_ = item("netherite_helmet", 1), f_42481_ = item("netherite_chestplate", 1), f_42482_ = item("netherite_leggings", 1), f_42483_ = item("netherite_boots", 1);

	private static Item item(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(name, item);
		return item;
	}
}

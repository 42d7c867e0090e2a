// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air"), f_42446_ = item("bucket"), f_42436_ = item("golden_apple"), f_42417_ = item("gold_ingot"), f_151053_ = item("raw_gold");
	public static final Item f_42587_ = item("gold_nugget"), f_42677_ = item("golden_carrot"), f_42652_ = item("golden_horse_armor"), f_42580_ = item("cooked_beef");
	public static final Item f_42393_ = item("netherite_sword"), f_42480_ = item("netherite_helmet"), f_42481_ = item("netherite_chestplate"), f_42482_ = item("netherite_leggings"), f_42483_ = item("netherite_boots");

	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(name, item);
		return item;
	}
}

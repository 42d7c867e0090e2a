/*
 * A music disc that stacks to 1 and gives comparator output 0. Its nubs_addons:dessert_hell sound
 * is looked up by id only when needed. It lasts 5000 ticks, which is 250 seconds at 20 ticks per
 * second.
 */
package net.mcreator.nubsaddons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc8Item extends RecordItem {
	public Disc8Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nubs_addons:dessert_hell")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON),

				5000);
	}
}

/*
 * A bucket holding the fluid taken from NubsAddonsModFluids. It stacks to 1, has uncommon rarity,
 * and leaves a vanilla item behind as its crafting remainder.
 */
package net.mcreator.nubsaddons.item;

import net.mcreator.nubsaddons.init.NubsAddonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PissWithShitChunksItem extends BucketItem {
	public PissWithShitChunksItem() {
		super(NubsAddonsModFluids.PISS_WITH_SHIT_CHUNKS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}

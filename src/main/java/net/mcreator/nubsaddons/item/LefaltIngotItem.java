/*
 * A plain material item that stacks to 64 and has common rarity.
 */
package net.mcreator.nubsaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LefaltIngotItem extends Item {
	public LefaltIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Stock bow with no added behavior, configured only with the value 500 on fresh properties.
 */
package net.mcreator.nubsaddons.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EgyptianBowItem extends BowItem {
	public EgyptianBowItem() {
		super(new Item.Properties().m_41503_(500));
	}
}

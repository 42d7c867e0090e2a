/*
 * A fire-resistant food that does not stack, gives 8 nutrition with saturation modifier 1, and can
 * be eaten even when full.
 */
package net.mcreator.nubsaddons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GatoSoupItem extends Item {
	public GatoSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38765_().m_38767_()));
	}
}

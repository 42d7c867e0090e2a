// Minecraft stand-in
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Both modifiers are ignored here.
	 */
	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
	}
}

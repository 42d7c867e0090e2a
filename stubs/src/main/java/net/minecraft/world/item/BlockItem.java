// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Maps the block to this item on construction; Minecraft does that when the item is
		// registered.
		f_41373_.put(block, this);
	}
}

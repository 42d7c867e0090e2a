// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) implements StateHolder<BlockState> {
	public Block m_60734_() { return block; }
	public BlockState with(Map<Property<?>, Comparable<?>> values) { return new BlockState(block, values); }
	/**
	 * Cave and void air aren't air here, unlike Minecraft.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_280555_() { return block.f_60439_.hasCollision; }
}

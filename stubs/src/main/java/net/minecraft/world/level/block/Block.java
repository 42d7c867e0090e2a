// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(Properties properties) { super(properties); }

	public final BlockState m_49966_() { return defaultBlockState; }
	protected final void m_49959_(BlockState state) { defaultBlockState = state; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}

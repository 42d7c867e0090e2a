// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = block("air", false), f_49992_ = block("sand", true), f_49995_ = block("gold_ore", true), f_49998_ = block("nether_gold_ore", true), f_50074_ = block("gold_block", true);
	public static final Block f_152467_ = block("deepslate_gold_ore", true), f_152600_ = block("raw_gold_block", true);
	public static final Block f_50073_ = block("red_mushroom", false), f_50191_ = block("vine", false), f_50702_ = block("weeping_vines", false);

	/**
	 * Each block gets only the collision flag.
	 */
	private static Block block(String name, boolean hasCollision) {
		Block block = new Block(hasCollision ? BlockBehaviour.Properties.m_284310_() : BlockBehaviour.Properties.m_284310_().m_60910_());
		ForgeRegistries.BLOCKS.register(name, block);
		return block;
	}
}

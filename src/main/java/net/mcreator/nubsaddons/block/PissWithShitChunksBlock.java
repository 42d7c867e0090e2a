/*
 * World block for the mod's still fluid; the fluid comes through a supplier, so this block can be
 * built before that fluid's registry entry exists.
 */
package net.mcreator.nubsaddons.block;

import net.mcreator.nubsaddons.init.NubsAddonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PissWithShitChunksBlock extends LiquidBlock {
	public PissWithShitChunksBlock() {
		super(() -> NubsAddonsModFluids.PISS_WITH_SHIT_CHUNKS.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}

/*
 * Defines two forms of one mod fluid, a source and a flowing form, which share one static
 * properties object. That object links the fluid type, both fluid forms, the bucket item and the
 * liquid block, each through a supplier resolved only when asked for. Source answers 8 and true to
 * its two per-state queries. Flowing stores the int in a state property and answers false.
 */
package net.mcreator.nubsaddons.fluid;

import net.mcreator.nubsaddons.init.NubsAddonsModBlocks;
import net.mcreator.nubsaddons.init.NubsAddonsModFluidTypes;
import net.mcreator.nubsaddons.init.NubsAddonsModFluids;
import net.mcreator.nubsaddons.init.NubsAddonsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PissWithShitChunksFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered under that name must be
	 * one, or the cast fails on first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NubsAddonsModFluidTypes.PISS_WITH_SHIT_CHUNKS_TYPE.get(), () -> NubsAddonsModFluids.PISS_WITH_SHIT_CHUNKS.get(),
			() -> NubsAddonsModFluids.FLOWING_PISS_WITH_SHIT_CHUNKS.get()).bucket(() -> NubsAddonsModItems.PISS_WITH_SHIT_CHUNKS_BUCKET.get()).block(() -> (LiquidBlock) NubsAddonsModBlocks.PISS_WITH_SHIT_CHUNKS.get());

	/**
	 * Private, so only the two nested forms can be built.
	 */
	private PissWithShitChunksFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PissWithShitChunksFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PissWithShitChunksFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the inherited property to every flowing state; reading it below on a state
			// built without it would throw.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

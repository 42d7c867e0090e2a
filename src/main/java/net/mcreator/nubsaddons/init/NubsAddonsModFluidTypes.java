/*
 * Holds the mod's single fluid type register, whose one entry describes the properties shared by
 * the source and flowing fluids.
 */
package net.mcreator.nubsaddons.init;

import net.mcreator.nubsaddons.fluid.types.PissWithShitChunksFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NubsAddonsModFluidTypes {
	/**
	 * It uses the registry key form, ForgeRegistries.Keys, unlike the block and fluid registers,
	 * which use registry objects.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nubs_addons");
	public static final RegistryObject<FluidType> PISS_WITH_SHIT_CHUNKS_TYPE = REGISTRY.register("piss_with_shit_chunks", () -> new PissWithShitChunksFluidType());
}

/*
 * Declares two painting variants in the nubs_addons namespace; they register only once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.nubsaddons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NubsAddonsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nubs_addons");
	/**
	 * Sizes are in pixels: 16 by 16 is one block, and HUSKER's 16 by 32 is one block wide and two
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> OHFUCK = REGISTRY.register("ohfuck", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HUSKER = REGISTRY.register("husker", () -> new PaintingVariant(16, 32));
}

/*
 * Registers the source and flowing variants of one fluid, and on the client assigns both the same
 * render layer during client setup.
 */
package net.mcreator.nubsaddons.init;

import net.mcreator.nubsaddons.fluid.PissWithShitChunksFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NubsAddonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nubs_addons");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids. The block and
	 * fluid type registers also use the path "piss_with_shit_chunks", but they are separate
	 * registries.
	 */
	public static final RegistryObject<FlowingFluid> PISS_WITH_SHIT_CHUNKS = REGISTRY.register("piss_with_shit_chunks", () -> new PissWithShitChunksFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PISS_WITH_SHIT_CHUNKS = REGISTRY.register("flowing_piss_with_shit_chunks", () -> new PissWithShitChunksFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer; setting only the source would leave flowing fluid
			// drawn with a different layer.
			ItemBlockRenderTypes.setRenderLayer(PISS_WITH_SHIT_CHUNKS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PISS_WITH_SHIT_CHUNKS.get(), RenderType.m_110466_());
		}
	}
}

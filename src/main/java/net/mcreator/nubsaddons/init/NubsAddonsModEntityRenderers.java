/*
 * Registers client renderers for the five entity types, pairing each registered type with its
 * renderer constructor.
 */
package net.mcreator.nubsaddons.init;

import net.mcreator.nubsaddons.client.renderer.BeetleRenderer;
import net.mcreator.nubsaddons.client.renderer.MegaPoopShitterRenderer;
import net.mcreator.nubsaddons.client.renderer.PoopShitterRenderer;
import net.mcreator.nubsaddons.client.renderer.SandGolemRenderer;
import net.mcreator.nubsaddons.client.renderer.SkippyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it refers to, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NubsAddonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NubsAddonsModEntities.POOP_SHITTER.get(), PoopShitterRenderer::new);
		event.registerEntityRenderer(NubsAddonsModEntities.MEGA_POOP_SHITTER.get(), MegaPoopShitterRenderer::new);
		event.registerEntityRenderer(NubsAddonsModEntities.SAND_GOLEM.get(), SandGolemRenderer::new);
		event.registerEntityRenderer(NubsAddonsModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(NubsAddonsModEntities.SKIPPY.get(), SkippyRenderer::new);
	}
}

/*
 * Registers the geometry for four custom entity models on the client. Each model's LAYER_LOCATION
 * is bound to the layer built by its createBodyLayer factory, so renderers can bake those models
 * later.
 */
package net.mcreator.nubsaddons.init;

import net.mcreator.nubsaddons.client.model.ModelCustomModel;
import net.mcreator.nubsaddons.client.model.ModelSkippy;
import net.mcreator.nubsaddons.client.model.Modelent_beetle;
import net.mcreator.nubsaddons.client.model.Modelent_sand_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this mod-bus subscription to the physical client, where the layer-definition
 * event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NubsAddonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references rather than called here, so Forge builds each
		// layer when it collects definitions.
		event.registerLayerDefinition(ModelSkippy.LAYER_LOCATION, ModelSkippy::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelent_beetle.LAYER_LOCATION, Modelent_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelent_sand_golem.LAYER_LOCATION, Modelent_sand_golem::createBodyLayer);
	}
}

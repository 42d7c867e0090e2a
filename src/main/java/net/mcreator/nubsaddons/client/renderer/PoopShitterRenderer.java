/*
 * Draws PoopShitterEntity with ModelCustomModel and texture.png at unscaled size. Both are shared
 * with MegaPoopShitterRenderer, so the two mobs look alike apart from the larger one's scaling.
 */
package net.mcreator.nubsaddons.client.renderer;

import net.mcreator.nubsaddons.client.model.ModelCustomModel;
import net.mcreator.nubsaddons.entity.PoopShitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoopShitterRenderer extends MobRenderer<PoopShitterEntity, ModelCustomModel<PoopShitterEntity>> {

    public PoopShitterRenderer(EntityRendererProvider.Context context) {
        // The part comes from context.m_174023_ for ModelCustomModel.LAYER_LOCATION, and 0.5f is
        // the shadow radius passed to MobRenderer.
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PoopShitterEntity entity) {
        return new ResourceLocation("nubs_addons:textures/entities/texture.png");
    }
}

/*
 * Draws every SkippyEntity with a ModelSkippy model at unscaled size and one shared texture.
 */
package net.mcreator.nubsaddons.client.renderer;

import net.mcreator.nubsaddons.client.model.ModelSkippy;
import net.mcreator.nubsaddons.entity.SkippyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkippyRenderer extends MobRenderer<SkippyEntity, ModelSkippy<SkippyEntity>> {

    public SkippyRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part that context.m_174023_ gives for
        // ModelSkippy.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new ModelSkippy<>(context.m_174023_(ModelSkippy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkippyEntity entity) {
        return new ResourceLocation("nubs_addons:textures/entities/skippytexture.png");
    }
}

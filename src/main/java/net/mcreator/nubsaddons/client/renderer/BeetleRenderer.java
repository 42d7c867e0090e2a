/*
 * Draws every BeetleEntity with a Modelent_beetle model and one fixed texture.
 */
package net.mcreator.nubsaddons.client.renderer;

import net.mcreator.nubsaddons.client.model.Modelent_beetle;
import net.mcreator.nubsaddons.entity.BeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleRenderer extends MobRenderer<BeetleEntity, Modelent_beetle<BeetleEntity>> {

    public BeetleRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part that context.m_174023_ returns for
        // Modelent_beetle.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
        super(context, new Modelent_beetle<>(context.m_174023_(Modelent_beetle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BeetleEntity entity) {
        // A new ResourceLocation in the nubs_addons namespace is built on each call, and the
        // entity argument does not affect which texture is used.
        return new ResourceLocation("nubs_addons:textures/entities/beetle_text.png");
    }
}

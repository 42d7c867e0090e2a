/*
 * Draws SandGolemEntity with a Modelent_sand_golem model and its own texture, scaled up through
 * m_7546_ before each draw.
 */
package net.mcreator.nubsaddons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nubsaddons.client.model.Modelent_sand_golem;
import net.mcreator.nubsaddons.entity.SandGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandGolemRenderer extends MobRenderer<SandGolemEntity, Modelent_sand_golem<SandGolemEntity>> {

    public SandGolemRenderer(EntityRendererProvider.Context context) {
        // The model part comes from context.m_174023_ for Modelent_sand_golem.LAYER_LOCATION, and
        // 0.5f is MobRenderer's shadow radius.
        super(context, new Modelent_sand_golem<>(context.m_174023_(Modelent_sand_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(SandGolemEntity entity, PoseStack pose, float partialTicks) {
        // The same factor is applied to all three axes, so a part one unit tall is drawn two units
        // tall.
        float size = 2;
        pose.m_85841_(size, size, size);
    }

    @Override
    public ResourceLocation m_5478_(SandGolemEntity entity) {
        return new ResourceLocation("nubs_addons:textures/entities/sand_golem_texture.png");
    }
}

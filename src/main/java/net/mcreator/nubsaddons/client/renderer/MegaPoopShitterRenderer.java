/*
 * Draws MegaPoopShitterEntity with the same model class and texture path as PoopShitterRenderer,
 * but scales the pose by 10 on every axis before the model is drawn.
 */
package net.mcreator.nubsaddons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nubsaddons.client.model.ModelCustomModel;
import net.mcreator.nubsaddons.entity.MegaPoopShitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaPoopShitterRenderer extends MobRenderer<MegaPoopShitterEntity, ModelCustomModel<MegaPoopShitterEntity>> {

    public MegaPoopShitterRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    // makes the mob smaller or bigger
    @Override
    protected void m_7546_(MegaPoopShitterEntity entity, PoseStack pose, float partialTicks) {
        // One factor is applied to x, y and z alike, so a model part one unit across is drawn ten
        // units across. MegaPoopShitterEntity.m_6972_ uses the same factor of 10 on its size.
        float size = 10;
        pose.m_85841_(size, size, size);
    }

    @Override
    public ResourceLocation m_5478_(MegaPoopShitterEntity entity) {
        return new ResourceLocation("nubs_addons:textures/entities/texture.png");
    }
}

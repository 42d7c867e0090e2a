// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {}

	/**
	 * Draws only the model, with zero animation inputs and no layers, name tag or body rotation,
	 * unlike Minecraft.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTicks);
		ResourceLocation texture = m_5478_(entity);
		f_115290_.m_6973_(entity, 0, 0, 0, entityYaw, 0);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(texture)), packedLight, 0, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}

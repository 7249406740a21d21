/*
 * Base class for projectile renderers: subclasses give only a constructor and the texture method
 * m_5478_. On each m_7392_ call this class draws one shared humanoid model with that texture, then
 * hands off to the default entity rendering.
 */
package net.mcreator.thedeepvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;

// Draws a projectile with the game's humanoid model and its texture, as the mob renderers draw theirs.
public abstract class HumanoidProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Built once per renderer from the f_171162_ layer and reused for every projectile this
	 * renderer draws.
	 */
	private final HumanoidModel model;

	protected HumanoidProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new HumanoidModel(context.m_174023_(ModelLayers.f_171162_));
	}

	/**
	 * Takes the subclass's texture from m_5478_, gets a buffer for it through
	 * RenderType.m_110458_, and renders the model there with the given light,
	 * OverlayTexture.f_118083_ and all four colour factors at 1. Super runs afterwards so the base
	 * renderer's own drawing still happens. yaw and partialTicks only reach super.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}
}

/*
 * Draws the amalgam mob with its own model under one fixed texture. The model is enlarged
 * uniformly and given a wide ground shadow.
 */
package net.mcreator.thedeepvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedeepvoid.client.model.Modelamalgam_newer;
import net.mcreator.thedeepvoid.entity.AmalgamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmalgamRenderer extends MobRenderer<AmalgamEntity, Modelamalgam_newer<AmalgamEntity>> {

	public AmalgamRenderer(EntityRendererProvider.Context context) {
		// A 2f shadow radius is four times the 0.5f used for the abductor, so the shadow patch
		// under the amalgam is much larger.
		super(context, new Modelamalgam_newer<AmalgamEntity>(context.m_174023_(Modelamalgam_newer.LAYER_LOCATION)), 2f);
	}

	/**
	 * Runs before the model is drawn and multiplies the pose by 1.8 on each axis, so a model part
	 * 10 units long renders 18 units long.
	 */
	@Override
	protected void m_7546_(AmalgamEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(AmalgamEntity entity) {
		return new ResourceLocation("the_deep_void:textures/entities/amalgam.png");
	}

}

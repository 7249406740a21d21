/*
 * Draws the devourer using the Modelcharred_walker model and its texture, enlarged uniformly, with
 * a standard shadow.
 */
package net.mcreator.thedeepvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedeepvoid.client.model.Modelcharred_walker;
import net.mcreator.thedeepvoid.entity.DevourerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevourerRenderer extends MobRenderer<DevourerEntity, Modelcharred_walker<DevourerEntity>> {

	public DevourerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's published layer location, and 0.5f is the shadow
		// radius.
		super(context, new Modelcharred_walker<DevourerEntity>(context.m_174023_(Modelcharred_walker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales the pose by 1.4 on each axis before the model is drawn, so a 10-unit part renders 14
	 * units long.
	 */
	@Override
	protected void m_7546_(DevourerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(DevourerEntity entity) {
		// The texture file is shared by every devourer and named after the model.
		return new ResourceLocation("the_deep_void:textures/entities/charred_walker.png");
	}

}

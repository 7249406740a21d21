/*
 * Draws SporeSpewerEntity with a Modelspore_spewer and one fixed texture. m_7546_ passes a uniform
 * 1.25F factor to m_85841_, and no extra layers are added.
 */
package net.mcreator.thedeepvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedeepvoid.client.model.Modelspore_spewer;
import net.mcreator.thedeepvoid.entity.SporeSpewerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeSpewerRenderer extends MobRenderer<SporeSpewerEntity, Modelspore_spewer<SporeSpewerEntity>> {
	public SporeSpewerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspore_spewer<>(context.m_174023_(Modelspore_spewer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The factor is 1.25F on x, y and z alike. Neither the entity nor partialTickTime is read, so
	 * it is the same for every spore spewer on every frame.
	 */
	protected void m_7546_(SporeSpewerEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.25F, 1.25F, 1.25F);
	}

	public ResourceLocation m_5478_(SporeSpewerEntity entity) {
		// A constant texture path, independent of the entity.
		return new ResourceLocation("the_deep_void:textures/entities/spore_spewer_texture.png");
	}
}

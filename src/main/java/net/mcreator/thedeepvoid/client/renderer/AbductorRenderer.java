/*
 * Draws the abductor mob with its own baked model and one fixed texture, so every abductor looks
 * the same whatever its state.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.client.model.Modelabducter;
import net.mcreator.thedeepvoid.entity.AbductorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbductorRenderer extends MobRenderer<AbductorEntity, Modelabducter<AbductorEntity>> {

	public AbductorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its model class publishes, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelabducter<AbductorEntity>(context.m_174023_(Modelabducter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbductorEntity entity) {
		// A new location is built on each call, but it always names the same texture file.
		return new ResourceLocation("the_deep_void:textures/entities/abducter_texture.png");
	}

}

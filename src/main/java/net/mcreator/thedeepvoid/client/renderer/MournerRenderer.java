/*
 * Draws MournerEntity with a Modelmourner baked from Modelmourner.LAYER_LOCATION and one fixed
 * texture, with 0.5f as the third superclass argument and no extra layers.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.client.model.Modelmourner;
import net.mcreator.thedeepvoid.entity.MournerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MournerRenderer extends MobRenderer<MournerEntity, Modelmourner<MournerEntity>> {
	public MournerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmourner<>(context.m_174023_(Modelmourner.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(MournerEntity entity) {
		// A constant path: no entity state picks a different texture.
		return new ResourceLocation("the_deep_void:textures/entities/mourner_texture.png");
	}
}

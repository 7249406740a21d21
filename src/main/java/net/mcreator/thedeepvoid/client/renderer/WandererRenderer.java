/*
 * Draws WandererEntity with a Modelwanderer baked from Modelwanderer.LAYER_LOCATION and one fixed
 * texture, with 0.5f as the third superclass argument and no extra layers.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.client.model.Modelwanderer;
import net.mcreator.thedeepvoid.entity.WandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WandererRenderer extends MobRenderer<WandererEntity, Modelwanderer<WandererEntity>> {
	public WandererRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwanderer<>(context.m_174023_(Modelwanderer.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(WandererEntity entity) {
		// The path never varies with the entity passed in.
		return new ResourceLocation("the_deep_void:textures/entities/wanderer_texture.png");
	}
}

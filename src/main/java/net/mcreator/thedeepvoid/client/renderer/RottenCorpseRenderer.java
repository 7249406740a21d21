/*
 * Draws RottenCorpseEntity with a Modelrotten_corpse baked from its LAYER_LOCATION and one fixed
 * texture, with 0.5f as the third superclass argument and no extra layers.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.client.model.Modelrotten_corpse;
import net.mcreator.thedeepvoid.entity.RottenCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenCorpseRenderer extends MobRenderer<RottenCorpseEntity, Modelrotten_corpse<RottenCorpseEntity>> {
	public RottenCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrotten_corpse<>(context.m_174023_(Modelrotten_corpse.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(RottenCorpseEntity entity) {
		// The entity is ignored, so no corpse gets a different texture.
		return new ResourceLocation("the_deep_void:textures/entities/rotten_corpse_texture.png");
	}
}

/*
 * Draws the beholder mob with its own baked model and a single fixed texture, with no per-entity
 * variation in appearance.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.client.model.Modelbeholder;
import net.mcreator.thedeepvoid.entity.BeholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeholderRenderer extends MobRenderer<BeholderEntity, Modelbeholder<BeholderEntity>> {

	public BeholderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's published layer location, and 0.5f is the shadow
		// radius.
		super(context, new Modelbeholder<BeholderEntity>(context.m_174023_(Modelbeholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeholderEntity entity) {
		// Always the same texture file, whatever the entity's state.
		return new ResourceLocation("the_deep_void:textures/entities/beholder.png");
	}

}

/*
 * Draws the everhunger mob with its own baked model and a single fixed texture, with no per-entity
 * variation.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.client.model.Modeleverhunger;
import net.mcreator.thedeepvoid.entity.EverhungerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EverhungerRenderer extends MobRenderer<EverhungerEntity, Modeleverhunger<EverhungerEntity>> {

	public EverhungerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's published layer location, and 0.5f is the shadow
		// radius.
		super(context, new Modeleverhunger<EverhungerEntity>(context.m_174023_(Modeleverhunger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EverhungerEntity entity) {
		// Always the same texture file, whatever the entity's state.
		return new ResourceLocation("the_deep_void:textures/entities/everhunger.png");
	}

}

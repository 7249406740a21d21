/*
 * Draws LickerEntity with a Modellicker baked from Modellicker.LAYER_LOCATION and one fixed
 * texture, with no extra layers and no per-entity choices.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.client.model.Modellicker;
import net.mcreator.thedeepvoid.entity.LickerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LickerRenderer extends MobRenderer<LickerEntity, Modellicker<LickerEntity>> {
	public LickerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellicker<>(context.m_174023_(Modellicker.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(LickerEntity entity) {
		// The same path comes back for every licker; only the ResourceLocation object is new on
		// each call.
		return new ResourceLocation("the_deep_void:textures/entities/licker_texture.png");
	}
}

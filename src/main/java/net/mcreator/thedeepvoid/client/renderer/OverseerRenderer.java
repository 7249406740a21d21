/*
 * Draws OverseerEntity with the mod's own Modeloverseer model instead of a humanoid one, with no
 * extra layers and one fixed texture.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.client.model.Modeloverseer;
import net.mcreator.thedeepvoid.entity.OverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverseerRenderer extends MobRenderer<OverseerEntity, Modeloverseer<OverseerEntity>> {
	public OverseerRenderer(EntityRendererProvider.Context context) {
		// The model's geometry comes from Modeloverseer.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modeloverseer<>(context.m_174023_(Modeloverseer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every overseer gets this texture, and the entity is not read.
	 */
	public ResourceLocation m_5478_(OverseerEntity entity) {
		return new ResourceLocation("the_deep_void:textures/entities/overseer.png");
	}
}

/*
 * Draws FallingCorpseEntity with a fixed texture, using the game's humanoid model and armour layer
 * rather than any of the mod's model classes.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.entity.FallingCorpseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FallingCorpseRenderer extends HumanoidMobRenderer<FallingCorpseEntity, HumanoidModel<FallingCorpseEntity>> {
	public FallingCorpseRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that HumanoidMobRenderer takes as its third argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	public ResourceLocation m_5478_(FallingCorpseEntity entity) {
		// The entity is not consulted, so every FallingCorpseEntity gets this one texture, built
		// anew on each call.
		return new ResourceLocation("the_deep_void:textures/entities/falling_corpse.png");
	}
}

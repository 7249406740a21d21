/*
 * Draws TinyLightEntity as a HumanoidModel baked from ModelLayers.f_171162_ with the invisible.png
 * base texture and 0.0f as the third superclass argument. A HumanoidArmorLayer built from models
 * baked from f_171164_ and f_171165_ is passed to m_115326_. The setup matches LightRenderer's
 * line for line.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.entity.TinyLightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TinyLightRenderer extends HumanoidMobRenderer<TinyLightEntity, HumanoidModel<TinyLightEntity>> {
	public TinyLightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.0f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	public ResourceLocation m_5478_(TinyLightEntity entity) {
		// Ignores the entity and returns the same invisible.png path that LightRenderer uses.
		return new ResourceLocation("the_deep_void:textures/entities/invisible.png");
	}
}

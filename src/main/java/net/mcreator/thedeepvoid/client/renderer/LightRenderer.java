/*
 * Draws LightEntity as a HumanoidModel baked from ModelLayers.f_171162_ whose base texture is
 * invisible.png, with 0.0f as the third superclass argument. A HumanoidArmorLayer built from
 * models baked from f_171164_ and f_171165_ is passed to m_115326_. TinyLightRenderer is set up
 * the same way.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.entity.LightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LightRenderer extends HumanoidMobRenderer<LightEntity, HumanoidModel<LightEntity>> {
	public LightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.0f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	public ResourceLocation m_5478_(LightEntity entity) {
		// Every LightEntity gets this one invisible.png path; the entity argument is never read.
		return new ResourceLocation("the_deep_void:textures/entities/invisible.png");
	}
}

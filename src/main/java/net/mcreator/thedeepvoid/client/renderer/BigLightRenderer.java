/*
 * Draws the big light mob as an unshadowed humanoid whose skin is the invisible.png texture. An
 * armour layer is added so that worn armour is drawn over that skin.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.entity.BigLightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BigLightRenderer extends HumanoidMobRenderer<BigLightEntity, HumanoidModel<BigLightEntity>> {

	public BigLightRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 disables the ground shadow.
		super(context, new HumanoidModel<BigLightEntity>(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The raw cast lets the armour layer, built with untyped humanoid models for the inner and
		// outer armour, be added to this typed renderer.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BigLightEntity entity) {
		// Every big light gets this same texture regardless of its state.
		return new ResourceLocation("the_deep_void:textures/entities/invisible.png");
	}

}

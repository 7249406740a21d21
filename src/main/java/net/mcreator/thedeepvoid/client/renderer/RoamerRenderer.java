/*
 * Draws RoamerEntity with a Modelhunter and the hunter.png texture. Its third superclass argument
 * is 0.6f, not the 0.5f most of these renderers use.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.client.model.Modelhunter;
import net.mcreator.thedeepvoid.entity.RoamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoamerRenderer extends MobRenderer<RoamerEntity, Modelhunter<RoamerEntity>> {
	public RoamerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhunter<>(context.m_174023_(Modelhunter.LAYER_LOCATION)), 0.6f);
	}

	public ResourceLocation m_5478_(RoamerEntity entity) {
		// The path is constant, so every roamer shares the hunter texture.
		return new ResourceLocation("the_deep_void:textures/entities/hunter.png");
	}
}

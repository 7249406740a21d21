/*
 * Draws the bone crawler with its own model, slightly enlarged, with a small shadow and one fixed
 * texture.
 */
package net.mcreator.thedeepvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedeepvoid.client.model.Modelbone_crawler_remodeled;
import net.mcreator.thedeepvoid.entity.BoneCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneCrawlerRenderer extends MobRenderer<BoneCrawlerEntity, Modelbone_crawler_remodeled<BoneCrawlerEntity>> {

	public BoneCrawlerRenderer(EntityRendererProvider.Context context) {
		// A 0.1f shadow radius leaves only a small patch under the body, a fifth of the 0.5f used
		// for the abductor.
		super(context, new Modelbone_crawler_remodeled<BoneCrawlerEntity>(context.m_174023_(Modelbone_crawler_remodeled.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Scales the pose by 1.15 on each axis before the model is drawn, so a 20-unit part renders 23
	 * units long.
	 */
	@Override
	protected void m_7546_(BoneCrawlerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(BoneCrawlerEntity entity) {
		// One texture is shared by every bone crawler.
		return new ResourceLocation("the_deep_void:textures/entities/bone_crawler_remodeled.png");
	}

}

/*
 * Draws MultipleEyesEntity as a humanoid with an armor layer and one extra layer, with 0.0f as the
 * third superclass argument. The base texture from m_5478_ and the extra layer's texture are both
 * eyes3.png. The model is therefore drawn twice with one image: once by the normal pass and once
 * through the buffer from RenderType.m_110488_. Both draws use the same model from m_117386_, so
 * nothing else is shared or ordered between them.
 */
package net.mcreator.thedeepvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedeepvoid.entity.MultipleEyesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MultipleEyesRenderer extends HumanoidMobRenderer<MultipleEyesEntity, HumanoidModel<MultipleEyesEntity>> {
	public MultipleEyesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.0f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new RenderLayer<MultipleEyesEntity, HumanoidModel<MultipleEyesEntity>>(this) {
			// Matches the path that m_5478_ returns, but the two are separate strings, so changing
			// one does not change the other.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_deep_void:textures/entities/eyes3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MultipleEyesEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws the model from m_117386_ into the m_110488_ buffer with the packed light
				// and the value from LivingEntityRenderer.m_115338_(entity, 0.0F). All four
				// trailing floats are passed as 1.0F.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((HumanoidModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	public ResourceLocation m_5478_(MultipleEyesEntity entity) {
		// The same eyes3.png path the extra layer uses.
		return new ResourceLocation("the_deep_void:textures/entities/eyes3.png");
	}
}

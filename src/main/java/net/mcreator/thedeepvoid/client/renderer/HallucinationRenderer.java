/*
 * Draws HallucinationEntity with a HumanoidModel baked from ModelLayers.f_171162_ and the base
 * texture that m_5478_ returns. The constructor passes two more RenderLayer objects to m_115326_.
 * The first is a HumanoidArmorLayer built from two more humanoid models, baked from f_171164_ and
 * f_171165_. The second is an anonymous layer that draws the model from m_117386_ again with a
 * glow texture. No state is shared between the layers except that model.
 */
package net.mcreator.thedeepvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedeepvoid.entity.HallucinationEntity;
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

public class HallucinationRenderer extends HumanoidMobRenderer<HallucinationEntity, HumanoidModel<HallucinationEntity>> {
	public HallucinationRenderer(EntityRendererProvider.Context context) {
		// The third superclass argument is 0.5f here, while the light and multiple-eyes renderers
		// pass 0.0f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new RenderLayer<HallucinationEntity, HumanoidModel<HallucinationEntity>>(this) {
			// Created once when the layer is built, so every draw reuses this one location.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_deep_void:textures/entities/hallucination_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HallucinationEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike the nightmare and void dweller layers, this layer builds no new model and
				// draws the one from m_117386_. It passes the packed light unchanged, the result
				// of LivingEntityRenderer.m_115338_(entity, 0.0F), and 1.0F for all four trailing
				// floats.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((HumanoidModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	public ResourceLocation m_5478_(HallucinationEntity entity) {
		// Ignores the entity, so every hallucination shares one base texture.
		return new ResourceLocation("the_deep_void:textures/entities/hallucination_new.png");
	}
}

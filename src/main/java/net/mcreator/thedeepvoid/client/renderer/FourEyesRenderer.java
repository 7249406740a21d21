/*
 * Draws the four eyes mob on the standard humanoid body with an armour layer and an extra glowing
 * pass. The constructor bakes the humanoid and armour models, then adds the armour layer first and
 * the anonymous layer second. The anonymous layer redraws the parent model with the eyes5 texture
 * through the eyes render type, on top of a base pass using the same image.
 */
package net.mcreator.thedeepvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedeepvoid.entity.FourEyesEntity;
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

public class FourEyesRenderer extends HumanoidMobRenderer<FourEyesEntity, HumanoidModel<FourEyesEntity>> {

	public FourEyesRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn.
		super(context, new HumanoidModel<FourEyesEntity>(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The cast lets the armour layer, built with untyped inner and outer armour models, be
		// added to this typed renderer.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new RenderLayer<FourEyesEntity, HumanoidModel<FourEyesEntity>>(this) {
			// Built once per renderer instance and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_deep_void:textures/entities/eyes5.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, FourEyesEntity entityLivingBaseIn, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Takes a buffer for the eyes render type, which draws the texture at full
				// brightness instead of using scene lighting.
				VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Reuses the parent model, already posed by the base pass. The overlay follows the
				// entity's hurt state with no white flash, so this layer reddens with the body.
				// Colour 1,1,1,1 leaves the texture untinted and opaque.
				this.m_117386_().m_7695_(matrixStackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entityLivingBaseIn, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FourEyesEntity entity) {
		// The base texture matches the layer's eyes5 image, so both passes draw the same pixels.
		return new ResourceLocation("the_deep_void:textures/entities/eyes5.png");
	}

}

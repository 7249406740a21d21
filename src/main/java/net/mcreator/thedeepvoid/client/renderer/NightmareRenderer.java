/*
 * Draws NightmareEntity with a Modelnightmare_remodel, a uniform factor passed to m_85841_ in
 * m_7546_, and one glow layer. The glow layer does not draw the renderer's own model. On each call
 * it bakes a new model from the client's model set and passes it to m_102624_ on the parent model.
 * It then runs m_6839_ and m_6973_ with this call's limb, tick, age and head values and draws the
 * new model with the glow texture. Only the parent model and those per-call values link the two
 * passes.
 */
package net.mcreator.thedeepvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedeepvoid.client.model.Modelnightmare_remodel;
import net.mcreator.thedeepvoid.entity.NightmareEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NightmareRenderer extends MobRenderer<NightmareEntity, Modelnightmare_remodel<NightmareEntity>> {
	public NightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnightmare_remodel<>(context.m_174023_(Modelnightmare_remodel.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<NightmareEntity, Modelnightmare_remodel<NightmareEntity>>(this) {
			// Built once per layer instance and used as the glow pass's texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_deep_void:textures/entities/nightmare_remodel_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NightmareEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked on every call, for each nightmare drawn, so none of its
				// state carries over from an earlier frame.
				EntityModel model = new Modelnightmare_remodel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelnightmare_remodel.LAYER_LOCATION));
				((Modelnightmare_remodel) this.m_117386_()).m_102624_(model);
				// These two calls run before m_7695_ so the new model gets this call's limbSwing,
				// limbSwingAmount, partialTicks, ageInTicks, netHeadYaw and headPitch before it is
				// drawn.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	protected void m_7546_(NightmareEntity entity, PoseStack poseStack, float partialTickTime) {
		// Passes the same 1.2F on all three axes. The entity and partialTickTime are not read, so
		// every nightmare gets this factor.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	public ResourceLocation m_5478_(NightmareEntity entity) {
		// One fixed base texture, separate from the glow layer's nightmare_remodel_glow.png.
		return new ResourceLocation("the_deep_void:textures/entities/nightmare_remodel.png");
	}
}

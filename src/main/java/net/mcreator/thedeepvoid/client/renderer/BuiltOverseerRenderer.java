/*
 * Draws the built overseer with its own model and no shadow, plus two extra layers that run in the
 * order added. The first layer redraws the body with overseer.png through a separate render type.
 * The second draws a saddle texture only when BuiltOverseerDisplayConditionProcedure accepts the
 * entity. Each layer bakes a fresh model on every call, copies the parent model's state into it,
 * poses it for the current frame and draws it with no overlay.
 */
package net.mcreator.thedeepvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedeepvoid.client.model.Modeloverseer;
import net.mcreator.thedeepvoid.entity.BuiltOverseerEntity;
import net.mcreator.thedeepvoid.procedures.BuiltOverseerDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BuiltOverseerRenderer extends MobRenderer<BuiltOverseerEntity, Modeloverseer<BuiltOverseerEntity>> {

	public BuiltOverseerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow.
		super(context, new Modeloverseer<BuiltOverseerEntity>(context.m_174023_(Modeloverseer.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<BuiltOverseerEntity, Modeloverseer<BuiltOverseerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_deep_void:textures/entities/overseer.png");

			@Override
			public void m_6494_(PoseStack matrixstack, MultiBufferSource bufferSource, int bufferIn, BuiltOverseerEntity entityLivingBaseIn, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This render type differs from the one the base pass uses for the same
				// overseer.png texture.
				VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new model is baked on every call for every entity instead of reusing the
				// parent model, so any state set on it lasts only for this draw.
				EntityModel model = new Modeloverseer(Minecraft.m_91087_().m_167973_().m_171103_(Modeloverseer.LAYER_LOCATION));
				// Copies shared state such as attack time, riding and baby flags from the parent
				// model before posing, so the copy matches the base body.
				this.m_117386_().m_102624_(model);
				// Preparing and then setting up the animation must run in this order, after the
				// copy, so that limb swing and head angles match the base pass.
				model.m_6839_(entityLivingBaseIn, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entityLivingBaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Uses the no-overlay constant instead of the entity's overlay, so the red hurt
				// tint never reaches this layer. The int named bufferIn carries the packed light.
				model.m_7695_(matrixstack, ivertexbuilder, bufferIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<BuiltOverseerEntity, Modeloverseer<BuiltOverseerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_deep_void:textures/entities/overseer_saddle_new.png");

			@Override
			public void m_6494_(PoseStack matrixstack, MultiBufferSource bufferSource, int bufferIn, BuiltOverseerEntity entityLivingBaseIn, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The saddle is drawn only when the procedure returns true for this entity;
				// otherwise this layer adds nothing this frame.
				if (BuiltOverseerDisplayConditionProcedure.execute(entityLivingBaseIn)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeloverseer(Minecraft.m_91087_().m_167973_().m_171103_(Modeloverseer.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entityLivingBaseIn, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entityLivingBaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixstack, ivertexbuilder, bufferIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BuiltOverseerEntity entity) {
		// The same overseer.png that the first layer redraws.
		return new ResourceLocation("the_deep_void:textures/entities/overseer.png");
	}

}

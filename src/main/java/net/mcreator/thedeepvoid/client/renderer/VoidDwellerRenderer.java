/*
 * Draws VoidDwellerEntity with a Modelvoid_dweller3, a uniform 1.25F factor passed to m_85841_ in
 * m_7546_, and one glow layer. On each call the glow layer bakes a fresh model from the client's
 * model set and passes it to m_102624_ on the parent model. It runs m_6839_ and m_6973_ with this
 * call's animation values and draws the model with deep_watcher_glow.png. m_5936_ returns true for
 * every void dweller.
 */
package net.mcreator.thedeepvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedeepvoid.client.model.Modelvoid_dweller3;
import net.mcreator.thedeepvoid.entity.VoidDwellerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidDwellerRenderer extends MobRenderer<VoidDwellerEntity, Modelvoid_dweller3<VoidDwellerEntity>> {
	public VoidDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_dweller3<>(context.m_174023_(Modelvoid_dweller3.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<VoidDwellerEntity, Modelvoid_dweller3<VoidDwellerEntity>>(this) {
			// The glow texture's name, deep_watcher_glow, differs from the void_dweller base
			// texture returned by m_5478_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_deep_void:textures/entities/deep_watcher_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VoidDwellerEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked per call and per entity drawn, so nothing in it survives
				// from an earlier frame.
				EntityModel model = new Modelvoid_dweller3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvoid_dweller3.LAYER_LOCATION));
				((Modelvoid_dweller3) this.m_117386_()).m_102624_(model);
				// Both calls run before m_7695_ so the fresh model carries this call's limbSwing,
				// limbSwingAmount, partialTicks, ageInTicks, netHeadYaw and headPitch when it is
				// drawn.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	protected void m_7546_(VoidDwellerEntity entity, PoseStack poseStack, float partialTickTime) {
		// Passes 1.25F on all three axes, so proportions are kept. No entity state or partial tick
		// changes the factor.
		poseStack.m_85841_(1.25F, 1.25F, 1.25F);
	}

	public ResourceLocation m_5478_(VoidDwellerEntity entity) {
		// One fixed base texture for every void dweller.
		return new ResourceLocation("the_deep_void:textures/entities/void_dweller_texture.png");
	}

	/**
	 * Returns true with no check of the entity, so this result is the same in every case.
	 */
	protected boolean m_5936_(VoidDwellerEntity livingEntity) {
		return true;
	}
}

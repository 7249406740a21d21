package net.mcreator.thedeepvoid.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// Blank placeholder shared by the mod's models: their geometry is art that nothing in the sources
// gives, so each bakes an empty mesh and has nothing to pose.
public abstract class BlankModel<T extends Entity> extends EntityModel<T> {
	/**
	 * root is set once in the constructor. After that it is only drawn, never posed.
	 */
	private final ModelPart root;

	protected BlankModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Every subclass shares this one empty mesh with the 64, 64 arguments. Nothing here adds
		// parts to it.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Everything under root is drawn, with the light, overlay and colour arguments passed
		// through unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

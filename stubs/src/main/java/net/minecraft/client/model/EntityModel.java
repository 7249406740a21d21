// Stand-in for the game's EntityModel, holding only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public float f_102608_;
	public boolean f_102609_;
	public boolean f_102610_ = true;

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha);

	/** Poses the model for an entity: limb swing, its amount, age in ticks, head yaw and pitch. */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	/** Copies attack time, riding and young to another model. */
	public void m_102624_(EntityModel<T> model) {
		model.f_102608_ = f_102608_;
		model.f_102609_ = f_102609_;
		model.f_102610_ = f_102610_;
	}
}

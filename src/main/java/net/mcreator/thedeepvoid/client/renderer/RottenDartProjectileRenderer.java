/*
 * Renders RottenDartProjectileEntity through the shared humanoid projectile path, supplying only
 * its texture.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.entity.RottenDartProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RottenDartProjectileRenderer extends HumanoidProjectileRenderer<RottenDartProjectileEntity> {
	public RottenDartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The base renderer's m_7392_ calls this on each draw, and it returns the same path whatever
	 * the entity.
	 */
	public ResourceLocation m_5478_(RottenDartProjectileEntity entity) {
		return new ResourceLocation("the_deep_void:textures/entities/rotten_dart_projectile.png");
	}
}

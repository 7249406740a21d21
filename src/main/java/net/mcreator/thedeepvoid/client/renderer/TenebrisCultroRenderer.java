/*
 * Renders DarkDaggerEntity through the shared humanoid projectile path, supplying only the
 * dark_dagger texture.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.entity.DarkDaggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TenebrisCultroRenderer extends HumanoidProjectileRenderer<DarkDaggerEntity> {
	public TenebrisCultroRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The base renderer's m_7392_ uses this path for every dagger drawn.
	 */
	public ResourceLocation m_5478_(DarkDaggerEntity entity) {
		return new ResourceLocation("the_deep_void:textures/entities/dark_dagger.png");
	}
}

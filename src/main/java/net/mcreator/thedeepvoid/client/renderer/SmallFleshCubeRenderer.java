/*
 * Draws SmallFleshCubeEntity with a Modelsmall_flesh_cube baked from its LAYER_LOCATION and one
 * constant texture. It adds no layers and no scaling, and passes 0.5f as the third superclass
 * argument.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.client.model.Modelsmall_flesh_cube;
import net.mcreator.thedeepvoid.entity.SmallFleshCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallFleshCubeRenderer extends MobRenderer<SmallFleshCubeEntity, Modelsmall_flesh_cube<SmallFleshCubeEntity>> {
	public SmallFleshCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmall_flesh_cube<>(context.m_174023_(Modelsmall_flesh_cube.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(SmallFleshCubeEntity entity) {
		// Same path for every small flesh cube; only a new ResourceLocation object is built per
		// call.
		return new ResourceLocation("the_deep_void:textures/entities/small_flesh_cube_texture.png");
	}
}

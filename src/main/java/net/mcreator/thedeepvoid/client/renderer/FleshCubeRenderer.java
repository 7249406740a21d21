/*
 * Draws the flesh cube mob with its own baked model and a single fixed texture, with no per-entity
 * variation.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.client.model.Modelflesh_cube;
import net.mcreator.thedeepvoid.entity.FleshCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshCubeRenderer extends MobRenderer<FleshCubeEntity, Modelflesh_cube<FleshCubeEntity>> {

	public FleshCubeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's published layer location, and 0.5f is the shadow
		// radius.
		super(context, new Modelflesh_cube<FleshCubeEntity>(context.m_174023_(Modelflesh_cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleshCubeEntity entity) {
		// Always the same texture file, whatever the entity's state.
		return new ResourceLocation("the_deep_void:textures/entities/flesh_cube_texture.png");
	}

}

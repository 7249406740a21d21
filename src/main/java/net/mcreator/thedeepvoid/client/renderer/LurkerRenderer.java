/*
 * Draws LurkerEntity with a Modellurker baked from Modellurker.LAYER_LOCATION and one fixed
 * texture, adding no layers and no scaling.
 */
package net.mcreator.thedeepvoid.client.renderer;

import net.mcreator.thedeepvoid.client.model.Modellurker;
import net.mcreator.thedeepvoid.entity.LurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkerRenderer extends MobRenderer<LurkerEntity, Modellurker<LurkerEntity>> {
	public LurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellurker<>(context.m_174023_(Modellurker.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(LurkerEntity entity) {
		// The texture does not depend on the entity, so all lurkers look the same.
		return new ResourceLocation("the_deep_void:textures/entities/lurker_texture.png");
	}
}

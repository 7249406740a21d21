/*
 * Adds only a layer key to BlankModel: the_deep_void:modellurker, with layer name main.
 * BlankModel's code renders the given root part and leaves m_6973_ empty.
 */
package net.mcreator.thedeepvoid.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellurker<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_deep_void", "modellurker"), "main");

	public Modellurker(ModelPart root) {
		super(root);
	}
}

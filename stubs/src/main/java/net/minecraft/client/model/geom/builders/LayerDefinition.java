// Stand-in for the game's LayerDefinition, holding only what this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Mesh and texture size are ignored, unlike the game's.
		return new LayerDefinition();
	}

	/** Bakes the mesh into a model part. */
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}

// Stand-in for the game's MeshDefinition, holding only what this mod calls: a mesh with no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}

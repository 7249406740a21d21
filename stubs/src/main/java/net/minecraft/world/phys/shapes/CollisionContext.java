// Stand-in for the game's CollisionContext: a type only.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}

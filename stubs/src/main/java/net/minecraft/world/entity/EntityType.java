// Stand-in for the game's EntityType, holding only what this mod calls.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}

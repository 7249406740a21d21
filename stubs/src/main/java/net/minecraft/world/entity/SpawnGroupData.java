// Stand-in for the game's SpawnGroupData: a type only.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

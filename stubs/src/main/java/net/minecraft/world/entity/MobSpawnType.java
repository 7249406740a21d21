// Stand-in for the game's MobSpawnType, holding only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}

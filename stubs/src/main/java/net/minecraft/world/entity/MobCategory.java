// Stand-in for the game's MobCategory, holding only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}

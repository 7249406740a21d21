// Stand-in for the game's BlockPathTypes, holding only what this mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	DANGER_OTHER
}

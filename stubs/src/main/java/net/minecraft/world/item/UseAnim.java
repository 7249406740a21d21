// Stand-in for the game's UseAnim, holding only what this mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only four of the game's use animations; BLOCK and BOW, among others, are absent here.
	 */
	NONE, EAT, DRINK, SPEAR
}

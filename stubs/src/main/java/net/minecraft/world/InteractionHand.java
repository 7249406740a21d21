// Stand-in for the game's InteractionHand, holding only what this mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

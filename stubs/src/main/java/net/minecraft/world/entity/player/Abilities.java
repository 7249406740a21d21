// Stand-in for the game's Abilities, holding only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	/** Creative building: using an item doesn't use it up. */
	public boolean f_35937_;
}

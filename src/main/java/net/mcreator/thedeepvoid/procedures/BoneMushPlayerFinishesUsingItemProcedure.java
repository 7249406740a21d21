package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Takes an entity but never uses it, so a null argument does nothing.
 */
public class BoneMushPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Nothing in the sources says what eating bone mush does beyond its food, so nothing more happens.
	}
}

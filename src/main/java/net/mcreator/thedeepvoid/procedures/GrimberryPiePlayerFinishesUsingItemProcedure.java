package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.entity.Entity;

public class GrimberryPiePlayerFinishesUsingItemProcedure {
	/**
	 * The entity is ignored, so this call has no effect of its own.
	 */
	public static void execute(Entity entity) {
		// Nothing in the sources says what grimberry pie does beyond its food, so nothing more happens.
	}
}

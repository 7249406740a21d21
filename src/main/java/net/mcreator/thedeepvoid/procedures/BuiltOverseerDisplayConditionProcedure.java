package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns false for any entity, including null.
 */
public class BuiltOverseerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		// Nothing in the sources says when the built overseer's saddle shows, so it never does.
		return false;
	}
}

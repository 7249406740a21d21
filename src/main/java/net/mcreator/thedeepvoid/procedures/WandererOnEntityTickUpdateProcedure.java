package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WandererOnEntityTickUpdateProcedure {
	/**
	 * All arguments are unused, so a null world or entity is accepted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing in the sources says what this procedure does, so it does nothing.
	}
}

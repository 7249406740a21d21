package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WandererNaturalEntitySpawningConditionProcedure {
	/**
	 * This returns true for every world and position, so it never blocks a spawn.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Nothing in the sources says what this condition checks, so it allows the spawn.
		return true;
	}
}

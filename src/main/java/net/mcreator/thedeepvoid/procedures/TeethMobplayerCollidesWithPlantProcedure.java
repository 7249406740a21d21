package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeethMobplayerCollidesWithPlantProcedure {
	/**
	 * Both arguments are unused, so a null world or entity is accepted.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Nothing in the sources says what an entity inside the teeth suffers, so nothing happens.
	}
}

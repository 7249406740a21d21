package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.entity.Entity;

public class VoidriumSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * The entity argument is unused, so a null entity causes no harm.
	 */
	public static void execute(Entity entity) {
		// Nothing in the sources says what a voidrium tool's hit does, so nothing more happens.
	}
}

package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidriumChestplateTickEventProcedure {
	/**
	 * The world and the coordinates are unused. Only the entity's field is reset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "When worn: Negates fall damage" (ArmorTooltipsProcedure): the fall never adds up.
		entity.f_19789_ = 0;
	}
}

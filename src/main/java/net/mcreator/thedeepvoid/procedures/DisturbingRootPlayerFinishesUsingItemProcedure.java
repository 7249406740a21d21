package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DisturbingRootPlayerFinishesUsingItemProcedure {
	/**
	 * All arguments are ignored, so this call has no effect on the world or the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Nothing in the sources says what eating a disturbing root does, so nothing happens.
	}
}

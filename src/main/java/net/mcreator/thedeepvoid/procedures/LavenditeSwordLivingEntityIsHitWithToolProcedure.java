package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LavenditeSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * All arguments, including the source entity and the item stack, are ignored, so the hit adds
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		// Nothing in the sources says what a lavendite sword's hit does, so nothing more happens.
	}
}

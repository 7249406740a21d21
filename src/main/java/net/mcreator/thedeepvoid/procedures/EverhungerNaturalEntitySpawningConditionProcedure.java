/*
 * Natural spawn check for the Everhunger. It allows a spawn only at y 50 or higher, standing on
 * FLESH_BLOCK or PUSTULENT_FLESH_BLOCK, with no other EverhungerEntity and no player in the boxes
 * around the point.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.entity.EverhungerEntity;
import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EverhungerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y >= 50 && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TheDeepVoidModBlocks.FLESH_BLOCK.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TheDeepVoidModBlocks.PUSTULENT_FLESH_BLOCK.get())
				&& world.m_6443_(EverhungerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 420, 420, 420), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}

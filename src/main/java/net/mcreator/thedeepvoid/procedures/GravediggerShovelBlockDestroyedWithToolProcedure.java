/*
 * Given a position and an entity, tests whether the block at that position is one of six mod
 * blocks (CORPSE, CORPSE_SPAWN, WALL_CORPSE, CORPSE_SPAWN_GRAVEYARD, PILE_OF_BONES_BLOCK,
 * PILE_OF_BONES), and only then sweeps twelve fixed positions in the same horizontal layer. Those
 * twelve are the eight cells around the position plus four cells two steps out on one axis and one
 * on the other. Each swept position holding one of the same six blocks is passed to Block.m_49892_
 * and then to world.m_46961_. No state is kept between calls, every check reads the world afresh,
 * and nothing is returned.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only a static entry point, so callers never create an instance.
 */
public class GravediggerShovelBlockDestroyedWithToolProcedure {
	/**
	 * The x, y and z values are doubles, and every position is built from them with new BlockPos,
	 * which rounds each coordinate down. For example, x = 10.7 gives column 10 and x - 1 gives 9.
	 * The y value is never offset, so the origin cell is only tested and never passed on itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity's coordinates are read inside every matching branch, so a null entity would
		// throw there; returning first leaves the world untouched.
		if (entity == null)
			return;
		// Gate on the origin block: if it is none of the six listed blocks, no neighbour is
		// inspected at all. The chain calls m_8055_ and m_60734_ afresh for each comparison and
		// stops at the first match, so a CORPSE costs one lookup and a non-matching block costs
		// six.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheDeepVoidModBlocks.CORPSE.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheDeepVoidModBlocks.WALL_CORPSE.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN_GRAVEYARD.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES_BLOCK.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES.get()) {
			// First of twelve independent branches, one per offset, each using the same six-block
			// test as the origin. With the origin at (10, 64, 10) this branch tests (11, 64, 10).
			// The branches share no results, so a match or miss here has no effect on the later
			// checks.
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == TheDeepVoidModBlocks.CORPSE.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == TheDeepVoidModBlocks.WALL_CORPSE.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN_GRAVEYARD.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES_BLOCK.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES.get()) {
				{
					// _pos is scoped to this inner block so each branch can declare its own
					// without a name clash.
					BlockPos _pos = new BlockPos(x + 1, y, z);
					// The state handed to Block.m_49892_ is read here, before m_46961_ is called
					// on the same position, so it is the state of the block that just passed the
					// check. The third argument is the entity's position, rounded down per axis:
					// an entity at (5.9, 64.0, -2.3) gives (5, 64, -3). The last argument is null.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					// Called only after m_49892_ for the same position; false is passed as the
					// second argument in every branch.
					world.m_46961_(_pos, false);
				}
			}
			// Orthogonal neighbour on the positive z side, for example (10, 64, 11) when the
			// origin is (10, 64, 10).
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE.get()
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN.get()
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.WALL_CORPSE.get()
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN_GRAVEYARD.get()
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES_BLOCK.get()
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
			// Orthogonal neighbour on the negative x side; together with the two branches above
			// and the next one this covers all four edge-adjacent cells.
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == TheDeepVoidModBlocks.CORPSE.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == TheDeepVoidModBlocks.WALL_CORPSE.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN_GRAVEYARD.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES_BLOCK.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES.get()) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
			// Last orthogonal neighbour, on the negative z side.
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE.get()
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN.get()
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.WALL_CORPSE.get()
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN_GRAVEYARD.get()
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES_BLOCK.get()
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
			// First of four offsets lying two cells out on one axis and one on the other. From
			// (10, 64, 10) this is (12, 64, 11). Only these four of the eight such offsets are
			// tested: (+2,+1), (-2,-1), (-1,-2) and (+1,+2).
			if ((world.m_8055_(new BlockPos(x + 2, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE.get()
					|| (world.m_8055_(new BlockPos(x + 2, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN.get()
					|| (world.m_8055_(new BlockPos(x + 2, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.WALL_CORPSE.get()
					|| (world.m_8055_(new BlockPos(x + 2, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN_GRAVEYARD.get()
					|| (world.m_8055_(new BlockPos(x + 2, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES_BLOCK.get()
					|| (world.m_8055_(new BlockPos(x + 2, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES.get()) {
				{
					BlockPos _pos = new BlockPos(x + 2, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
			// Mirror of the previous offset through the origin: (8, 64, 9) for an origin at (10,
			// 64, 10).
			if ((world.m_8055_(new BlockPos(x - 2, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE.get()
					|| (world.m_8055_(new BlockPos(x - 2, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN.get()
					|| (world.m_8055_(new BlockPos(x - 2, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.WALL_CORPSE.get()
					|| (world.m_8055_(new BlockPos(x - 2, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN_GRAVEYARD.get()
					|| (world.m_8055_(new BlockPos(x - 2, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES_BLOCK.get()
					|| (world.m_8055_(new BlockPos(x - 2, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES.get()) {
				{
					BlockPos _pos = new BlockPos(x - 2, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
			// Two cells back on z and one back on x: (9, 64, 8) for an origin at (10, 64, 10).
			if ((world.m_8055_(new BlockPos(x - 1, y, z - 2))).m_60734_() == TheDeepVoidModBlocks.CORPSE.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z - 2))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z - 2))).m_60734_() == TheDeepVoidModBlocks.WALL_CORPSE.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z - 2))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN_GRAVEYARD.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z - 2))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES_BLOCK.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z - 2))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES.get()) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z - 2);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
			// Mirror of the previous offset: (11, 64, 12) for an origin at (10, 64, 10). No offset
			// among the twelve repeats, so no cell is handled twice in one call.
			if ((world.m_8055_(new BlockPos(x + 1, y, z + 2))).m_60734_() == TheDeepVoidModBlocks.CORPSE.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z + 2))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z + 2))).m_60734_() == TheDeepVoidModBlocks.WALL_CORPSE.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z + 2))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN_GRAVEYARD.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z + 2))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES_BLOCK.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z + 2))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES.get()) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
			// First of the four diagonal neighbours that complete the 3x3 ring around the origin:
			// (11, 64, 11) for an origin at (10, 64, 10).
			if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.WALL_CORPSE.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN_GRAVEYARD.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES_BLOCK.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES.get()) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
			// Diagonal neighbour opposite the previous one: (9, 64, 9) for an origin at (10, 64,
			// 10).
			if ((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.WALL_CORPSE.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN_GRAVEYARD.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES_BLOCK.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES.get()) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
			// Diagonal neighbour at (+1, -1): (11, 64, 9) for an origin at (10, 64, 10).
			if ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.WALL_CORPSE.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN_GRAVEYARD.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES_BLOCK.get()
					|| (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES.get()) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
			// Final diagonal neighbour at (-1, +1), giving (9, 64, 11) for an origin at (10, 64,
			// 10). After this branch the method simply returns, whether any of the twelve
			// positions matched or not.
			if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.WALL_CORPSE.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.CORPSE_SPAWN_GRAVEYARD.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES_BLOCK.get()
					|| (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == TheDeepVoidModBlocks.PILE_OF_BONES.get()) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}

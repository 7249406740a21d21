/*
 * Reacts to a neighbour change on a hanged lantern in two steps. First, if any of the six adjacent
 * blocks is a SEER, the lantern becomes MADNESS_LANTERN_HANGED, keeping every property value the
 * new block shares by name. Second, it breaks the block at this position with drops when its upper
 * support is missing. The support check runs after any swap, so it reads the new state.
 */
package net.mcreator.thedeepvoid.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FerrymanLanternHangedNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The six checks cover east, west, north, south, up and down, and a single SEER on any
		// face is enough.
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == TheDeepVoidModBlocks.SEER.get())
				|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == TheDeepVoidModBlocks.SEER.get())
				|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == TheDeepVoidModBlocks.SEER.get())
				|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == TheDeepVoidModBlocks.SEER.get())
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TheDeepVoidModBlocks.SEER.get())
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TheDeepVoidModBlocks.SEER.get())) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bso = world.m_8055_(_bp);
			BlockState _bsn = TheDeepVoidModBlocks.MADNESS_LANTERN_HANGED.get().m_49966_();
			// carry matching property values from the old state over to the new one
			UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property _propertyOld = (Property) entry.getKey();
				// A property name the new block lacks gives null, and that property is skipped.
				Property _propertyNew = _bsn.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null)
					try {
						// A value the new property rejects throws, and the empty catch leaves that
						// property at its default so the swap still goes ahead.
						_bsn = _bsn.m_61124_(_propertyNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The new state is written once, after all shared properties have been copied.
			world.m_7731_(_bp, _bsn, 3);
		}
		// Breaks with drops unless the block above is solid or a chain.
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50184_))) {
			BlockPos _pos = new BlockPos(x, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}

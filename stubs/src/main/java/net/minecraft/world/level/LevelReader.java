// Stand-in for the game's LevelReader, holding only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	/** The biome at a position. */
	Holder<Biome> m_204166_(BlockPos pos);
}

// Stand-in for the loader's IPlantable, holding only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	PlantType getPlantType(BlockGetter level, BlockPos pos);
}

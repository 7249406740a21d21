// Stand-in for the game's Shapes, holding only what this mod calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// The boxes are only listed together here, not merged into one shape as the game does.
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}

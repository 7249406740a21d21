// Stand-in for the game's VoxelShape: a list of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	final List<double[]> boxes = new ArrayList<>();

	/**
	 * The game's VoxelShape is abstract and is made through Shapes.
	 */
	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		boxes.add(new double[]{x1, y1, z1, x2, y2, z2});
	}

	VoxelShape(List<double[]> boxes) {
		this.boxes.addAll(boxes);
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[]{b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z});
		return new VoxelShape(moved);
	}
}

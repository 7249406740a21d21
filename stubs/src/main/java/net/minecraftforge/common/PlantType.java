// Stand-in for the loader's PlantType, holding only what this mod calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType CAVE = new PlantType("cave");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for the game's Attribute, holding only what this mod calls: an id and its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;
	private final double defaultValue;

	public Attribute(String id, double defaultValue) {
		this.id = id;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return id;
	}
}

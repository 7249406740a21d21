// Stand-in for the game's block-state Property, holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	/** The values the property may take, the first being the default. */
	public abstract Collection<T> m_6908_();
}

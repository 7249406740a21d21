// Stand-in for the game's Holder, holding only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	/** Whether this is the registry entry with that id. */
	boolean m_203373_(ResourceLocation id);

	/** A registry entry with its id. */
	record Reference<T>(ResourceLocation id, T value) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation id) {
			return this.id.equals(id);
		}
	}
}

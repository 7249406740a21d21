// Stand-in for the game's Fluid, holding only what this mod calls: a fluid, the state it stands in
// the level with, and what a fluid must say of itself (its bucket, its block, whether a state is a
// source).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract Item m_6859_();

	/** The block state the fluid's state stands in the level as. */
	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}

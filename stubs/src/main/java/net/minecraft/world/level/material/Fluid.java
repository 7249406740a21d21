// Stand-in for the game's Fluid, holding only what this mod calls: a fluid and the state it stands
// in the level with.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultState;
	}
}

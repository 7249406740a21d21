// Stand-in for the game's FenceGateBlock, holding only what this mod calls.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}

// Stand-in for the game's WallBlock, holding only what this mod calls.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}

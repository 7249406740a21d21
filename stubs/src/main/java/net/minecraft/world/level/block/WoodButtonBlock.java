// Stand-in for the game's WoodButtonBlock, holding only what this mod calls.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}

// Stand-in for the game's IronBarsBlock, holding only what this mod calls.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}

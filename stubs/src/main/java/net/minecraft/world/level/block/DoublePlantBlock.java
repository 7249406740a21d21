// Stand-in for the game's DoublePlantBlock, holding only what this mod calls.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}

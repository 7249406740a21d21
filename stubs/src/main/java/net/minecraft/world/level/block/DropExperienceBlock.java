// Stand-in for the game's DropExperienceBlock, holding only what this mod calls.
package net.minecraft.world.level.block;

public class DropExperienceBlock extends Block {
	public DropExperienceBlock(Properties properties) {
		super(properties);
	}
}

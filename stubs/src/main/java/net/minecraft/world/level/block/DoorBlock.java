// Stand-in for the game's DoorBlock, holding only what this mod calls.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}

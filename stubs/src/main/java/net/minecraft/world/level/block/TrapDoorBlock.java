// Stand-in for the game's TrapDoorBlock, holding only what this mod calls.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}

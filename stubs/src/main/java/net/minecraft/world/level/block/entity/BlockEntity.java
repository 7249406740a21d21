// Stand-in for the game's BlockEntity: a type only, as this mod passes none.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}

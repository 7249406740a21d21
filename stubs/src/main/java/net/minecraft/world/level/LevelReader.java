// Stand-in for the game's LevelReader, holding only what this mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}

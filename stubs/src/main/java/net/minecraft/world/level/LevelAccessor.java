// Stand-in for the game's LevelAccessor, holding only what this mod calls.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}

// Stand-in for the game's ServerLevelAccessor, holding only what this mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

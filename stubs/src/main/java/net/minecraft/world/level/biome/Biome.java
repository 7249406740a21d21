// Stand-in for the game's Biome, holding only what this mod calls.
package net.minecraft.world.level.biome;

public class Biome {
}

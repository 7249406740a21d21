// Stand-in for the game's DifficultyInstance: a type only.
package net.minecraft.world;

public class DifficultyInstance {
}

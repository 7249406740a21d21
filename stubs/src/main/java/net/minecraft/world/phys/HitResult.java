// Stand-in for the game's HitResult: a type only.
package net.minecraft.world.phys;

public class HitResult {
}

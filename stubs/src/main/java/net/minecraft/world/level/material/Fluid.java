// Stand-in for the game's Fluid, holding only what this mod calls.
package net.minecraft.world.level.material;

public class Fluid {
}

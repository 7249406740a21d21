// Stand-in for the game's MobEffect, holding only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
}

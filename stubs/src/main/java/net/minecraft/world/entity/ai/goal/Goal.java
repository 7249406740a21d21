// Stand-in for the game's Goal: a type only; goals are kept, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

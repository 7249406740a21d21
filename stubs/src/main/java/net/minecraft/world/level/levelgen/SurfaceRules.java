// Stand-in for the game's SurfaceRules, holding only what this mod calls (a type name).
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}

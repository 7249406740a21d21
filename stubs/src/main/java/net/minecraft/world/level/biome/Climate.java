// Stand-in for the game's Climate, holding only what this mod calls (a type name).
package net.minecraft.world.level.biome;

public class Climate {
	public record ParameterPoint() {
	}
}

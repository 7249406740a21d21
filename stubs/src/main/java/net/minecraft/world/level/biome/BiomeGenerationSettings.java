// Stand-in for the game's BiomeGenerationSettings, holding only what this mod calls. Nothing is
// generated, so it keeps no features.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}

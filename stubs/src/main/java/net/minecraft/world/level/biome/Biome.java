// Stand-in for the game's Biome, holding only what this mod calls: the values its builder was given.
package net.minecraft.world.level.biome;

public class Biome {
	public final Precipitation precipitation;
	public final float temperature;
	public final float downfall;
	public final BiomeSpecialEffects effects;
	public final MobSpawnSettings spawns;
	public final BiomeGenerationSettings generation;

	private Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		temperature = b.temperature;
		downfall = b.downfall;
		effects = b.effects;
		spawns = b.spawns;
		generation = b.generation;
	}

	public enum Precipitation {
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			// Unset fields stay null or zero here; the game's builder throws when any parameter is
			// missing.
			return new Biome(this);
		}
	}
}

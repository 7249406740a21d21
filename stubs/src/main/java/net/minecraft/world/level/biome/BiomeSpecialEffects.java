// Stand-in for the game's BiomeSpecialEffects, holding only what this mod calls: colours, sounds
// and particles as the builder was given them (null where none was).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor,
		SoundEvent ambientLoop, Music music, AmbientParticleSettings particle, AmbientAdditionsSettings additions) {
	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;
		private SoundEvent loop;
		private Music music;
		private AmbientParticleSettings particle;
		private AmbientAdditionsSettings additions;

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grass = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			loop = sound;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = particle;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			this.additions = additions;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset colours become 0 here; the game's builder throws without fog, water, water-fog
			// or sky colour, and leaves unset foliage or grass empty.
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass, loop, music, particle, additions);
		}
	}
}

// Stand-in for the game's SoundSource, holding only what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT
}

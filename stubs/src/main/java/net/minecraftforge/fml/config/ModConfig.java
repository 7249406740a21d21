// Stand-in for the loader's ModConfig, holding only what this mod calls.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER
	}
}

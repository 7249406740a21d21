// Stand-in for the loader's FluidType: the type a fluid is made with, holding only what this mod
// calls. The default properties are the game's water's.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored in this stub, unlike Forge's FluidType, which reads its traits
	 * from them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}

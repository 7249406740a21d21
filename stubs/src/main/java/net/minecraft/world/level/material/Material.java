// Stand-in for the game's block Material, holding only what this mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, true);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);
	public static final Material f_76310_ = new Material(true, false);
	public static final Material f_76320_ = new Material(true, false);
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * Keeps two flags only; the game's adds colour, flammability, push reaction and more.
	 */
	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}

// Stand-in for the game's OverlayTexture, holding only what this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, 10);

	/** Packs the white-flash (u) and red hurt-tint (v) coordinates. */
	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}

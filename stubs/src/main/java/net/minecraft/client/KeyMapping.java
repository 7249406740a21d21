// Stand-in for the game's KeyMapping, holding only what this mod calls: a named key.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	/**
	 * The key code and category are dropped, unlike in the game's KeyMapping.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	/** The game calls this when the key goes down or up. */
	public void m_7249_(boolean down) {
	}
}

// Stand-in for the game's text Component, holding only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** A literal text component. */
	static Component m_237113_(String text) {
		return () -> text;
	}
}

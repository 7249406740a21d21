// Stand-in for the game's Screen, holding only what this mod calls. Nothing is drawn; the host
// sets whether Shift is held.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}
}

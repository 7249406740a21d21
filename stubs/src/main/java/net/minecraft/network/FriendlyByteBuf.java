// Stand-in for the game's network buffer: values are read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeDouble(double value) {
		values.add(value);
		return this;
	}

	public double readDouble() {
		// Mismatched types throw here; the game reads the raw bytes.
		return (Double) values.remove();
	}

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		values.add(value);
		return this;
	}

	public boolean readBoolean() {
		return (Boolean) values.remove();
	}
}

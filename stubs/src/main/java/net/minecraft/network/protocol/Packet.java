// Stand-in for the game's Packet: a type only.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

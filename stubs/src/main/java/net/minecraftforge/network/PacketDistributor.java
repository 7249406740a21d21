// Stand-in for the loader's PacketDistributor, holding only what this mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/** To one player's client. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget((ServerPlayer) target.get());
	}

	public record PacketTarget(ServerPlayer player) {
	}
}

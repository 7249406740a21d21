// Stand-in for the loader's SimpleChannel: client and server share this process, so a message is
// encoded, decoded and handed to its registered handler at once. To a player's client it goes
// only when the local client is connected as that player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message, ServerPlayer sender) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored in this stub, unlike Forge, which writes it as the message's
		// discriminator.
		messages.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	private Codec<?> codec(Object message) {
		Codec<?> codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		return codec;
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Codec<?> codec = codec(message);
		if (Minecraft.m_91087_().connectedAs() == target.player())
			codec.deliver(message, null);
	}

	/** From the local client to the server, as the player the client is connected as. */
	public <M> void sendToServer(M message) {
		codec(message).deliver(message, Minecraft.m_91087_().connectedAs());
	}
}

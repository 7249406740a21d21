/*
 * Keeps five values on each player and copies them from the server to that player's client. On
 * common setup, init registers PlayerVariablesSyncMessage with its encoder, decoding constructor
 * and handler. Every Player entity gets a PlayerVariablesProvider, which owns one PlayerVariables
 * object and returns it only for PLAYER_VARIABLES_CAPABILITY. Server code changes the fields and
 * then calls syncPlayerVariables, which sends the whole object to that one player. On receipt, the
 * handler copies each field into the capability of the player it looks up. The encoder and the
 * decoding constructor must keep the same field order.
 */
package net.mcreator.thedeepvoid.network;

import java.util.function.Supplier;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeepVoidModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration runs during common setup, so the message is known on both sides before any
		// player joins and syncs.
		TheDeepVoidMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * The capability comes from its token, and getCapability compares against this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so asking any other entity for this capability yields
			// an empty result.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_deep_void", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns one object, so every lookup on the same player returns the
		 * same values and writes to it persist.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The check compares references, so any other capability is answered with empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double onlookerCount = 0;
		public boolean armorToggle = false;
		public double StalkerCount = 0;
		public boolean StalkerCountFinish = false;
		public boolean StalkerSpawn = false;

		/**
		 * This does nothing for a non-ServerPlayer, such as a client-side player, so calling it
		 * from client code sends nothing. The message is built around this object itself.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheDeepVoidMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads in the order buffer writes: double, boolean, double, boolean, boolean, which is 8
		 * + 1 + 8 + 1 + 1 = 19 bytes. Reordering either side shifts every later value.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.onlookerCount = buffer.readDouble();
			this.data.armorToggle = buffer.readBoolean();
			this.data.StalkerCount = buffer.readDouble();
			this.data.StalkerCountFinish = buffer.readBoolean();
			this.data.StalkerSpawn = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the reference it is given, so buffer encodes the field values as they are when
			// it runs.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.onlookerCount);
			buffer.writeBoolean(message.data.armorToggle);
			buffer.writeDouble(message.data.StalkerCount);
			buffer.writeBoolean(message.data.StalkerCountFinish);
			buffer.writeBoolean(message.data.StalkerSpawn);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued to run later, not on the thread that received the packet.
			context.enqueueWork(() -> {
				// If the looked-up player has no capability, the values go into a new object that
				// nothing keeps, so the update is lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.onlookerCount = message.data.onlookerCount;
				variables.armorToggle = message.data.armorToggle;
				variables.StalkerCount = message.data.StalkerCount;
				variables.StalkerCountFinish = message.data.StalkerCountFinish;
				variables.StalkerSpawn = message.data.StalkerSpawn;
			});
			// The packet is marked handled right away, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}

/*
 * Carries two ints in a network message registered during common setup. The receiving side queues
 * pressAction, which runs ArmorToggleOnKeyPressedProcedure for the sender when type is 0. Encoding
 * through buffer and decoding through the FriendlyByteBuf constructor must keep the same field
 * order.
 */
package net.mcreator.thedeepvoid.network;

import java.util.function.Supplier;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.mcreator.thedeepvoid.procedures.ArmorToggleOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Listening on the MOD bus is what lets registerMessage receive FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorToggleMessage {
	/**
	 * type selects the action in pressAction. Both fields are written as 4-byte ints.
	 */
	int type, pressedms;

	public ArmorToggleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The fields are read in the same order buffer writes them, type then pressedms. Swapping
	 * either side would mix up the two values.
	 */
	public ArmorToggleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Each message writes exactly 8 bytes. For type 0 and pressedms 150, that is the int 0
	 * followed by the int 150.
	 */
	public static void buffer(ArmorToggleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmorToggleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main game thread rather than running it on the
		// network thread. The sender is fetched when the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			ArmorToggleOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The class is registered with its encoder, its FriendlyByteBuf constructor as decoder,
		// and handler, all through TheDeepVoidMod.addNetworkMessage.
		TheDeepVoidMod.addNetworkMessage(ArmorToggleMessage.class, ArmorToggleMessage::buffer, ArmorToggleMessage::new, ArmorToggleMessage::handler);
	}
}

/*
 * Sets up the mod for Forge and offers two shared services. The constructor hands each REGISTRY
 * the mod event bus and registers the server config. addNetworkMessage gives each message type the
 * next id on one channel. queueServerWork stores actions with a tick count that the server tick
 * handler counts down, running each action that reaches zero.
 */
package net.mcreator.thedeepvoid;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thedeepvoid.configuration.DeepVoidConfigConfiguration;
import net.mcreator.thedeepvoid.init.TheDeepVoidModBiomes;
import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.init.TheDeepVoidModFluidTypes;
import net.mcreator.thedeepvoid.init.TheDeepVoidModFluids;
import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModMobEffects;
import net.mcreator.thedeepvoid.init.TheDeepVoidModParticleTypes;
import net.mcreator.thedeepvoid.init.TheDeepVoidModSounds;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_deep_void")
public class TheDeepVoidMod {
	public static final String MODID = "the_deep_void";

	public TheDeepVoidMod() {
		// Registers this instance, not the class, so the non-static tick handler below receives
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDeepVoidModSounds.REGISTRY.register(bus);
		TheDeepVoidModBlocks.REGISTRY.register(bus);
		TheDeepVoidModEntities.REGISTRY.register(bus);
		TheDeepVoidModParticleTypes.REGISTRY.register(bus);
		TheDeepVoidModBiomes.REGISTRY.register(bus);
		TheDeepVoidModTabs.load();
		TheDeepVoidModItems.REGISTRY.register(bus);
		TheDeepVoidModMobEffects.REGISTRY.register(bus);
		TheDeepVoidModFluids.REGISTRY.register(bus);
		TheDeepVoidModFluidTypes.REGISTRY.register(bus);
		// SERVER type config, read from the file deep_void_config.toml using the layout in
		// DeepVoidConfigConfiguration.SPEC.
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, DeepVoidConfigConfiguration.SPEC, "deep_void_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only the exact string "1", so a client or server reporting any other
	 * version for this channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. Ids follow call order (the first call gets 0, the third gets 2), so
	 * both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END of each tick; without this check every count would
		// drop by two per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact 0 runs. queueServerWork(2, a) reaches 1 after one tick and runs on
				// the next. A count given as 0 or less is already past zero after the first
				// decrement and never matches.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before removal; if one throws, the later ones and the removal are
			// skipped for this tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

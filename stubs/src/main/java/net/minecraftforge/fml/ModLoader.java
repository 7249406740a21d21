// Stand-in for the mod loader: constructs the @Mod class, registers every @Mod.EventBusSubscriber
// class of its package on its bus, fires registration for each registry, then the setup events.
// A mod is loaded once per process.
package net.minecraftforge.fml;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import com.google.common.reflect.ClassPath;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	public static synchronized void load(Class<?> modClass) {
		if (!LOADED.add(modClass))
			return;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
			for (ClassPath.ClassInfo info : ClassPath.from(modClass.getClassLoader()).getTopLevelClassesRecursive(modClass.getPackageName()))
				subscribe(info.load(), modBus);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Fires even without a client; Forge posts client setup only on a client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	private static void subscribe(Class<?> type, IEventBus modBus) {
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		// Ignores the annotation's sides and modid; Forge skips a class whose sides exclude the
		// running one.
		if (subscriber != null)
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (Class<?> nested : type.getDeclaredClasses())
			subscribe(nested, modBus);
	}
}

// Stand-in for the dedicated server's start, the example of this project: loads the mod through
// the stand-in loader, makes the overworld and the mod's dimension, prints one line per registry
// with what the mod registered, then runs each line typed on standard input as the server console,
// prints what came back and ticks the server.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("net.mcreator.thedeepvoid.TheDeepVoidMod");
		String modid = modClass.getAnnotation(Mod.class).value();
		ModLoader.load(modClass);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " in " + modid + (ids.isEmpty() ? "" : ": " + String.join(", ", ids)));
		}
		MinecraftServer server = new MinecraftServer(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modid, "deep_void")));
		System.out.println("Server started. Type a command as the server console:");
		Map<Player, Integer> seen = new HashMap<>();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int before = server.consoleOutput.size();
			int result = server.m_129892_().m_230957_(server.m_129893_(), line);
			server.tick();
			server.consoleOutput.subList(before, server.consoleOutput.size()).forEach(m -> System.out.println("[console] " + m));
			List<Player> players = new ArrayList<>(server.players);
			for (ServerLevel level : server.m_129785_())
				players.add(FakePlayerFactory.getMinecraft(level));
			for (Player player : players) {
				List<String> messages = player.messages;
				messages.subList(seen.getOrDefault(player, 0), messages.size()).forEach(m -> System.out.println("[to " + player.name + "] " + m));
				seen.put(player, messages.size());
			}
			System.out.println("-> " + result);
		}
	}
}

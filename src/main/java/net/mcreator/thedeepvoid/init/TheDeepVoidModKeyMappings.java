/*
 * Defines one client-only key binding, V by default in the misc category, and registers it;
 * pressing the key sends an ArmorToggleMessage to the server.
 */
package net.mcreator.thedeepvoid.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.mcreator.thedeepvoid.network.ArmorToggleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDeepVoidModKeyMappings {
	public static final KeyMapping ARMOR_TOGGLE = new KeyMapping("key.the_deep_void.armor_toggle", GLFW.GLFW_KEY_V, "key.categories.misc") {
		// Holds the previous pressed state; with the check below, a held key sends only one
		// message, because repeated true calls match isDownOld and are skipped.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown)
				TheDeepVoidMod.PACKET_HANDLER.sendToServer(new ArmorToggleMessage(0, 0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMOR_TOGGLE);
	}
}

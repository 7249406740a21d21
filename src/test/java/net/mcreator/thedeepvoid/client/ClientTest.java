package net.mcreator.thedeepvoid.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod and builds one server and level. The first test builds every renderer the way the
 * client does and creates an entity for each of the mod's types. It renders each one into a buffer
 * source that records the render type name and texture and returns an empty vertex consumer. It
 * checks three types in detail and the total count. The second test checks the blocking property
 * of three shields.
 */
class ClientTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(TheDeepVoidMod.class);
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/** Each renderer, built as the client builds them, names its texture and draws the body and its layers. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeRendersWithItsLayers() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		List<String> drawn = new ArrayList<>();
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("the_deep_void"))
				continue;
			types++;
			EntityRenderer renderer = renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			// Cleared for each type, so drawn holds only this entity's render calls.
			drawn.clear();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
				drawn.add(type.name() + " " + type.texture());
				return new VertexConsumer() {
				};
			}, 15728880);
			if (id.m_135815_().equals("beholder"))
				assertEquals("the_deep_void:textures/entities/beholder.png", renderer.m_5478_(entity).toString());
			if (id.m_135815_().equals("big_eye"))
				assertEquals(List.of("entity_cutout the_deep_void:textures/entities/eyes4.png", "eyes the_deep_void:textures/entities/eyes4.png"), drawn);
			if (id.m_135815_().equals("built_overseer"))
				assertEquals(2, drawn.size(), "body and overseer layer; the saddle never shows");
		}
		assertEquals(50, types);
	}

	/** A player blocking with a shield makes its "blocking" property 1; held but not used, 0. */
	@Test
	void shieldsAnswerBlocking() {
		int i = 0;
		for (RegistryObject<Item> shield : List.of(TheDeepVoidModItems.LAVENDITE_SHIELD, TheDeepVoidModItems.EYE_SHIELD, TheDeepVoidModItems.DEVOURER_SHIELD)) {
			// i++ gives each shield its own player name, so the three joins don't clash.
			ServerPlayer player = server.join("Blocker" + i++, 0);
			ItemStack stack = new ItemStack(shield.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking"));
			assertEquals(0, blocking.m_141951_(stack, level, player, 0));
			// Using the item with the player starts the blocking that the next line reads as 1.
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, blocking.m_141951_(stack, level, player, 0));
			// A different stack of the same item, which was never used, still reads 0, so the
			// property depends on the used stack and not just on the item type.
			assertEquals(0, blocking.m_141951_(new ItemStack(shield.get()), level, player, 0));
		}
	}
}

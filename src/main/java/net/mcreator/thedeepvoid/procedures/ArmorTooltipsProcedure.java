/*
 * Adds ability descriptions to the tooltips of the mod's armor pieces. The client-only event
 * handler passes the hovered stack and its tooltip list to a private execute, which checks the
 * stack's item against each armor set in turn. A matching item gets either its full ability lines
 * or a single "Press Shift" prompt, depending on the Screen check. Every set uses its own if, so
 * the checks run one after another with no else.
 */
package net.mcreator.thedeepvoid.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what makes onItemTooltip get called.
 */
@Mod.EventBusSubscriber
public class ArmorTooltipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event is passed along but never read inside execute.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code add the same lines to any list; a null list makes it return without change.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Lines are appended to the end of the list in order, so they appear after any lines already
	 * in it.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Each set is matched by comparing the stack's item with the registered helmet,
		// chestplate, leggings and boots objects.
		if ((itemstack.m_41720_() == TheDeepVoidModItems.ROTTEN_BONE_ARMOR_HELMET.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.ROTTEN_BONE_ARMOR_CHESTPLATE.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.ROTTEN_BONE_ARMOR_LEGGINGS.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.ROTTEN_BONE_ARMOR_BOOTS.get())) {
			// Screen.m_96638_ chooses between the full ability text and the one-line Shift prompt.
			if (Screen.m_96638_()) {
				// The single-space line leaves a blank gap above the ability section.
				tooltip.add(Component.m_237113_(" "));
				tooltip.add(Component.m_237113_("\u00A79On Armor Ability key pressed:"));
				tooltip.add(Component.m_237113_(" \u00A77-Unleashes the wearer's ghost"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76Press Shift to show abilities"));
			}
		}
		// Onyx pieces list two effects under one darkness header.
		if ((itemstack.m_41720_() == TheDeepVoidModItems.ONYX_ARMOR_HELMET.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.ONYX_ARMOR_CHESTPLATE.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.ONYX_ARMOR_LEGGINGS.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.ONYX_ARMOR_BOOTS.get())) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(" "));
				tooltip.add(Component.m_237113_("\u00A79When in darkness:"));
				tooltip.add(Component.m_237113_(" \u00A77-Attacks get repeated with half the damage"));
				tooltip.add(Component.m_237113_(" \u00A77-Allows the wearer to see in darkness"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76Press Shift to show abilities"));
			}
		}
		// Grim rotten bone pieces combine the rotten bone key ability with a darkness effect, so
		// they get two headers.
		if ((itemstack.m_41720_() == TheDeepVoidModItems.GRIM_ROTTEN_BONE_HELMET.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.GRIM_ROTTEN_BONE_CHESTPLATE.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.GRIM_ROTTEN_BONE_LEGGINGS.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.GRIM_ROTTEN_BONE_BOOTS.get())) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(" "));
				tooltip.add(Component.m_237113_("\u00A79On Armor Ability key pressed:"));
				tooltip.add(Component.m_237113_(" \u00A77-Unleashes the wearer's ghost"));
				tooltip.add(Component.m_237113_("\u00A79When in darkness:"));
				tooltip.add(Component.m_237113_(" \u00A77-The armor becomes harder"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76Press Shift to show abilities"));
			}
		}
		// Lavendite pieces get a single line about deflecting projectiles when attacked.
		if ((itemstack.m_41720_() == TheDeepVoidModItems.LAVENDITE_ARMOR_HELMET.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.LAVENDITE_ARMOR_CHESTPLATE.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.LAVENDITE_ARMOR_LEGGINGS.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.LAVENDITE_ARMOR_BOOTS.get())) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(" "));
				tooltip.add(Component.m_237113_("\u00A79When attacked:"));
				tooltip.add(Component.m_237113_(" \u00A77-Has a chance to deflect any projectile"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76Press Shift to show abilities"));
			}
		}
		// Bismuth netherite pieces describe the XP healing done in BismuthArmorProcedureProcedure.
		if ((itemstack.m_41720_() == TheDeepVoidModItems.BISMUTH_NETHERITE_HELMET.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.BISMUTH_NETHERITE_CHESTPLATE.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.BISMUTH_NETHERITE_LEGGINGS.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.BISMUTH_NETHERITE_BOOTS.get())) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(" "));
				tooltip.add(Component.m_237113_("\u00A79When worn:"));
				tooltip.add(Component.m_237113_(" \u00A77-XP heals the wearer"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76Press Shift to show abilities"));
			}
		}
		// Voidrium pieces have the longest text: four headers, each with one detail line.
		if ((itemstack.m_41720_() == TheDeepVoidModItems.VOIDRIUM_HELMET.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.VOIDRIUM_CHESTPLATE.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.VOIDRIUM_LEGGINGS.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.VOIDRIUM_BOOTS.get())) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(" "));
				tooltip.add(Component.m_237113_("\u00A79When worn:"));
				tooltip.add(Component.m_237113_(" \u00A77-Negates fall damage"));
				tooltip.add(Component.m_237113_("\u00A79On Armor Ability key pressed:"));
				tooltip.add(Component.m_237113_(" \u00A77-Teleports the wearer"));
				tooltip.add(Component.m_237113_("\u00A79When in darkness:"));
				tooltip.add(Component.m_237113_(" \u00A77-Enhances the wearer's capabilities"));
				tooltip.add(Component.m_237113_("\u00A79When attacked:"));
				tooltip.add(Component.m_237113_(" \u00A77-Damages the attacker"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76Press Shift to show abilities"));
			}
		}
		// Only the chestplate is checked for the void cloak, so it is the one cloak item that gets
		// these lines.
		if (itemstack.m_41720_() == TheDeepVoidModItems.VOID_CLOAK_CHESTPLATE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(" "));
				tooltip.add(Component.m_237113_("\u00A79On Armor Ability key pressed:"));
				tooltip.add(Component.m_237113_(" \u00A77-Allows the wearer to phase through walls"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76Press Shift to show abilities"));
			}
		}
		// Flesh armor pieces get two headers; the second detail line is long and wraps only as the
		// tooltip renderer decides.
		if ((itemstack.m_41720_() == TheDeepVoidModItems.FLESH_ARMOR_HELMET.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.FLESH_ARMOR_CHESTPLATE.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.FLESH_ARMOR_LEGGINGS.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.FLESH_ARMOR_BOOTS.get())) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(" "));
				tooltip.add(Component.m_237113_("\u00A79When attacked:"));
				tooltip.add(Component.m_237113_(" \u00A77-The armor becomes more resilient and heavier"));
				tooltip.add(Component.m_237113_("\u00A79On Armor Ability key pressed:"));
				tooltip.add(Component.m_237113_(" \u00A77-Unleashes a devastating roar that damages every entity around the wearer based on the resilience of the armor"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76Press Shift to show abilities"));
			}
		}
		// All-seeing pieces list two effects under the targeting header, then the dash key
		// ability.
		if ((itemstack.m_41720_() == TheDeepVoidModItems.ALL_SEEING_HELMET.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.ALL_SEEING_CHESTPLATE.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.ALL_SEEING_LEGGINGS.get())
				|| (itemstack.m_41720_() == TheDeepVoidModItems.ALL_SEEING_BOOTS.get())) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(" "));
				tooltip.add(Component.m_237113_("\u00A79When entity targets the wearer:"));
				tooltip.add(Component.m_237113_(" \u00A77-The entity is given the glowing effect"));
				tooltip.add(Component.m_237113_(" \u00A77-The wearer gets empowered with strength"));
				tooltip.add(Component.m_237113_("\u00A79On Armor Ability key pressed:"));
				tooltip.add(Component.m_237113_(" \u00A77-Allows the wearer to dash"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76Press Shift to show abilities"));
			}
		}
	}
}

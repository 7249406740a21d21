/*
 * Defines a single-stack, rare music disc. The sound event comes through a lambda, so the registry
 * lookup of the_deep_void:chasms_monst3r_music happens each time the supplier is called, not when
 * the item is constructed.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChasmsMusicDiscItem extends RecordItem {
	public ChasmsMusicDiscItem() {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:chasms_monst3r_music")),
				new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(1).m_41497_(Rarity.RARE), 7800);
	}
}

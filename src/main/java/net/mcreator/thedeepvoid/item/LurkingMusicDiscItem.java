/*
 * Defines a rare record item for the the_deep_void:lurking_monst3r_music sound, passing 8 and 4500
 * to RecordItem and 1 to m_41487_.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LurkingMusicDiscItem extends RecordItem {
    public LurkingMusicDiscItem() {
        // The sound lookup sits inside a lambda, so the registry is queried when the supplier is
        // called, not when this constructor runs.
        super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:lurking_monst3r_music")), new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(1).m_41497_(Rarity.RARE), 4500);
    }
}

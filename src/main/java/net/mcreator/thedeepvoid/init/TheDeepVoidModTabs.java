/*
 * Builds the tab only when load() runs, leaving TAB_THE_DEEP_VOID null until then; m_6976_ calls
 * BLOCK_OF_BONE_PILE.get(), so block registration must already be complete.
 */
package net.mcreator.thedeepvoid.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheDeepVoidModTabs {
	public static CreativeModeTab TAB_THE_DEEP_VOID;

	public static void load() {
		TAB_THE_DEEP_VOID = new CreativeModeTab("tab_the_deep_void") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDeepVoidModBlocks.BLOCK_OF_BONE_PILE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

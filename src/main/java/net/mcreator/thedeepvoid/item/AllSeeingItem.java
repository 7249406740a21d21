/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, created in the abstract base
 * constructor. Each nested subclass fixes the EquipmentSlot, places the item in the mod's tab and
 * returns a fixed texture path. The per-slot methods index four-entry arrays with slot.m_20749_(),
 * so that index picks the value for each piece.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AllSeeingItem extends ArmorItem {
	public AllSeeingItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's entry and multiplies it by 20. For example, index 2 gives 16 *
				// 20 = 320. A new array is made on every call, and an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 or 2 yields 6 and index 0
				// or 3 yields 2.
				return new int[]{2, 6, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation falls back to the minecraft
				// namespace. The registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.REFINED_CINNABAR.get()));
			}

			@Override
			public String m_6082_() {
				return "all_seeing";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				// Returns zero, while the BismuthNetheriteItem material returns 0.6f from the same
				// method.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AllSeeingItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/ancient__layer_1.png";
		}
	}

	public static class Chestplate extends AllSeeingItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/ancient__layer_1.png";
		}
	}

	public static class Leggings extends AllSeeingItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings differ from the other three pieces only by returning the layer_2 file. All
			// four ignore their arguments and return a constant path.
			return "the_deep_void:textures/models/armor/ancient__layer_2.png";
		}
	}

	public static class Boots extends AllSeeingItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/ancient__layer_1.png";
		}
	}
}

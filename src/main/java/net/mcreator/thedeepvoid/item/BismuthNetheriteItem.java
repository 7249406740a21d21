/*
 * Defines four armor pieces over one anonymous ArmorMaterial, built the same way as AllSeeingItem.
 * Each nested subclass fixes its EquipmentSlot and a constant texture path. Compared with that
 * class, the per-slot multiplier is 42, the per-slot array is larger, the equip sound differs and
 * m_6649_ is non-zero. The material accepts two different stacks.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BismuthNetheriteItem extends ArmorItem {
	public BismuthNetheriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base array matches AllSeeingItem; only the multiplier changes. For example,
				// index 2 gives 16 * 42 = 672 and index 3 gives 11 * 42 = 462. An index outside 0
				// to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// With the same slot index, index 1 or 2 yields 8 and index 0 or 3 yields 4.
				return new int[]{4, 8, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the minecraft namespace. It is
				// looked up again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient
						.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(TheDeepVoidModItems.REFINED_BISMUTH.get()));
			}

			@Override
			public String m_6082_() {
				return "bismuth_netherite";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BismuthNetheriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/bismuth_netherite__layer_1.png";
		}
	}

	public static class Chestplate extends BismuthNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/bismuth_netherite__layer_1.png";
		}
	}

	public static class Leggings extends BismuthNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1. Each override ignores its arguments.
			return "the_deep_void:textures/models/armor/bismuth_netherite__layer_2.png";
		}
	}

	public static class Boots extends BismuthNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/bismuth_netherite__layer_1.png";
		}
	}
}

/*
 * Defines a four-piece armor set built on one material definition. The abstract base builds an
 * anonymous ArmorMaterial and hands it, with the slot, to ArmorItem. Each nested class chooses its
 * slot, the mod creative tab and a texture path. Every piece constructs its own material instance,
 * but all return the same values, so the pieces differ only by slot.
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

public abstract class GrimRottenBoneItem extends ArmorItem {
	public GrimRottenBoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is looked up by slot index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 35: boots 455, leggings 525, chestplate 560, helmet 385.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points use the same index: boots 4, leggings 5, chestplate 6, helmet 4,
				// giving 19 for a full set.
				return new int[]{4, 5, 6, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Rotten bone repairs any piece in an anvil.
				return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.ROTTEN_BONE.get()));
			}

			@Override
			public String m_6082_() {
				return "grim_rotten_bone";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				// Each worn piece adds this knockback resistance, so a full set sums to 0.8.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GrimRottenBoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/grim__layer_1.png";
		}
	}

	public static class Chestplate extends GrimRottenBoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/grim__layer_1.png";
		}
	}

	public static class Leggings extends GrimRottenBoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "the_deep_void:textures/models/armor/grim__layer_2.png";
		}
	}

	public static class Boots extends GrimRottenBoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/grim__layer_1.png";
		}
	}
}

/*
 * Defines a four-piece armor set on one shared material definition. The abstract base builds an
 * anonymous ArmorMaterial and passes it, with the slot, to ArmorItem. Each nested class picks its
 * slot, the mod creative tab and a texture path. Each piece gets its own material instance with
 * identical values, so the stats differ only by slot.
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

public abstract class LavenditeArmorItem extends ArmorItem {
	public LavenditeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is looked up by slot index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 20: boots 260, leggings 300, chestplate 320, helmet 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points: boots 3, leggings 5, chestplate 5, helmet 3, totalling 16 for a
				// full set.
				return new int[]{3, 5, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 25, above the grim set's 15, so enchanting favours stronger
				// enchantments on these pieces.
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound reuses the amethyst block step sound and is looked up in the
				// Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// Lavendite repairs any piece in an anvil.
				return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.LAVENDITE.get()));
			}

			@Override
			public String m_6082_() {
				return "lavendite_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both zero, so the pieces provide neither.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LavenditeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/lavendite__layer_1.png";
		}
	}

	public static class Chestplate extends LavenditeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/lavendite__layer_1.png";
		}
	}

	public static class Leggings extends LavenditeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "the_deep_void:textures/models/armor/lavendite__layer_2.png";
		}
	}

	public static class Boots extends LavenditeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/lavendite__layer_1.png";
		}
	}
}

/*
 * Defines an armor set as four slot-specific subclasses over one abstract base. The base
 * constructor builds an anonymous ArmorMaterial whose per-slot numbers come from fixed four-entry
 * arrays indexed by slot.m_20749_(). Each nested class only chooses its EquipmentSlot and returns
 * the texture path used when that piece is drawn.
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

public abstract class FleshArmorItem extends ArmorItem {
	public FleshArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 2 selects 16 and gives 16 * 25 = 400, while index 0 gives 13
				// * 25 = 325. The array is rebuilt on every call, and an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing without the multiplier, so index 2 yields 6 and
				// index 0 yields 2. Both arrays must keep the same slot order.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than held as a direct reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.HARD_FLESH_INGOT.get()));
			}

			public String m_6082_() {
				// This is the same string that begins the texture file names returned by the
				// subclasses.
				return "flesh_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FleshArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		/**
		 * Forge calls this when drawing the worn piece. The path ignores every argument, so it is
		 * the same for every wearer and slot.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/flesh_armor__layer_1.png";
		}
	}

	public static class Chestplate extends FleshArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/flesh_armor__layer_1.png";
		}
	}

	public static class Leggings extends FleshArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		/**
		 * The leggings are the only piece that points at layer_2; the helmet, chestplate and boots
		 * all share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/flesh_armor__layer_2.png";
		}
	}

	public static class Boots extends FleshArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/flesh_armor__layer_1.png";
		}
	}
}

/*
 * Defines one armour material and four armour pieces built on it. The abstract base builds an
 * anonymous ArmorMaterial from per-slot tables and fixed constants, and each nested class fixes
 * the EquipmentSlot, the tab and a texture path. Helmet, Chestplate and Leggings forward
 * onArmorTick to their own procedure, passing the world, three values read from the player, and
 * the player. Boots add no tick behaviour.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.mcreator.thedeepvoid.procedures.VoidriumChestplateTickEventProcedure;
import net.mcreator.thedeepvoid.procedures.VoidriumHelmetTickEventProcedure;
import net.mcreator.thedeepvoid.procedures.VoidriumLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidriumItem extends ArmorItem {
	public VoidriumItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructs its own anonymous material, but all of them return identical
		// values, so the four pieces act as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ result indexes a four-entry table, so it must fall in 0–3 or
				// the lookup throws. The entry is then scaled by 50; for example, index 2 gives 16
				// * 50 = 800. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the table above but with no scaling; for example,
				// index 1 gives 8.
				return new int[]{6, 8, 9, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// cached. The ResourceLocation has no namespace, so the default namespace applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.VOIDRIUM_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// Every piece returns this as its material name string.
				return "voidrium";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The head piece uses layer_1, as the chestplate and boots do.
	 */
	public static class Helmet extends VoidriumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/voidrium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each tick the piece is worn by a player. The helmet procedure
			// receives the world, the player's m_20185_, m_20186_ and m_20189_ values, and the
			// player itself.
			VoidriumHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends VoidriumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/voidrium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This has the same call shape as the helmet but runs the chestplate's own procedure.
			VoidriumChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends VoidriumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2, while the other three pieces share layer_1.
			return "the_deep_void:textures/models/armor/voidrium__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidriumLeggingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * The boots override only the texture, so wearing them triggers no procedure.
	 */
	public static class Boots extends VoidriumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_deep_void:textures/models/armor/voidrium__layer_1.png";
		}
	}
}

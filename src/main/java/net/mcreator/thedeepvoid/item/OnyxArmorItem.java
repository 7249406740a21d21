/*
 * Defines the onyx armor set: an abstract ArmorItem whose constructor supplies one anonymous
 * ArmorMaterial, plus four nested subclasses for the HEAD, CHEST, LEGS and FEET slots. Each
 * subclass passes its slot and tab properties up, returns a texture path, and forwards each armor
 * tick to OnyxArmorHelmetTickEventProcedure with the wearing player. The material repairs with
 * ONYX and is named onyx_armor.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.mcreator.thedeepvoid.procedures.OnyxArmorHelmetTickEventProcedure;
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

public abstract class OnyxArmorItem extends ArmorItem {
    public OnyxArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // Each piece creates its own material instance, but every method returns the same
        // constants, so the four pieces share identical material values.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Picks from a four-entry table by the slot's m_20749_ index and multiplies by 35.
                // Index 0 gives 13*35 = 455 and index 3 gives 11*35 = 385. Any index outside 0–3
                // throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same indexing with no multiplier, so the results run from 3 to 7
                // depending on the slot index.
                return new int[]{3, 7, 7, 3}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 15;
            }

            public SoundEvent m_7344_() {
                // The sound is resolved by name from the Forge registry on each call rather than
                // being cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.ONYX.get()));
            }

            public String m_6082_() {
                return "onyx_armor";
            }

            public float m_6651_() {
                return 2f;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends OnyxArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The helmet, chestplate and boots share layer_1; only the leggings point at layer_2.
            return "the_deep_void:textures/models/armor/onyx__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Only the player is forwarded; the stack and the level are dropped.
            OnyxArmorHelmetTickEventProcedure.execute(entity);
        }
    }

    public static class Chestplate extends OnyxArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "the_deep_void:textures/models/armor/onyx__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // The chestplate, leggings and boots call the same helmet-named procedure, so that
            // procedure is reached from any worn piece, not only the helmet.
            OnyxArmorHelmetTickEventProcedure.execute(entity);
        }
    }

    public static class Leggings extends OnyxArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // This is the only onyx piece that uses the layer_2 texture.
            return "the_deep_void:textures/models/armor/onyx__layer_2.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            OnyxArmorHelmetTickEventProcedure.execute(entity);
        }
    }

    public static class Boots extends OnyxArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "the_deep_void:textures/models/armor/onyx__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            OnyxArmorHelmetTickEventProcedure.execute(entity);
        }
    }
}

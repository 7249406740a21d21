/*
 * Defines the rotten bone armor set in the same way: an abstract ArmorItem supplying an anonymous
 * ArmorMaterial repaired with ROTTEN_BONE and named rotten_bone_armor, plus four nested slot
 * subclasses. Unlike the onyx set, the pieces add no tick behaviour. Each subclass only fixes its
 * slot and returns a texture path.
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

public abstract class RottenBoneArmorItem extends ArmorItem {
    public RottenBoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The table value at the m_20749_ index is multiplied by 33. Index 0 gives 13*33 =
                // 429 and index 2 gives 16*33 = 528. Indexes outside 0–3 throw.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Returns the per-slot values 3, 5, 6 and 3, indexed the same way as above.
                return new int[]{3, 5, 6, 3}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 15;
            }

            public SoundEvent m_7344_() {
                // The sound is looked up by name in the Forge registry on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.ROTTEN_BONE.get()));
            }

            public String m_6082_() {
                return "rotten_bone_armor";
            }

            public float m_6651_() {
                return 1f;
            }

            public float m_6649_() {
                // The onyx material returns 0 from this method; this one returns 0.2f.
                return 0.2f;
            }
        }, slot, properties);
    }

    public static class Helmet extends RottenBoneArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The texture files use the eidolon_armor prefix, not the material name, so renaming
            // them to match rotten_bone_armor would break this path.
            return "the_deep_void:textures/models/armor/eidolon_armor__layer_1.png";
        }
    }

    public static class Chestplate extends RottenBoneArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "the_deep_void:textures/models/armor/eidolon_armor__layer_1.png";
        }
    }

    public static class Leggings extends RottenBoneArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings alone use layer_2; the other three pieces use layer_1.
            return "the_deep_void:textures/models/armor/eidolon_armor__layer_2.png";
        }
    }

    public static class Boots extends RottenBoneArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "the_deep_void:textures/models/armor/eidolon_armor__layer_1.png";
        }
    }
}

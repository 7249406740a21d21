/*
 * Declares the mod's items and queues them on a Forge DeferredRegister. It also gives three shield
 * items a client-side model property. Each public constant is created while the class initialises,
 * by one of two routes. Some call REGISTRY.register directly with a supplier that builds a
 * concrete item class or a ForgeSpawnEggItem. Others go through the private helpers block and
 * doubleBlock, which wrap a block handle from TheDeepVoidModBlocks in a BlockItem or
 * DoubleHighBlockItem. No Item object exists until Forge fires item registration and calls the
 * suppliers, and clientLoad reads three of the finished handles later, during client setup.
 */
package net.mcreator.thedeepvoid.init;

import net.mcreator.thedeepvoid.item.AllSeeingAxeItem;
import net.mcreator.thedeepvoid.item.AllSeeingHoeItem;
import net.mcreator.thedeepvoid.item.AllSeeingItem;
import net.mcreator.thedeepvoid.item.AllSeeingPickaxeItem;
import net.mcreator.thedeepvoid.item.AllSeeingShovelItem;
import net.mcreator.thedeepvoid.item.AllSeeingSwordItem;
import net.mcreator.thedeepvoid.item.AmbrosiaItem;
import net.mcreator.thedeepvoid.item.BismuthItem;
import net.mcreator.thedeepvoid.item.BismuthNetheriteAxeItem;
import net.mcreator.thedeepvoid.item.BismuthNetheriteHoeItem;
import net.mcreator.thedeepvoid.item.BismuthNetheriteItem;
import net.mcreator.thedeepvoid.item.BismuthNetheritePickaxeItem;
import net.mcreator.thedeepvoid.item.BismuthNetheriteShovelItem;
import net.mcreator.thedeepvoid.item.BismuthNetheriteSwordItem;
import net.mcreator.thedeepvoid.item.BlackMossItem;
import net.mcreator.thedeepvoid.item.BloodyTongueItem;
import net.mcreator.thedeepvoid.item.BoneAxeItem;
import net.mcreator.thedeepvoid.item.BoneBallItem;
import net.mcreator.thedeepvoid.item.BoneHoeItem;
import net.mcreator.thedeepvoid.item.BoneMushItem;
import net.mcreator.thedeepvoid.item.BonePickaxeItem;
import net.mcreator.thedeepvoid.item.BoneShovelItem;
import net.mcreator.thedeepvoid.item.BoneSwordItem;
import net.mcreator.thedeepvoid.item.ChasmsMusicDiscItem;
import net.mcreator.thedeepvoid.item.CinnabarItem;
import net.mcreator.thedeepvoid.item.CinnabarRollItem;
import net.mcreator.thedeepvoid.item.DevourerHookItem;
import net.mcreator.thedeepvoid.item.DevourerShieldItem;
import net.mcreator.thedeepvoid.item.DevourerTendrilItem;
import net.mcreator.thedeepvoid.item.DisturbingRootItem;
import net.mcreator.thedeepvoid.item.EyeShieldItem;
import net.mcreator.thedeepvoid.item.EyeballItem;
import net.mcreator.thedeepvoid.item.EyeballSoupItem;
import net.mcreator.thedeepvoid.item.FleshArmorItem;
import net.mcreator.thedeepvoid.item.FleshChunkItem;
import net.mcreator.thedeepvoid.item.ForbiddenTomeItem;
import net.mcreator.thedeepvoid.item.ForgottenTokenItem;
import net.mcreator.thedeepvoid.item.GravediggerShovelItem;
import net.mcreator.thedeepvoid.item.GrimGemItem;
import net.mcreator.thedeepvoid.item.GrimRottenBoneItem;
import net.mcreator.thedeepvoid.item.GrimScytheItem;
import net.mcreator.thedeepvoid.item.GrimShardItem;
import net.mcreator.thedeepvoid.item.GrimberryItem;
import net.mcreator.thedeepvoid.item.GrimberryJuiceItem;
import net.mcreator.thedeepvoid.item.GrimberryPieItem;
import net.mcreator.thedeepvoid.item.HardFleshIngotItem;
import net.mcreator.thedeepvoid.item.HardFleshSwordItem;
import net.mcreator.thedeepvoid.item.LavenditeAllSeeingSwordItem;
import net.mcreator.thedeepvoid.item.LavenditeArmorItem;
import net.mcreator.thedeepvoid.item.LavenditeBoneSwordItem;
import net.mcreator.thedeepvoid.item.LavenditeDevourerHookItem;
import net.mcreator.thedeepvoid.item.LavenditeDiamondSwordItem;
import net.mcreator.thedeepvoid.item.LavenditeGoldenSwordItem;
import net.mcreator.thedeepvoid.item.LavenditeIronSwordItem;
import net.mcreator.thedeepvoid.item.LavenditeItem;
import net.mcreator.thedeepvoid.item.LavenditeNetheriteSwordItem;
import net.mcreator.thedeepvoid.item.LavenditeOnyxSwordItem;
import net.mcreator.thedeepvoid.item.LavenditeShardItem;
import net.mcreator.thedeepvoid.item.LavenditeShieldItem;
import net.mcreator.thedeepvoid.item.LavenditeStoneSwordItem;
import net.mcreator.thedeepvoid.item.LavenditeSwordItem;
import net.mcreator.thedeepvoid.item.LavenditeVoidriumSwordItem;
import net.mcreator.thedeepvoid.item.LavenditeWoodenSwordItem;
import net.mcreator.thedeepvoid.item.LickerHookItem;
import net.mcreator.thedeepvoid.item.LiquidVoidItem;
import net.mcreator.thedeepvoid.item.LurkingMusicDiscItem;
import net.mcreator.thedeepvoid.item.MournerHideItem;
import net.mcreator.thedeepvoid.item.OffHandVoidDaggerItem;
import net.mcreator.thedeepvoid.item.OnyxArmorItem;
import net.mcreator.thedeepvoid.item.OnyxAxeItem;
import net.mcreator.thedeepvoid.item.OnyxFlareGunItem;
import net.mcreator.thedeepvoid.item.OnyxHoeItem;
import net.mcreator.thedeepvoid.item.OnyxItem;
import net.mcreator.thedeepvoid.item.OnyxNeedleItem;
import net.mcreator.thedeepvoid.item.OnyxPickaxeItem;
import net.mcreator.thedeepvoid.item.OnyxShovelItem;
import net.mcreator.thedeepvoid.item.OnyxSwordItem;
import net.mcreator.thedeepvoid.item.PusBallItem;
import net.mcreator.thedeepvoid.item.ReapingHookItem;
import net.mcreator.thedeepvoid.item.RefinedBismuthItem;
import net.mcreator.thedeepvoid.item.RefinedCinnabarItem;
import net.mcreator.thedeepvoid.item.RefinedOnyxItem;
import net.mcreator.thedeepvoid.item.ReinforcedPickaxeItem;
import net.mcreator.thedeepvoid.item.RottenAllSeeingSwordItem;
import net.mcreator.thedeepvoid.item.RottenBoneArmorItem;
import net.mcreator.thedeepvoid.item.RottenBoneItem;
import net.mcreator.thedeepvoid.item.RottenDartItem;
import net.mcreator.thedeepvoid.item.RottenDiamondSwordItem;
import net.mcreator.thedeepvoid.item.RottenGoldenSwordItem;
import net.mcreator.thedeepvoid.item.RottenIronSwordItem;
import net.mcreator.thedeepvoid.item.RottenNetheriteSwordItem;
import net.mcreator.thedeepvoid.item.RottenStoneSwordItem;
import net.mcreator.thedeepvoid.item.RottenTongueHookItem;
import net.mcreator.thedeepvoid.item.RottenWoodenSwordItem;
import net.mcreator.thedeepvoid.item.RoughVoidriumItem;
import net.mcreator.thedeepvoid.item.SmithingTemplateGrimItem;
import net.mcreator.thedeepvoid.item.SmithingTemplateLavenditeItem;
import net.mcreator.thedeepvoid.item.SmithingTemplateOnyxItem;
import net.mcreator.thedeepvoid.item.SmithingTemplateRotItem;
import net.mcreator.thedeepvoid.item.SpyglassDummyItem;
import net.mcreator.thedeepvoid.item.StalkerScytheClawItem;
import net.mcreator.thedeepvoid.item.StalkerTreatItem;
import net.mcreator.thedeepvoid.item.SulfurItem;
import net.mcreator.thedeepvoid.item.UmbriumGemItem;
import net.mcreator.thedeepvoid.item.VoidCloakItem;
import net.mcreator.thedeepvoid.item.VoidDaggerItem;
import net.mcreator.thedeepvoid.item.VoidLensItem;
import net.mcreator.thedeepvoid.item.VoidMatterItem;
import net.mcreator.thedeepvoid.item.VoidPendantItem;
import net.mcreator.thedeepvoid.item.VoidriumAxeItem;
import net.mcreator.thedeepvoid.item.VoidriumHoeItem;
import net.mcreator.thedeepvoid.item.VoidriumItem;
import net.mcreator.thedeepvoid.item.VoidriumPickaxeItem;
import net.mcreator.thedeepvoid.item.VoidriumShovelItem;
import net.mcreator.thedeepvoid.item.VoidriumSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeepVoidModItems {
	/**
	 * This must stay the first field, because static fields initialise in source order and every
	 * later initialiser calls REGISTRY.register, either directly or through block/doubleBlock.
	 * Moved lower, it would still be null when those run, and class initialisation would fail with
	 * a NullPointerException. The namespace string becomes the namespace of every id registered
	 * below, so the "onyx" entry ends up as the_deep_void:onyx. DeferredRegister keeps entries in
	 * insertion order, so items reach the game registry in the order these fields are declared.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_deep_void");
	/**
	 * Reading TheDeepVoidModBlocks.BLOCK_OF_BONE_PILE here triggers that class's own
	 * initialisation if it has not happened yet. The handle must already be assigned, because
	 * block() calls getId() on it right away. The Block it points to only has to exist once item
	 * suppliers run, and Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BONE_PILE = block(TheDeepVoidModBlocks.BLOCK_OF_BONE_PILE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * The only difference from the entry above is null in place of TAB_THE_DEEP_VOID. block()
	 * forwards that null unchanged to m_41491_, so every null-tab entry in this file gets the same
	 * treatment from that call. A null tab never stops the item itself from being registered.
	 */
	public static final RegistryObject<Item> PILE_OF_BONES = block(TheDeepVoidModBlocks.PILE_OF_BONES, null);
	/**
	 * Spawn eggs bypass the helpers and build a ForgeSpawnEggItem directly. The entity argument is
	 * the RegistryObject handle rather than a resolved EntityType, so the egg can be constructed
	 * regardless of when entity types are bound, and it fetches the type from the handle when it
	 * needs it. The two negative ints are the egg's two colour arguments, passed as signed int
	 * literals.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.STALKER, -15132648, -13752280, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	/**
	 * The colour pair used here, -15396334 and -1, is repeated verbatim by the four eye spawn eggs
	 * further down, so those five eggs are tinted identically. Change them together if they are
	 * meant to stay matched.
	 */
	public static final RegistryObject<Item> DAMNED_SPAWN_EGG = REGISTRY.register("damned_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.DAMNED, -15396334, -1, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	public static final RegistryObject<Item> FOOL_EATER_SPAWN_EGG = REGISTRY.register("fool_eater_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.FOOL_EATER, -15790835, -13298925, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	/**
	 * Plain items construct their own class with no arguments. The registry name is the literal
	 * string, not anything taken from the class. Saved inventories, recipes and loot tables refer
	 * to items by that id, so changing the string orphans existing stacks, while renaming the Java
	 * class or field does not.
	 */
	public static final RegistryObject<Item> STALKER_SCYTHE_CLAW = REGISTRY.register("stalker_scythe_claw", () -> new StalkerScytheClawItem());
	public static final RegistryObject<Item> ROTTEN_BONE_BLOCK = block(TheDeepVoidModBlocks.ROTTEN_BONE_BLOCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * Block items and plain items live in the same REGISTRY. A block item is named after its
	 * block's id, while a plain item uses a literal string, so a literal here must never equal a
	 * block id passed to block(). Two entries with the same name would make DeferredRegister
	 * reject the second one during class initialisation.
	 */
	public static final RegistryObject<Item> ROTTEN_BONE = REGISTRY.register("rotten_bone", () -> new RottenBoneItem());
	public static final RegistryObject<Item> BONE_MARROW = block(TheDeepVoidModBlocks.BONE_MARROW, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> BONE_MUSH = REGISTRY.register("bone_mush", () -> new BoneMushItem());
	public static final RegistryObject<Item> CORPSE = block(TheDeepVoidModBlocks.CORPSE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * Like the other eggs, this one puts TAB_THE_DEEP_VOID into its own Item.Properties rather
	 * than going through block(). The only parts that vary between eggs are the id string, the
	 * entity handle and the colour pair.
	 */
	public static final RegistryObject<Item> MOURNER_SPAWN_EGG = REGISTRY.register("mourner_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.MOURNER, -16777216, -14408668, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	/**
	 * Tab-less entries still get a full BlockItem registered. That BlockItem is what the block's
	 * item form resolves to, so the block keeps an item id even though it is not given the mod
	 * tab. A block that should have no item at all must simply not be passed to block().
	 */
	public static final RegistryObject<Item> CORPSE_SPAWN = block(TheDeepVoidModBlocks.CORPSE_SPAWN, null);
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	public static final RegistryObject<Item> ROTTEN_CORPSE_SPAWN_EGG = REGISTRY.register("rotten_corpse_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.ROTTEN_CORPSE, -6513508, -11711422, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	/**
	 * Armor sets come as four nested classes of one item type, one per slot. Each slot needs its
	 * own registry name because a registry maps one name to exactly one item, so the four lines
	 * differ only in the suffix and the nested constructor.
	 */
	public static final RegistryObject<Item> ROTTEN_BONE_ARMOR_HELMET = REGISTRY.register("rotten_bone_armor_helmet", () -> new RottenBoneArmorItem.Helmet());
	public static final RegistryObject<Item> ROTTEN_BONE_ARMOR_CHESTPLATE = REGISTRY.register("rotten_bone_armor_chestplate", () -> new RottenBoneArmorItem.Chestplate());
	public static final RegistryObject<Item> ROTTEN_BONE_ARMOR_LEGGINGS = REGISTRY.register("rotten_bone_armor_leggings", () -> new RottenBoneArmorItem.Leggings());
	public static final RegistryObject<Item> ROTTEN_BONE_ARMOR_BOOTS = REGISTRY.register("rotten_bone_armor_boots", () -> new RottenBoneArmorItem.Boots());
	public static final RegistryObject<Item> MOURNER_HIDE = REGISTRY.register("mourner_hide", () -> new MournerHideItem());
	public static final RegistryObject<Item> BONE_CRAWLER_SPAWN_EGG = REGISTRY.register("bone_crawler_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.BONE_CRAWLER, -14474721, -10724523, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	/**
	 * ROTTEN_GRASS goes through doubleBlock, so its item is a DoubleHighBlockItem rather than a
	 * plain BlockItem. When placed, that item type also rewrites the position above, so the block
	 * behind this handle has to occupy two vertical spaces.
	 */
	public static final RegistryObject<Item> ROTTEN_GRASS = doubleBlock(TheDeepVoidModBlocks.ROTTEN_GRASS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> MOSSY_BONE_PILE = block(TheDeepVoidModBlocks.MOSSY_BONE_PILE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * The ore item and its block item follow the same split as elsewhere: ONYX is a literal id
	 * building OnyxItem, and ONYX_ORE takes its name from the block. The two must not collide,
	 * because both land in this one REGISTRY.
	 */
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> ONYX_ORE = block(TheDeepVoidModBlocks.ONYX_ORE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> HALLUCINATION_SPAWN_EGG = REGISTRY.register("hallucination_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.HALLUCINATION, -15987700, -12632257, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	public static final RegistryObject<Item> SMITHING_TEMPLATE_ONYX = REGISTRY.register("smithing_template_onyx", () -> new SmithingTemplateOnyxItem());
	/**
	 * Lantern blocks come in pairs: a standing form that gets the tab and a hanged form registered
	 * with null. Each block needs its own item entry because block() builds one BlockItem per
	 * block handle.
	 */
	public static final RegistryObject<Item> FERRYMAN_LANTERN = block(TheDeepVoidModBlocks.FERRYMAN_LANTERN, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> FERRYMAN_LANTERN_HANGED = block(TheDeepVoidModBlocks.FERRYMAN_LANTERN_HANGED, null);
	/**
	 * The onyx and lavendite armour ids use the infix "_armor_" (onyx_armor_helmet), while the
	 * bismuth-netherite, voidrium and all-seeing sets do not (voidrium_helmet). When matching
	 * model or texture files, copy the literal string rather than assuming a naming pattern.
	 */
	public static final RegistryObject<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", () -> new OnyxArmorItem.Helmet());
	public static final RegistryObject<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", () -> new OnyxArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", () -> new OnyxArmorItem.Leggings());
	public static final RegistryObject<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", () -> new OnyxArmorItem.Boots());
	public static final RegistryObject<Item> VOID_PENDANT = REGISTRY.register("void_pendant", () -> new VoidPendantItem());
	public static final RegistryObject<Item> FORGOTTEN_TOKEN = REGISTRY.register("forgotten_token", () -> new ForgottenTokenItem());
	public static final RegistryObject<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", () -> new OnyxSwordItem());
	public static final RegistryObject<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", () -> new OnyxPickaxeItem());
	public static final RegistryObject<Item> ONYX_AXE = REGISTRY.register("onyx_axe", () -> new OnyxAxeItem());
	public static final RegistryObject<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", () -> new OnyxShovelItem());
	public static final RegistryObject<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", () -> new OnyxHoeItem());
	public static final RegistryObject<Item> BLOCK_OF_ONYX = block(TheDeepVoidModBlocks.BLOCK_OF_ONYX, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> VOID_DAGGER = REGISTRY.register("void_dagger", () -> new VoidDaggerItem());
	/**
	 * OFF_HAND_VOID_DAGGER is a separate registry entry with its own id and class. Nothing in this
	 * file links it to VOID_DAGGER; the two handles only sit next to each other.
	 */
	public static final RegistryObject<Item> OFF_HAND_VOID_DAGGER = REGISTRY.register("off_hand_void_dagger", () -> new OffHandVoidDaggerItem());
	public static final RegistryObject<Item> STALKER_TREAT = REGISTRY.register("stalker_treat", () -> new StalkerTreatItem());
	public static final RegistryObject<Item> REFINED_ONYX = REGISTRY.register("refined_onyx", () -> new RefinedOnyxItem());
	public static final RegistryObject<Item> LURKER_SPAWN_EGG = REGISTRY.register("lurker_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.LURKER, -13685463, -11712192, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	public static final RegistryObject<Item> BONE_BALL = REGISTRY.register("bone_ball", () -> new BoneBallItem());
	public static final RegistryObject<Item> CAVE_GROWTH = block(TheDeepVoidModBlocks.CAVE_GROWTH, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.NIGHTMARE, -15526884, -14013133, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	public static final RegistryObject<Item> VOID_CORE = block(TheDeepVoidModBlocks.VOID_CORE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ANCIENT_BOOKSHELF = block(TheDeepVoidModBlocks.ANCIENT_BOOKSHELF, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> CUT_ROTTEN_BONE_BLOCK = block(TheDeepVoidModBlocks.CUT_ROTTEN_BONE_BLOCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> CUT_ROTTEN_BONE_BLOCK_STAIRS = block(TheDeepVoidModBlocks.CUT_ROTTEN_BONE_BLOCK_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> CUT_ROTTEN_BONE_BLOCK_SLAB = block(TheDeepVoidModBlocks.CUT_ROTTEN_BONE_BLOCK_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> CHISELED_CUT_ROTTEN_BONE_BLOCK = block(TheDeepVoidModBlocks.CHISELED_CUT_ROTTEN_BONE_BLOCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ROTTEN_LOG = block(TheDeepVoidModBlocks.ROTTEN_LOG, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * Log, wood, plank, stair, slab, door, trapdoor, fence and button entries for the rotten set
	 * are spread across the file rather than grouped. Their relative declaration order still
	 * decides the order in which they register.
	 */
	public static final RegistryObject<Item> ROTTEN_WOOD = block(TheDeepVoidModBlocks.ROTTEN_WOOD, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> GLUTTON_BLOCK = block(TheDeepVoidModBlocks.GLUTTON_BLOCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ABDUCTOR_SPAWN_EGG = REGISTRY.register("abductor_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.ABDUCTOR, -13882324, -15790321, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	public static final RegistryObject<Item> ANCIENT_DEEPSLATE = block(TheDeepVoidModBlocks.ANCIENT_DEEPSLATE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * ROTTEN_DART is a plain item built from its own class. Any projectile behaviour it has comes
	 * from RottenDartItem, since this line only supplies the id and a fresh instance.
	 */
	public static final RegistryObject<Item> ROTTEN_DART = REGISTRY.register("rotten_dart", () -> new RottenDartItem());
	public static final RegistryObject<Item> LAVENDITE = REGISTRY.register("lavendite", () -> new LavenditeItem());
	public static final RegistryObject<Item> LAVENDITE_ORE = block(TheDeepVoidModBlocks.LAVENDITE_ORE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ANCIENT_DEEPSLATE_STAIRS = block(TheDeepVoidModBlocks.ANCIENT_DEEPSLATE_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ANCIENT_DEEPSLATE_SLAB = block(TheDeepVoidModBlocks.ANCIENT_DEEPSLATE_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> SMITHING_TEMPLATE_LAVENDITE = REGISTRY.register("smithing_template_lavendite", () -> new SmithingTemplateLavenditeItem());
	/**
	 * Eight lavendite sword variants follow, each with its own class and id, and a ninth,
	 * lavendite_voidrium_sword, is declared much further down. Adding a variant takes a new class,
	 * a new field here and assets saved under the same id string.
	 */
	public static final RegistryObject<Item> LAVENDITE_IRON_SWORD = REGISTRY.register("lavendite_iron_sword", () -> new LavenditeIronSwordItem());
	public static final RegistryObject<Item> LAVENDITE_DIAMOND_SWORD = REGISTRY.register("lavendite_diamond_sword", () -> new LavenditeDiamondSwordItem());
	public static final RegistryObject<Item> LAVENDITE_NETHERITE_SWORD = REGISTRY.register("lavendite_netherite_sword", () -> new LavenditeNetheriteSwordItem());
	public static final RegistryObject<Item> LAVENDITE_ONYX_SWORD = REGISTRY.register("lavendite_onyx_sword", () -> new LavenditeOnyxSwordItem());
	public static final RegistryObject<Item> LAVENDITE_BONE_SWORD = REGISTRY.register("lavendite_bone_sword", () -> new LavenditeBoneSwordItem());
	public static final RegistryObject<Item> LAVENDITE_GOLDEN_SWORD = REGISTRY.register("lavendite_golden_sword", () -> new LavenditeGoldenSwordItem());
	public static final RegistryObject<Item> LAVENDITE_STONE_SWORD = REGISTRY.register("lavendite_stone_sword", () -> new LavenditeStoneSwordItem());
	public static final RegistryObject<Item> LAVENDITE_WOODEN_SWORD = REGISTRY.register("lavendite_wooden_sword", () -> new LavenditeWoodenSwordItem());
	/**
	 * LAVENDITE_SHIELD is also read in clientLoad, which attaches the "blocking" property to it.
	 * Renaming or removing this field must be mirrored there, or client setup will fail to compile
	 * against it.
	 */
	public static final RegistryObject<Item> LAVENDITE_SHIELD = REGISTRY.register("lavendite_shield", () -> new LavenditeShieldItem());
	public static final RegistryObject<Item> BLOCK_OF_LAVENDITE = block(TheDeepVoidModBlocks.BLOCK_OF_LAVENDITE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * The smithing template is declared just before the rotten sword run it presumably serves.
	 * Registration order is only declaration order, so nothing here ties the template to those
	 * swords; that link would come from recipes.
	 */
	public static final RegistryObject<Item> SMITHING_TEMPLATE_ROT = REGISTRY.register("smithing_template_rot", () -> new SmithingTemplateRotItem());
	public static final RegistryObject<Item> ROTTEN_WOODEN_SWORD = REGISTRY.register("rotten_wooden_sword", () -> new RottenWoodenSwordItem());
	public static final RegistryObject<Item> ROTTEN_STONE_SWORD = REGISTRY.register("rotten_stone_sword", () -> new RottenStoneSwordItem());
	public static final RegistryObject<Item> ROTTEN_GOLDEN_SWORD = REGISTRY.register("rotten_golden_sword", () -> new RottenGoldenSwordItem());
	public static final RegistryObject<Item> ROTTEN_IRON_SWORD = REGISTRY.register("rotten_iron_sword", () -> new RottenIronSwordItem());
	public static final RegistryObject<Item> ROTTEN_DIAMOND_SWORD = REGISTRY.register("rotten_diamond_sword", () -> new RottenDiamondSwordItem());
	public static final RegistryObject<Item> ROTTEN_NETHERITE_SWORD = REGISTRY.register("rotten_netherite_sword", () -> new RottenNetheriteSwordItem());
	public static final RegistryObject<Item> ONYX_NEEDLE = REGISTRY.register("onyx_needle", () -> new OnyxNeedleItem());
	public static final RegistryObject<Item> LICKER_SPAWN_EGG = REGISTRY.register("licker_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.LICKER, -14934235, -12302767, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	/**
	 * The hook and tongue items that follow are independent plain registrations. Whatever connects
	 * LICKER_HOOK, BLOODY_TONGUE and ROTTEN_TONGUE_HOOK in play lives outside this registry.
	 */
	public static final RegistryObject<Item> LICKER_HOOK = REGISTRY.register("licker_hook", () -> new LickerHookItem());
	public static final RegistryObject<Item> BLOODY_TONGUE = REGISTRY.register("bloody_tongue", () -> new BloodyTongueItem());
	public static final RegistryObject<Item> ROTTEN_TONGUE_HOOK = REGISTRY.register("rotten_tongue_hook", () -> new RottenTongueHookItem());
	/**
	 * Only the Chestplate nested class of VoidCloakItem is registered, unlike the four-piece
	 * armour sets elsewhere in this file. The id ends in _chestplate to match that single slot.
	 */
	public static final RegistryObject<Item> VOID_CLOAK_CHESTPLATE = REGISTRY.register("void_cloak_chestplate", () -> new VoidCloakItem.Chestplate());
    public static final RegistryObject<Item> VOID_MATTER = REGISTRY.register("void_matter", () -> new VoidMatterItem());
	/**
	 * Entries named *_CAVE_AIR still receive a BlockItem through block(), registered with a null
	 * tab. Every call to block() registers an item, with no filtering based on what the block is.
	 */
	public static final RegistryObject<Item> BONE_CAVE_AIR = block(TheDeepVoidModBlocks.BONE_CAVE_AIR, null);
	public static final RegistryObject<Item> HANGING_MARROW = block(TheDeepVoidModBlocks.HANGING_MARROW, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> FLESH_BLOCK = block(TheDeepVoidModBlocks.FLESH_BLOCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> PUSTULENT_FLESH_BLOCK = block(TheDeepVoidModBlocks.PUSTULENT_FLESH_BLOCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> PUS_FLOWER = block(TheDeepVoidModBlocks.PUS_FLOWER, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> TENDRILS = block(TheDeepVoidModBlocks.TENDRILS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * TEETH is registered tab-less, while TEETH_TRAP, TEETH_BLOCK and BIG_TEETH, declared later,
	 * pass TAB_THE_DEEP_VOID. Which teeth blocks get the tab is decided entry by entry, not by
	 * family.
	 */
	public static final RegistryObject<Item> TEETH = block(TheDeepVoidModBlocks.TEETH, null);
	public static final RegistryObject<Item> FLESH_CAVE_AIR = block(TheDeepVoidModBlocks.FLESH_CAVE_AIR, null);
	public static final RegistryObject<Item> EYE_VINE_STEM = block(TheDeepVoidModBlocks.EYE_VINE_STEM, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> EYE_VINE = block(TheDeepVoidModBlocks.EYE_VINE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> PUS_SACK = block(TheDeepVoidModBlocks.PUS_SACK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> SPORE_SPEWER_SPAWN_EGG = REGISTRY.register("spore_spewer_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.SPORE_SPEWER, -14151407, -11450067, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	public static final RegistryObject<Item> FLESH_CUBE_SPAWN_EGG = REGISTRY.register("flesh_cube_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.FLESH_CUBE, -13887207, -13096920, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	public static final RegistryObject<Item> GREEN_EYE_VINE = block(TheDeepVoidModBlocks.GREEN_EYE_VINE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> RED_EYE_VINE = block(TheDeepVoidModBlocks.RED_EYE_VINE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> YELLOW_EYE_VINE = block(TheDeepVoidModBlocks.YELLOW_EYE_VINE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> PUS_BALL = REGISTRY.register("pus_ball", () -> new PusBallItem());
	public static final RegistryObject<Item> DESOLATE_SOIL = block(TheDeepVoidModBlocks.DESOLATE_SOIL, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> DESOLATE_GROWTH = block(TheDeepVoidModBlocks.DESOLATE_GROWTH, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> DESOLATE_STEM = block(TheDeepVoidModBlocks.DESOLATE_STEM, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> VOIDLIGHT = block(TheDeepVoidModBlocks.VOIDLIGHT, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * Another *_CAVE_AIR entry. These are all registered with null, so the pattern holds across
	 * the bone, flesh, desolate, void and ashen variants.
	 */
	public static final RegistryObject<Item> DESOLATE_CAVE_AIR = block(TheDeepVoidModBlocks.DESOLATE_CAVE_AIR, null);
	public static final RegistryObject<Item> DESOLATE_LICHEN = block(TheDeepVoidModBlocks.DESOLATE_LICHEN, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> VOID_DWELLER_SPAWN_EGG = REGISTRY.register("void_dweller_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.VOID_DWELLER, -15132123, -12829636, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	public static final RegistryObject<Item> VOID_LENS = REGISTRY.register("void_lens", () -> new VoidLensItem());
	/**
	 * SPYGLASS_DUMMY is a plain registration like any other. Its id is registered and saved
	 * exactly as the real items are, so removing it later would orphan any stacks of it.
	 */
	public static final RegistryObject<Item> SPYGLASS_DUMMY = REGISTRY.register("spyglass_dummy", () -> new SpyglassDummyItem());
	public static final RegistryObject<Item> GRIM_SHARD = REGISTRY.register("grim_shard", () -> new GrimShardItem());
	public static final RegistryObject<Item> GRIM_GEM = REGISTRY.register("grim_gem", () -> new GrimGemItem());
	/**
	 * The grim armour set uses the id stem grim_rotten_bone_ with no "_armor" infix, and its
	 * nested classes come from GrimRottenBoneItem. The same four-slot pattern applies as for the
	 * other sets.
	 */
	public static final RegistryObject<Item> GRIM_ROTTEN_BONE_HELMET = REGISTRY.register("grim_rotten_bone_helmet", () -> new GrimRottenBoneItem.Helmet());
	public static final RegistryObject<Item> GRIM_ROTTEN_BONE_CHESTPLATE = REGISTRY.register("grim_rotten_bone_chestplate", () -> new GrimRottenBoneItem.Chestplate());
	public static final RegistryObject<Item> GRIM_ROTTEN_BONE_LEGGINGS = REGISTRY.register("grim_rotten_bone_leggings", () -> new GrimRottenBoneItem.Leggings());
	public static final RegistryObject<Item> GRIM_ROTTEN_BONE_BOOTS = REGISTRY.register("grim_rotten_bone_boots", () -> new GrimRottenBoneItem.Boots());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_GRIM = REGISTRY.register("smithing_template_grim", () -> new SmithingTemplateGrimItem());
	/**
	 * Scythe, shield and other grim gear are plain registrations. EYE_SHIELD on the next line is
	 * the second of the three items clientLoad touches.
	 */
	public static final RegistryObject<Item> GRIM_SCYTHE = REGISTRY.register("grim_scythe", () -> new GrimScytheItem());
	/**
	 * EYE_SHIELD's handle is dereferenced in clientLoad. If this registration ever became
	 * conditional, that get() call would throw during client setup.
	 */
	public static final RegistryObject<Item> EYE_SHIELD = REGISTRY.register("eye_shield", () -> new EyeShieldItem());
	public static final RegistryObject<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.WANDERER, -11908798, -15395563, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	public static final RegistryObject<Item> REINFORCED_PICKAXE = REGISTRY.register("reinforced_pickaxe", () -> new ReinforcedPickaxeItem());
	public static final RegistryObject<Item> CRACKED_BEDROCK = block(TheDeepVoidModBlocks.CRACKED_BEDROCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> DEEPSLATE_SERRATED_STALAGMITE = block(TheDeepVoidModBlocks.DEEPSLATE_SERRATED_STALAGMITE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> DEEPSLATE_SERRATED_STALAGMITE_BASE = block(TheDeepVoidModBlocks.DEEPSLATE_SERRATED_STALAGMITE_BASE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> DEEPSLATE_SERRATED_STALAGMITE_MIDDLE = block(TheDeepVoidModBlocks.DEEPSLATE_SERRATED_STALAGMITE_MIDDLE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> DEEPSLATE_SERRATED_STALAGMITE_FRUSTUM = block(TheDeepVoidModBlocks.DEEPSLATE_SERRATED_STALAGMITE_FRUSTUM, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> BLACK_MOSS = REGISTRY.register("black_moss", () -> new BlackMossItem());
	/**
	 * The id carries a _bucket suffix that the class name LiquidVoidItem lacks. Bucket models,
	 * recipes and loot must reference liquid_void_bucket.
	 */
	public static final RegistryObject<Item> LIQUID_VOID_BUCKET = REGISTRY.register("liquid_void_bucket", () -> new LiquidVoidItem());
	public static final RegistryObject<Item> VOID_FILLED_SPONGE = block(TheDeepVoidModBlocks.VOID_FILLED_SPONGE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ONYX_FLARE_GUN = REGISTRY.register("onyx_flare_gun", () -> new OnyxFlareGunItem());
	public static final RegistryObject<Item> LAVENDITE_ARMOR_HELMET = REGISTRY.register("lavendite_armor_helmet", () -> new LavenditeArmorItem.Helmet());
	public static final RegistryObject<Item> LAVENDITE_ARMOR_CHESTPLATE = REGISTRY.register("lavendite_armor_chestplate", () -> new LavenditeArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVENDITE_ARMOR_LEGGINGS = REGISTRY.register("lavendite_armor_leggings", () -> new LavenditeArmorItem.Leggings());
	public static final RegistryObject<Item> LAVENDITE_ARMOR_BOOTS = REGISTRY.register("lavendite_armor_boots", () -> new LavenditeArmorItem.Boots());
	public static final RegistryObject<Item> LAVENDITE_SHARD = REGISTRY.register("lavendite_shard", () -> new LavenditeShardItem());
	public static final RegistryObject<Item> LAVENDITE_SWORD = REGISTRY.register("lavendite_sword", () -> new LavenditeSwordItem());
	public static final RegistryObject<Item> DEEPSLATE_SARCOPHAGUS = block(TheDeepVoidModBlocks.DEEPSLATE_SARCOPHAGUS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * Music discs are registered like any other plain item. The sound each one plays is resolved
	 * inside its own class, not here.
	 */
	public static final RegistryObject<Item> LURKING_MUSIC_DISC = REGISTRY.register("lurking_music_disc", () -> new LurkingMusicDiscItem());
	public static final RegistryObject<Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.DEVOURER, -13490907, -10727601, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	public static final RegistryObject<Item> DEVOURER_TENDRIL = REGISTRY.register("devourer_tendril", () -> new DevourerTendrilItem());
	/**
	 * DEVOURER_SHIELD is the third shield handled in clientLoad. The devourer hooks declared next
	 * are not touched there.
	 */
	public static final RegistryObject<Item> DEVOURER_SHIELD = REGISTRY.register("devourer_shield", () -> new DevourerShieldItem());
	public static final RegistryObject<Item> DEVOURER_HOOK = REGISTRY.register("devourer_hook", () -> new DevourerHookItem());
	public static final RegistryObject<Item> LAVENDITE_DEVOURER_HOOK = REGISTRY.register("lavendite_devourer_hook", () -> new LavenditeDevourerHookItem());
	public static final RegistryObject<Item> CHASMS_MUSIC_DISC = REGISTRY.register("chasms_music_disc", () -> new ChasmsMusicDiscItem());
	public static final RegistryObject<Item> AMALGAM_SPAWN_EGG = REGISTRY.register("amalgam_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.AMALGAM, -13234674, -5396066, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	/**
	 * VOID_CAVE_AIR repeats the null-tab pattern used for the other cave-air blocks, and the void
	 * flora declared right after it is given the tab.
	 */
	public static final RegistryObject<Item> VOID_CAVE_AIR = block(TheDeepVoidModBlocks.VOID_CAVE_AIR, null);
	public static final RegistryObject<Item> VOID_ROOTS = block(TheDeepVoidModBlocks.VOID_ROOTS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> VOID_ROSE = block(TheDeepVoidModBlocks.VOID_ROSE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> VOID_FERN = block(TheDeepVoidModBlocks.VOID_FERN, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> FORBIDDEN_TOME = REGISTRY.register("forbidden_tome", () -> new ForbiddenTomeItem());
	public static final RegistryObject<Item> ROTTEN_PLANKS = block(TheDeepVoidModBlocks.ROTTEN_PLANKS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ROTTEN_STAIRS = block(TheDeepVoidModBlocks.ROTTEN_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ROTTEN_SLAB = block(TheDeepVoidModBlocks.ROTTEN_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> FLESH_BRICKS = block(TheDeepVoidModBlocks.FLESH_BRICKS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> FLESH_BRICK_STAIRS = block(TheDeepVoidModBlocks.FLESH_BRICK_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> FLESH_BRICK_SLAB = block(TheDeepVoidModBlocks.FLESH_BRICK_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> PUSTULENT_FLESH_BRICKS = block(TheDeepVoidModBlocks.PUSTULENT_FLESH_BRICKS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * The door is the second of three entries that use doubleBlock: ROTTEN_GRASS, ROTTEN_DOOR and
	 * CANOPY_ROTTEN_GRASS. The trapdoor on the next line and every other block go through block().
	 */
	public static final RegistryObject<Item> ROTTEN_DOOR = doubleBlock(TheDeepVoidModBlocks.ROTTEN_DOOR, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ROTTEN_TRAPDOOR = block(TheDeepVoidModBlocks.ROTTEN_TRAPDOOR, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> WALL_CORPSE = block(TheDeepVoidModBlocks.WALL_CORPSE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * The only doubleBlock entry with a null tab, so its item is a DoubleHighBlockItem that is
	 * also excluded from the mod tab argument. CANOPY_BONE_MARROW below follows the same null
	 * choice, but through block().
	 */
	public static final RegistryObject<Item> CANOPY_ROTTEN_GRASS = doubleBlock(TheDeepVoidModBlocks.CANOPY_ROTTEN_GRASS, null);
	public static final RegistryObject<Item> CANOPY_BONE_MARROW = block(TheDeepVoidModBlocks.CANOPY_BONE_MARROW, null);
	public static final RegistryObject<Item> ASH_PILE = block(TheDeepVoidModBlocks.ASH_PILE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ANCIENT_DEEPSLATE_BRICKS = block(TheDeepVoidModBlocks.ANCIENT_DEEPSLATE_BRICKS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ANCIENT_DEEPSLATE_BRICK_STAIRS = block(TheDeepVoidModBlocks.ANCIENT_DEEPSLATE_BRICK_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ANCIENT_DEEPSLATE_BRICK_SLAB = block(TheDeepVoidModBlocks.ANCIENT_DEEPSLATE_BRICK_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ANCIENT_DEEPSLATE_WALL = block(TheDeepVoidModBlocks.ANCIENT_DEEPSLATE_WALL, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ANCIENT_DEEPSLATE_BRICK_WALL = block(TheDeepVoidModBlocks.ANCIENT_DEEPSLATE_BRICK_WALL, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> COBBLED_ANCIENT_DEEPSLATE = block(TheDeepVoidModBlocks.COBBLED_ANCIENT_DEEPSLATE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_DEEPSLATE = block(TheDeepVoidModBlocks.SMOOTH_ANCIENT_DEEPSLATE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_DEEPSLATE_SLAB = block(TheDeepVoidModBlocks.SMOOTH_ANCIENT_DEEPSLATE_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> PUSTULENT_FLESH_BRICK_STAIRS = block(TheDeepVoidModBlocks.PUSTULENT_FLESH_BRICK_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> PUSTULENT_FLESH_BRICK_SLAB = block(TheDeepVoidModBlocks.PUSTULENT_FLESH_BRICK_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> DESOLATE_BRICKS = block(TheDeepVoidModBlocks.DESOLATE_BRICKS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> DESOLATE_BRICK_STAIRS = block(TheDeepVoidModBlocks.DESOLATE_BRICK_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> DESOLATE_BRICK_SLAB = block(TheDeepVoidModBlocks.DESOLATE_BRICK_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> FLESH_BRICK_WALL = block(TheDeepVoidModBlocks.FLESH_BRICK_WALL, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> DESOLATE_BRICK_WALL = block(TheDeepVoidModBlocks.DESOLATE_BRICK_WALL, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> REFINED_BISMUTH = REGISTRY.register("refined_bismuth", () -> new RefinedBismuthItem());
	public static final RegistryObject<Item> BISMUTH_ORE = block(TheDeepVoidModBlocks.BISMUTH_ORE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * These bismuth-netherite armour ids drop the "_armor" infix used by the onyx and lavendite
	 * sets, so the stem is bismuth_netherite_. The tools that follow share that same stem.
	 */
	public static final RegistryObject<Item> BISMUTH_NETHERITE_HELMET = REGISTRY.register("bismuth_netherite_helmet", () -> new BismuthNetheriteItem.Helmet());
	public static final RegistryObject<Item> BISMUTH_NETHERITE_CHESTPLATE = REGISTRY.register("bismuth_netherite_chestplate", () -> new BismuthNetheriteItem.Chestplate());
	public static final RegistryObject<Item> BISMUTH_NETHERITE_LEGGINGS = REGISTRY.register("bismuth_netherite_leggings", () -> new BismuthNetheriteItem.Leggings());
	public static final RegistryObject<Item> BISMUTH_NETHERITE_BOOTS = REGISTRY.register("bismuth_netherite_boots", () -> new BismuthNetheriteItem.Boots());
	public static final RegistryObject<Item> BISMUTH_NETHERITE_SWORD = REGISTRY.register("bismuth_netherite_sword", () -> new BismuthNetheriteSwordItem());
	public static final RegistryObject<Item> BISMUTH_NETHERITE_PICKAXE = REGISTRY.register("bismuth_netherite_pickaxe", () -> new BismuthNetheritePickaxeItem());
	public static final RegistryObject<Item> BISMUTH_NETHERITE_AXE = REGISTRY.register("bismuth_netherite_axe", () -> new BismuthNetheriteAxeItem());
	public static final RegistryObject<Item> BISMUTH_NETHERITE_SHOVEL = REGISTRY.register("bismuth_netherite_shovel", () -> new BismuthNetheriteShovelItem());
	public static final RegistryObject<Item> BISMUTH_NETHERITE_HOE = REGISTRY.register("bismuth_netherite_hoe", () -> new BismuthNetheriteHoeItem());
    public static final RegistryObject<Item> TEETH_TRAP = block(TheDeepVoidModBlocks.TEETH_TRAP, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> TEETH_BLOCK = block(TheDeepVoidModBlocks.TEETH_BLOCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> ASH_BLOCK = block(TheDeepVoidModBlocks.ASH_BLOCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * CORPSE_SPAWN_GRAVEYARD is tab-less like CORPSE_SPAWN, while CORPSE and WALL_CORPSE carry the
	 * tab. Keeping these choices consistent is a per-line decision, because block() has no notion
	 * of variants.
	 */
	public static final RegistryObject<Item> CORPSE_SPAWN_GRAVEYARD = block(TheDeepVoidModBlocks.CORPSE_SPAWN_GRAVEYARD, null);
	public static final RegistryObject<Item> GRAVEKEEPER_SPAWN_EGG = REGISTRY.register("gravekeeper_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.GRAVEKEEPER, -12303809, -14408927, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	public static final RegistryObject<Item> EYE_LANTERN = block(TheDeepVoidModBlocks.EYE_LANTERN, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * EYE_LANTERN_HANGED follows the lantern pairing: the standing form gets the tab and the
	 * hanged form gets null.
	 */
	public static final RegistryObject<Item> EYE_LANTERN_HANGED = block(TheDeepVoidModBlocks.EYE_LANTERN_HANGED, null);
	public static final RegistryObject<Item> BLOCK_OF_BISMUTH = block(TheDeepVoidModBlocks.BLOCK_OF_BISMUTH, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> BLOCK_OF_REFINED_BISMUTH = block(TheDeepVoidModBlocks.BLOCK_OF_REFINED_BISMUTH, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * The field and id say rotten_sickle while the supplier builds ReapingHookItem. The game and
	 * asset files see only the id string, so the class name can differ without effect.
	 */
	public static final RegistryObject<Item> ROTTEN_SICKLE = REGISTRY.register("rotten_sickle", () -> new ReapingHookItem());
	public static final RegistryObject<Item> ROTTEN_FOSSIL = block(TheDeepVoidModBlocks.ROTTEN_FOSSIL, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> SMOKE_VENT = block(TheDeepVoidModBlocks.SMOKE_VENT, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ROAMER_SPAWN_EGG = REGISTRY.register("roamer_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.ROAMER, -11448500, -16777216, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	/**
	 * The four eye spawn eggs pass null straight into m_41491_ instead of TAB_THE_DEEP_VOID,
	 * unlike every other egg in this file, and reuse DAMNED's colour pair. They are otherwise
	 * built exactly like the other eggs.
	 */
	public static final RegistryObject<Item> CROSS_EYES_SPAWN_EGG = REGISTRY.register("cross_eyes_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.CROSS_EYES, -15396334, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MULTIPLE_EYES_SPAWN_EGG = REGISTRY.register("multiple_eyes_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.MULTIPLE_EYES, -15396334, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_EYE_SPAWN_EGG = REGISTRY.register("big_eye_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.BIG_EYE, -15396334, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FOUR_EYES_SPAWN_EGG = REGISTRY.register("four_eyes_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.FOUR_EYES, -15396334, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BISMUTH_LANTERN = block(TheDeepVoidModBlocks.BISMUTH_LANTERN, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * The bismuth lantern pair follows the same standing/hanged split as the ferryman and eye
	 * lanterns.
	 */
	public static final RegistryObject<Item> BISMUTH_LANTERN_HANGED = block(TheDeepVoidModBlocks.BISMUTH_LANTERN_HANGED, null);
	public static final RegistryObject<Item> ROTTEN_MOSS = block(TheDeepVoidModBlocks.ROTTEN_MOSS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> BISMUTH_GLASS = block(TheDeepVoidModBlocks.BISMUTH_GLASS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> CONNECTED_MARROW = block(TheDeepVoidModBlocks.CONNECTED_MARROW, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(TheDeepVoidModBlocks.SULFUR_ORE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> SULFUR_TNT = block(TheDeepVoidModBlocks.SULFUR_TNT, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> SULFUR_POWDER = block(TheDeepVoidModBlocks.SULFUR_POWDER, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> BLOCK_OF_SULFUR = block(TheDeepVoidModBlocks.BLOCK_OF_SULFUR, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * BLUE_FIRE gets a tab-less BlockItem like the other null entries; block() treats it no
	 * differently.
	 */
	public static final RegistryObject<Item> BLUE_FIRE = block(TheDeepVoidModBlocks.BLUE_FIRE, null);
	public static final RegistryObject<Item> BLOCK_OF_RAW_SULFUR = block(TheDeepVoidModBlocks.BLOCK_OF_RAW_SULFUR, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> SULFUR_GLASS = block(TheDeepVoidModBlocks.SULFUR_GLASS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> SULFUR_LANTERN = block(TheDeepVoidModBlocks.SULFUR_LANTERN, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * This variant is spelled SULFUR_LANTERN_HANGING rather than _HANGED as on the other lanterns.
	 * The id comes from the block, so any asset for it must use the block's spelling.
	 */
	public static final RegistryObject<Item> SULFUR_LANTERN_HANGING = block(TheDeepVoidModBlocks.SULFUR_LANTERN_HANGING, null);
	public static final RegistryObject<Item> INFESTED_ROTTEN_LOG = block(TheDeepVoidModBlocks.INFESTED_ROTTEN_LOG, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * Infested blocks come in active and inactive pairs. The active one gets TAB_THE_DEEP_VOID and
	 * the INACTIVE_ one gets null, and the same split is used for the log, wood, roots and
	 * peeping-roots pairs.
	 */
	public static final RegistryObject<Item> INACTIVE_INFESTED_ROTTEN_LOG = block(TheDeepVoidModBlocks.INACTIVE_INFESTED_ROTTEN_LOG, null);
	public static final RegistryObject<Item> WATCHING_WILLOW_SAPLING = block(TheDeepVoidModBlocks.WATCHING_WILLOW_SAPLING, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> VOIDRIUM_ORE = block(TheDeepVoidModBlocks.VOIDRIUM_ORE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * The field and id say voidrium_gem while the supplier builds UmbriumGemItem. Only the id is
	 * visible to saves, recipes and models.
	 */
	public static final RegistryObject<Item> VOIDRIUM_GEM = REGISTRY.register("voidrium_gem", () -> new UmbriumGemItem());
	public static final RegistryObject<Item> BLOCK_OF_VOIDRIUM = block(TheDeepVoidModBlocks.BLOCK_OF_VOIDRIUM, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * Voidrium armour ids use the stem voidrium_ with no "_armor" infix and are built from
	 * VoidriumItem's nested slot classes.
	 */
	public static final RegistryObject<Item> VOIDRIUM_HELMET = REGISTRY.register("voidrium_helmet", () -> new VoidriumItem.Helmet());
	public static final RegistryObject<Item> VOIDRIUM_CHESTPLATE = REGISTRY.register("voidrium_chestplate", () -> new VoidriumItem.Chestplate());
	public static final RegistryObject<Item> VOIDRIUM_LEGGINGS = REGISTRY.register("voidrium_leggings", () -> new VoidriumItem.Leggings());
	public static final RegistryObject<Item> VOIDRIUM_BOOTS = REGISTRY.register("voidrium_boots", () -> new VoidriumItem.Boots());
	public static final RegistryObject<Item> GRIM_BLOCK = block(TheDeepVoidModBlocks.GRIM_BLOCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> VOIDRIUM_SWORD = REGISTRY.register("voidrium_sword", () -> new VoidriumSwordItem());
	public static final RegistryObject<Item> LAVENDITE_VOIDRIUM_SWORD = REGISTRY.register("lavendite_voidrium_sword", () -> new LavenditeVoidriumSwordItem());
	public static final RegistryObject<Item> VOIDRIUM_PICKAXE = REGISTRY.register("voidrium_pickaxe", () -> new VoidriumPickaxeItem());
	public static final RegistryObject<Item> VOIDRIUM_AXE = REGISTRY.register("voidrium_axe", () -> new VoidriumAxeItem());
	public static final RegistryObject<Item> VOIDRIUM_SHOVEL = REGISTRY.register("voidrium_shovel", () -> new VoidriumShovelItem());
	public static final RegistryObject<Item> VOIDRIUM_HOE = REGISTRY.register("voidrium_hoe", () -> new VoidriumHoeItem());
    public static final RegistryObject<Item> BIG_TEETH = block(TheDeepVoidModBlocks.BIG_TEETH, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    /**
     * TEETH_TRAP_BLOCK is tab-less while the similarly named TEETH_TRAP is not. The two are
     * separate blocks with separate items.
     */
    public static final RegistryObject<Item> TEETH_TRAP_BLOCK = block(TheDeepVoidModBlocks.TEETH_TRAP_BLOCK, null);
	public static final RegistryObject<Item> PEEPING_ROOTS = block(TheDeepVoidModBlocks.PEEPING_ROOTS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    /**
     * The inactive roots form follows the active/inactive rule: active with the tab, inactive with
     * null.
     */
    public static final RegistryObject<Item> INACTIVE_PEEPING_ROOTS = block(TheDeepVoidModBlocks.INACTIVE_PEEPING_ROOTS, null);
    public static final RegistryObject<Item> PILE_OF_BONES_BLOCK = block(TheDeepVoidModBlocks.PILE_OF_BONES_BLOCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> FLESHY_BONE_BLOCK = block(TheDeepVoidModBlocks.FLESHY_BONE_BLOCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> HARD_FLESH_BLOCK = block(TheDeepVoidModBlocks.HARD_FLESH_BLOCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> HARD_FLESH_STAIRS = block(TheDeepVoidModBlocks.HARD_FLESH_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> HARD_FLESH_SLAB = block(TheDeepVoidModBlocks.HARD_FLESH_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> CRACKED_BEDROCK_STAIRS = block(TheDeepVoidModBlocks.CRACKED_BEDROCK_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> CRACKED_BEDROCK_SLAB = block(TheDeepVoidModBlocks.CRACKED_BEDROCK_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> FAKE_BEDROCK = block(TheDeepVoidModBlocks.FAKE_BEDROCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> FAKE_BEDROCK_STAIRS = block(TheDeepVoidModBlocks.FAKE_BEDROCK_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> FAKE_BEDROCK_SLAB = block(TheDeepVoidModBlocks.FAKE_BEDROCK_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> INFESTED_ROTTEN_WOOD = block(TheDeepVoidModBlocks.INFESTED_ROTTEN_WOOD, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    /**
     * Same active/inactive rule as the log pair declared earlier.
     */
    public static final RegistryObject<Item> INACTIVE_INFESTED_ROTTEN_WOOD = block(TheDeepVoidModBlocks.INACTIVE_INFESTED_ROTTEN_WOOD, null);
    public static final RegistryObject<Item> GORE_STEMS = block(TheDeepVoidModBlocks.GORE_STEMS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> GROUND_BONES = block(TheDeepVoidModBlocks.GROUND_BONES, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    /**
     * GROUND_BONES_PLANT is tab-less, while GROUND_BONES, declared just above, carries the tab.
     */
    public static final RegistryObject<Item> GROUND_BONES_PLANT = block(TheDeepVoidModBlocks.GROUND_BONES_PLANT, null);
	/**
	 * Later eggs use the same pattern as the first ones: an entity handle, two colour ints and the
	 * mod tab. The placement of this field only affects registration order.
	 */
	public static final RegistryObject<Item> EVERHUNGER_SPAWN_EGG = REGISTRY.register("everhunger_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.EVERHUNGER, -13890034, -6779263, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	public static final RegistryObject<Item> BEHOLDER_SPAWN_EGG = REGISTRY.register("beholder_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.BEHOLDER, -13955570, -3357500, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
	public static final RegistryObject<Item> FOSSILIZED_FLESH = block(TheDeepVoidModBlocks.FOSSILIZED_FLESH, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * FLESH_CHUNK is declared just before the flesh armour set and the hard flesh items. These are
	 * independent entries whose only link here is declaration order.
	 */
	public static final RegistryObject<Item> FLESH_CHUNK = REGISTRY.register("flesh_chunk", () -> new FleshChunkItem());
	public static final RegistryObject<Item> FLESH_ARMOR_HELMET = REGISTRY.register("flesh_armor_helmet", () -> new FleshArmorItem.Helmet());
	public static final RegistryObject<Item> FLESH_ARMOR_CHESTPLATE = REGISTRY.register("flesh_armor_chestplate", () -> new FleshArmorItem.Chestplate());
	public static final RegistryObject<Item> FLESH_ARMOR_LEGGINGS = REGISTRY.register("flesh_armor_leggings", () -> new FleshArmorItem.Leggings());
	public static final RegistryObject<Item> FLESH_ARMOR_BOOTS = REGISTRY.register("flesh_armor_boots", () -> new FleshArmorItem.Boots());
	public static final RegistryObject<Item> HARD_FLESH_INGOT = REGISTRY.register("hard_flesh_ingot", () -> new HardFleshIngotItem());
	public static final RegistryObject<Item> GRAVEDIGGER_SHOVEL = REGISTRY.register("gravedigger_shovel", () -> new GravediggerShovelItem());
	public static final RegistryObject<Item> HARD_FLESH_SWORD = REGISTRY.register("hard_flesh_sword", () -> new HardFleshSwordItem());
    public static final RegistryObject<Item> BONE_PILE_BRICKS = block(TheDeepVoidModBlocks.BONE_PILE_BRICKS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> BONE_PILE_BRICK_STAIRS = block(TheDeepVoidModBlocks.BONE_PILE_BRICK_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> BONE_PILE_BRICK_SLAB = block(TheDeepVoidModBlocks.BONE_PILE_BRICK_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> BONE_PILE_BRICK_WALL = block(TheDeepVoidModBlocks.BONE_PILE_BRICK_WALL, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> COMPACT_BONE_PILE = block(TheDeepVoidModBlocks.COMPACT_BONE_PILE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> COMPACT_BONE_PILE_STAIRS = block(TheDeepVoidModBlocks.COMPACT_BONE_PILE_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> COMPACT_BONE_PILE_SLAB = block(TheDeepVoidModBlocks.COMPACT_BONE_PILE_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * AMBROSIA is a plain item, and any food behaviour comes from AmbrosiaItem's own properties
	 * rather than from this registry.
	 */
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaItem());
	public static final RegistryObject<Item> BISMUTH_GLASS_PANE = block(TheDeepVoidModBlocks.BISMUTH_GLASS_PANE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> SULFUR_GLASS_PANE = block(TheDeepVoidModBlocks.SULFUR_GLASS_PANE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> ASHEN_VOID_FERN = block(TheDeepVoidModBlocks.ASHEN_VOID_FERN, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> DEEPSLATE_SARCOPHAGUS_BLOCK = block(TheDeepVoidModBlocks.DEEPSLATE_SARCOPHAGUS_BLOCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> SMOOTH_ANCIENT_DEEPSLATE_STAIRS = block(TheDeepVoidModBlocks.SMOOTH_ANCIENT_DEEPSLATE_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> ASH_BRICKS = block(TheDeepVoidModBlocks.ASH_BRICKS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> ASH_BRICK_STAIRS = block(TheDeepVoidModBlocks.ASH_BRICK_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> ASH_BRICK_SLAB = block(TheDeepVoidModBlocks.ASH_BRICK_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> ASH_BRICK_WALL = block(TheDeepVoidModBlocks.ASH_BRICK_WALL, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> DEEPSLATE_LAVA_GEYSER = block(TheDeepVoidModBlocks.DEEPSLATE_LAVA_GEYSER, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    /**
     * ASHEN_CAVE_AIR is the last of the *_CAVE_AIR entries and follows their null-tab rule.
     */
    public static final RegistryObject<Item> ASHEN_CAVE_AIR = block(TheDeepVoidModBlocks.ASHEN_CAVE_AIR, null);
    public static final RegistryObject<Item> MONOLITHIC_STONE = block(TheDeepVoidModBlocks.MONOLITHIC_STONE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> SEER = block(TheDeepVoidModBlocks.SEER, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> CINNABAR = REGISTRY.register("cinnabar", () -> new CinnabarItem());
    public static final RegistryObject<Item> REFINED_CINNABAR = REGISTRY.register("refined_cinnabar", () -> new RefinedCinnabarItem());
    /**
     * The overseer pillar egg, like the others, resolves its entity through the handle, so
     * TheDeepVoidModEntities.OVERSEER_PILLAR only has to be assigned, not yet registered, when
     * this line runs.
     */
    public static final RegistryObject<Item> OVERSEER_PILLAR_SPAWN_EGG = REGISTRY.register("overseer_pillar_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.OVERSEER_PILLAR, -15460839, -14216943, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
    public static final RegistryObject<Item> CINNABAR_ORE = block(TheDeepVoidModBlocks.CINNABAR_ORE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> MONOLITHIC_STONE_STAIRS = block(TheDeepVoidModBlocks.MONOLITHIC_STONE_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> MONOLITHIC_STONE_SLAB = block(TheDeepVoidModBlocks.MONOLITHIC_STONE_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> MONOLITHIC_STONE_WALL = block(TheDeepVoidModBlocks.MONOLITHIC_STONE_WALL, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> BLOCK_OF_CINNABAR = block(TheDeepVoidModBlocks.BLOCK_OF_CINNABAR, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> MONOLITHIC_BRICKS = block(TheDeepVoidModBlocks.MONOLITHIC_BRICKS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> MONOLITHIC_BRICK_STAIRS = block(TheDeepVoidModBlocks.MONOLITHIC_BRICK_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> MONOLITHIC_BRICK_SLAB = block(TheDeepVoidModBlocks.MONOLITHIC_BRICK_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> MONOLITHIC_BRICK_WALL = block(TheDeepVoidModBlocks.MONOLITHIC_BRICK_WALL, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> CINNABAR_ROLL = REGISTRY.register("cinnabar_roll", () -> new CinnabarRollItem());
    public static final RegistryObject<Item> EYEBALL = REGISTRY.register("eyeball", () -> new EyeballItem());
    /**
     * BLOSSOMING_DESOLATE_LICHEN is tab-less while DESOLATE_LICHEN carries the tab. Each lichen
     * block still gets its own BlockItem.
     */
    public static final RegistryObject<Item> BLOSSOMING_DESOLATE_LICHEN = block(TheDeepVoidModBlocks.BLOSSOMING_DESOLATE_LICHEN, null);
    public static final RegistryObject<Item> GRIMBERRY = REGISTRY.register("grimberry", () -> new GrimberryItem());
	/**
	 * The all-seeing tools are interleaved with food items in declaration order. That affects only
	 * registration order, not how the items relate to one another.
	 */
	public static final RegistryObject<Item> ALL_SEEING_PICKAXE = REGISTRY.register("all_seeing_pickaxe", () -> new AllSeeingPickaxeItem());
	public static final RegistryObject<Item> EYEBALL_SOUP = REGISTRY.register("eyeball_soup", () -> new EyeballSoupItem());
	public static final RegistryObject<Item> GRIMBERRY_JUICE = REGISTRY.register("grimberry_juice", () -> new GrimberryJuiceItem());
	public static final RegistryObject<Item> ALL_SEEING_AXE = REGISTRY.register("all_seeing_axe", () -> new AllSeeingAxeItem());
	public static final RegistryObject<Item> ALL_SEEING_SHOVEL = REGISTRY.register("all_seeing_shovel", () -> new AllSeeingShovelItem());
	public static final RegistryObject<Item> ALL_SEEING_HOE = REGISTRY.register("all_seeing_hoe", () -> new AllSeeingHoeItem());
	public static final RegistryObject<Item> ALL_SEEING_SWORD = REGISTRY.register("all_seeing_sword", () -> new AllSeeingSwordItem());
	public static final RegistryObject<Item> GRIMBERRY_PIE = REGISTRY.register("grimberry_pie", () -> new GrimberryPieItem());
	/**
	 * Lavendite and rotten all-seeing swords close out the two sword variant runs started earlier
	 * in the file. Each is its own class and id.
	 */
	public static final RegistryObject<Item> LAVENDITE_ALL_SEEING_SWORD = REGISTRY.register("lavendite_all_seeing_sword", () -> new LavenditeAllSeeingSwordItem());
	public static final RegistryObject<Item> ROTTEN_ALL_SEEING_SWORD = REGISTRY.register("rotten_all_seeing_sword", () -> new RottenAllSeeingSwordItem());
	/**
	 * All-seeing armour ids use the stem all_seeing_ with no "_armor" infix and are built from
	 * AllSeeingItem's nested slot classes.
	 */
	public static final RegistryObject<Item> ALL_SEEING_HELMET = REGISTRY.register("all_seeing_helmet", () -> new AllSeeingItem.Helmet());
	public static final RegistryObject<Item> ALL_SEEING_CHESTPLATE = REGISTRY.register("all_seeing_chestplate", () -> new AllSeeingItem.Chestplate());
	public static final RegistryObject<Item> ALL_SEEING_LEGGINGS = REGISTRY.register("all_seeing_leggings", () -> new AllSeeingItem.Leggings());
	public static final RegistryObject<Item> ALL_SEEING_BOOTS = REGISTRY.register("all_seeing_boots", () -> new AllSeeingItem.Boots());
	public static final RegistryObject<Item> SMOOTH_MONOLITHIC_STONE = block(TheDeepVoidModBlocks.SMOOTH_MONOLITHIC_STONE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> SMOOTH_MONOLITHIC_STONE_STAIRS = block(TheDeepVoidModBlocks.SMOOTH_MONOLITHIC_STONE_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> SMOOTH_MONOLITHIC_STONE_SLAB = block(TheDeepVoidModBlocks.SMOOTH_MONOLITHIC_STONE_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> TRANSFORMED_SEER = block(TheDeepVoidModBlocks.TRANSFORMED_SEER, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> MADNESS_LANTERN = block(TheDeepVoidModBlocks.MADNESS_LANTERN, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * MADNESS_LANTERN_HANGED is the last lantern pair, with the same standing/hanged tab split.
	 */
	public static final RegistryObject<Item> MADNESS_LANTERN_HANGED = block(TheDeepVoidModBlocks.MADNESS_LANTERN_HANGED, null);
	public static final RegistryObject<Item> ROTTEN_FENCE = block(TheDeepVoidModBlocks.ROTTEN_FENCE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ROTTEN_FENCE_GATE = block(TheDeepVoidModBlocks.ROTTEN_FENCE_GATE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ROTTEN_PRESSURE_PLATE = block(TheDeepVoidModBlocks.ROTTEN_PRESSURE_PLATE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ROTTEN_BUTTON = block(TheDeepVoidModBlocks.ROTTEN_BUTTON, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> BLOCK_OF_ANCIENT_FLESH = block(TheDeepVoidModBlocks.BLOCK_OF_ANCIENT_FLESH, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> CINNABAR_MONOLITH_STONE = block(TheDeepVoidModBlocks.CINNABAR_MONOLITH_STONE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> CINNABAR_MONOLITH_STONE_STAIRS = block(TheDeepVoidModBlocks.CINNABAR_MONOLITH_STONE_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> CINNABAR_MONOLITH_STONE_SLAB = block(TheDeepVoidModBlocks.CINNABAR_MONOLITH_STONE_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> CINNABAR_MONOLITH_STONE_WALL = block(TheDeepVoidModBlocks.CINNABAR_MONOLITH_STONE_WALL, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> ATTRACTOR = block(TheDeepVoidModBlocks.ATTRACTOR, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * ATTRACTOR and ATTRACTOR_ON form a pair like the infested blocks: the base block gets the tab
	 * and the _ON form gets null.
	 */
	public static final RegistryObject<Item> ATTRACTOR_ON = block(TheDeepVoidModBlocks.ATTRACTOR_ON, null);
	public static final RegistryObject<Item> EYE_FLESH_BLOCK = block(TheDeepVoidModBlocks.EYE_FLESH_BLOCK, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * ROUGH_VOIDRIUM is a plain item placed between block-item entries. Field order is the only
	 * thing that positions it.
	 */
	public static final RegistryObject<Item> ROUGH_VOIDRIUM = REGISTRY.register("rough_voidrium", () -> new RoughVoidriumItem());
	public static final RegistryObject<Item> EYE_FLESH_BRICKS = block(TheDeepVoidModBlocks.EYE_FLESH_BRICKS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> EYE_FLESH_BRICK_STAIRS = block(TheDeepVoidModBlocks.EYE_FLESH_BRICK_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> EYE_FLESH_BRICK_SLAB = block(TheDeepVoidModBlocks.EYE_FLESH_BRICK_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> PRIMORDIAL_STONE = block(TheDeepVoidModBlocks.PRIMORDIAL_STONE, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * PRIMORDIAL_STONE_REPLICA carries the tab like PRIMORDIAL_STONE, so both appear with the tab
	 * argument even though they are distinct blocks.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_STONE_REPLICA = block(TheDeepVoidModBlocks.PRIMORDIAL_STONE_REPLICA, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> PRIMORDIAL_STONE_STAIRS = block(TheDeepVoidModBlocks.PRIMORDIAL_STONE_STAIRS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	public static final RegistryObject<Item> PRIMORDIAL_STONE_SLAB = block(TheDeepVoidModBlocks.PRIMORDIAL_STONE_SLAB, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    /**
     * ROOTED is the last spawn egg in the file. Its colour pair is independent of the others, and
     * it uses the mod tab.
     */
    public static final RegistryObject<Item> ROOTED_SPAWN_EGG = REGISTRY.register("rooted_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.ROOTED, -14474718, -8421505, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)));
    public static final RegistryObject<Item> DISTURBING_ROOT = REGISTRY.register("disturbing_root", () -> new DisturbingRootItem());
	public static final RegistryObject<Item> ROOTER = block(TheDeepVoidModBlocks.ROOTER, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
	/**
	 * ROOTER_ON and SHORT_CIRCUIT_ROOTER are both tab-less, while ROOTER carries the tab. This
	 * gives the rooter one tabbed entry and two null entries.
	 */
	public static final RegistryObject<Item> ROOTER_ON = block(TheDeepVoidModBlocks.ROOTER_ON, null);
	public static final RegistryObject<Item> SHORT_CIRCUIT_ROOTER = block(TheDeepVoidModBlocks.SHORT_CIRCUIT_ROOTER, null);
    public static final RegistryObject<Item> INFESTED_ROTTEN_ROOTS = block(TheDeepVoidModBlocks.INFESTED_ROTTEN_ROOTS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    /**
     * Same active/inactive rule as the other infested blocks.
     */
    public static final RegistryObject<Item> INACTIVE_INFESTED_ROTTEN_ROOTS = block(TheDeepVoidModBlocks.INACTIVE_INFESTED_ROTTEN_ROOTS, null);
	public static final RegistryObject<Item> CHISELED_ANCIENT_DEEPSLATE_BRICKS = block(TheDeepVoidModBlocks.CHISELED_ANCIENT_DEEPSLATE_BRICKS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    public static final RegistryObject<Item> CHISELED_DESOLATE_BRICKS = block(TheDeepVoidModBlocks.CHISELED_DESOLATE_BRICKS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);
    /**
     * This is the last registration in the file. Because entries register in declaration order,
     * appending new fields after it leaves the order of every earlier item unchanged.
     */
    public static final RegistryObject<Item> ROTTEN_ROOTS = block(TheDeepVoidModBlocks.ROTTEN_ROOTS, TheDeepVoidModTabs.TAB_THE_DEEP_VOID);

	/**
	 * Names the item after its block, so the item id always mirrors the block's id: the name is
	 * the string m_135815_ returns for block.getId(), registered in this mod's namespace. getId()
	 * runs immediately, so the handle must already be assigned when the field initialiser runs.
	 * block.get() stays inside the supplier because the Block is only bound during block
	 * registration, and calling get() on an unbound RegistryObject throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Passes the tab straight through to m_41491_ on a fresh Item.Properties, so a null from
		// the caller reaches that call as null. No other property is set, so every other value,
		// such as the default stack size of 64, stays at Item.Properties defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Follows the same naming and deferral rules as block() and differs only in the item class it
	 * constructs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// When placing, DoubleHighBlockItem first sets the position above the clicked spot to air,
		// or to water if water is already there. Only then does it place the block itself. Passing
		// a one-block-tall block here would therefore wipe whatever sits above it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel off the main thread, and ItemProperties.register
		// writes into a shared map read during item model rendering. Queuing the work with
		// enqueueWork runs these registrations on the main thread after the parallel phase.
		event.enqueueWork(() -> {
			// Gives LAVENDITE_SHIELD a property named "blocking". Its function is the one
			// m_117829_ returns for Items.f_42740_ under that same key, so this shield reuses that
			// item's function instead of defining its own. Model overrides keyed on "blocking"
			// then read that function's value.
			ItemProperties.register(LAVENDITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// EYE_SHIELD gets the same key and function. The lookup and the registration each name
			// "blocking" separately, so changing one string without the other would register the
			// looked-up function under a different key.
			ItemProperties.register(EYE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This is the third and last shield registration. A property set on one item never
			// carries over to another, so any new shield that needs the same model switch needs
			// its own line here.
			ItemProperties.register(DEVOURER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}

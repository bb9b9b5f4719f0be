/*
 * Creates slab blocks as static fields and connects them to the game's registries when
 * onInitialize runs. Each field hands a class_2246 source block to getSettingsFromBlock, which
 * reads sound, light, map colour, hardness, resistance, slipperiness, velocity, piston behaviour
 * and three optional flags from that source. It returns settings for a slab class. onInitialize
 * registers the item group under ITEM_GROUP, then registers each slab it lists as a block plus a
 * class_1747 item under one id. It also links the copper slabs for oxidation and waxing, and adds
 * entries listeners that each put one slab in the group.
 */
package com.lorvanix.mars;

import com.lorvanix.mars.Block.CoralSlabBlock;
import com.lorvanix.mars.Block.GlassSlabBlock;
import com.lorvanix.mars.Block.GrassSlabBlock;
import com.lorvanix.mars.Block.SlabsBlock;
import com.lorvanix.mars.Block.SlabsBlockEntity;
import com.lorvanix.mars.Block.SlimeSlabBlock;
import com.lorvanix.mars.Block.SoulSandSlabBlock;
import com.lorvanix.mars.Block.StainedGlassSlabBlock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5813;
import net.minecraft.class_5955;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Fabric entry point for the mod. Every block is a static final field, so each one, and the block
 * entity type registration, is created exactly once when the class initializes, in declaration
 * order.
 *
 * Every slab is a static field, so each slab object exists as soon as this class loads, before
 * onInitialize runs. onInitialize then registers the item group,
 * registers each slab under two registries, links the copper pairs, and finally adds the group's
 * entry listeners.
 */
public class LorvaNix implements ModInitializer {
    /**
     * The static initializers below run top to bottom and read MOD_ID, so it must stay declared
     * first. It is not final, but SLABS_BLOCK_ENTITY and ITEM_GROUP build their ids when the class
     * initializes. Assigning MOD_ID later does not change those ids, which keep "lorvanix".
     *
     * Namespace of every identifier built in this class, including ITEM_GROUP's key. It must stay
     * above ITEM_GROUP because static initializers run top to bottom and ITEM_GROUP reads it while
     * the class loads. The title key string in onInitialize spells out the same text by hand.
     */
    public static String MOD_ID = "lorvanix";

    // slabs with custom behavior
    public static final class_2248 SLABS_BLOCK = new SlabsBlock(FabricBlockSettings.create().nonOpaque());
    /**
     * This registration runs in a static initializer, so it happens once, when the class is first
     * initialized. SLABS_BLOCK must stay declared above this line because it is passed to the
     * builder. FabricBlockEntityTypeBuilder accepts SlabsBlockEntity only on the blocks listed in
     * this create call, so here that is only SLABS_BLOCK. Any other block that should carry a
     * SlabsBlockEntity has to be added to this list. The id built here is
     * "lorvanix:slabs_block_entity".
     */
    public static final class_2591<SlabsBlockEntity> SLABS_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960(MOD_ID, "slabs_block_entity"), FabricBlockEntityTypeBuilder.create(SlabsBlockEntity::new, SLABS_BLOCK).build());
    /**
     * ITEM_GROUP is a key pairing the registry key from class_7924 with the id
     * "lorvanix:group". Code that looks up or fills this group must use this key, or one
     * built from the same registry key and id.
     *
     * This is only a key; the group object itself is built and registered under it in
     * onInitialize. Every modifyEntriesEvent call below passes this same constant, and that shared
     * key is how their entries reach this group. Example: namespace "lorvanix" and path
     * "group" give the key "lorvanix:group".
     */
    public static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "group"));

    /**
     * GrassSlabBlock is used instead of class_2482, so anything beyond plain slab behaviour for
     * this block lives in that class. Its settings come from getSettingsFromBlock for
     * class_2246.field_10219.
     *
     * This slab uses GrassSlabBlock instead of class_2482, but it still takes its settings from
     * field_10219 through getSettingsFromBlock. Anything beyond those copied settings comes from
     * GrassSlabBlock.
     */
    public static final class_2248 GRASS_BLOCK_SLAB = new GrassSlabBlock(getSettingsFromBlock(class_2246.field_10219));

    /**
     * From here on, every field except SLIME_BLOCK_SLAB is a plain class_2482 built from what
     * getSettingsFromBlock returns for the class_2246 block on the same line. getSettingsFromBlock
     * is called from static initializers, so it must be static. It must not read fields declared
     * further down, because those are still null while these lines run. Field order only decides
     * construction order, so entries can be added or regrouped freely, as long as nothing reads a
     * later field.
     *
     * Pattern for every slab below: a class_2482 whose settings are copied from one source block
     * by getSettingsFromBlock. The slab receives only those settings and not the source's class,
     * so anything the source does through its own overrides is not carried over. The class_2246
     * source fields are read during this class's static initialization.
     */
    public static final class_2248 CRACKED_DEEPSLATE_TILES_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29223));
    /**
     * The first four plain slab fields are CRACKED_DEEPSLATE_TILES_SLAB above, this one,
     * DRIPSTONE_BLOCK_SLAB and CHISELED_SANDSTONE_SLAB. onInitialize registers them right after
     * CHISELED_QUARTZ_BLOCK_SLAB, at the start of the block and item pairs, yet three of them get
     * the last entries listeners in the group. Field order, registration order and listener order
     * are three separate sequences here, so moving a field declaration does not move its block in
     * the registries or its entry in the group.
     */
    public static final class_2248 DEEPSLATE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_28888));
    /**
     * Like every slab field, this object exists before any registry knows about it. It only
     * receives the id "lorvanix:dripstone_block_slab" when onInitialize registers it, so anything
     * that runs between class initialization and that call sees an unregistered block.
     */
    public static final class_2248 DRIPSTONE_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_28049));
    /**
     * Declared with the deepslate fields, but its entries listener is the first one after the ten
     * leaves listeners. In the group it therefore sits between FLOWERING_AZALEA_LEAVES_SLAB and
     * DIRT_SLAB, far from the other three early fields.
     */
    public static final class_2248 CHISELED_SANDSTONE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10292));

    /**
     * DIRT_SLAB and COARSE_DIRT_SLAB each read their settings from their own source, field_10566
     * and field_10253. A difference between those two sources reaches only its own slab. Except
     * for luminance, the values are read once, here, while the class initializes.
     */
    public static final class_2248 DIRT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10566));
    public static final class_2248 COARSE_DIRT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10253));

    /**
     * The five sand and gravel fields keep one order: SAND, SUSPICIOUS_SAND, RED_SAND, GRAVEL,
     * SUSPICIOUS_GRAVEL. onInitialize registers them in that order and lists them in the group in
     * that order, directly after COARSE_DIRT_SLAB in both sequences.
     */
    public static final class_2248 SAND_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10102));
    public static final class_2248 SUSPICIOUS_SAND_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_42728));
    public static final class_2248 RED_SAND_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10534));
    /**
     * For GRAVEL_SLAB, velocityMultiplier is whatever field_10255.method_23349() returns and
     * slipperiness is field_10255.method_9499(). The slab keeps those two numbers even though its
     * class is class_2482.
     */
    public static final class_2248 GRAVEL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10255));
    public static final class_2248 SUSPICIOUS_GRAVEL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_43227));
    /**
     * Sixteen wool slabs in the colour order white, orange, magenta, light blue, yellow, lime,
     * pink, gray, light gray, cyan, purple, blue, brown, green, red, black. onInitialize registers
     * them and adds their entries listeners in this same order, right after SUSPICIOUS_GRAVEL_SLAB
     * in both places. The concrete and stained glass runs below use the same colour order, and so
     * does the terracotta run apart from its missing white.
     */
    public static final class_2248 WHITE_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10446));
    public static final class_2248 ORANGE_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10095));
    public static final class_2248 MAGENTA_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10215));
    public static final class_2248 LIGHT_BLUE_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10294));
    public static final class_2248 YELLOW_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10490));
    public static final class_2248 LIME_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10028));
    public static final class_2248 PINK_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10459));
    /**
     * GRAY_WOOL_SLAB and LIGHT_GRAY_WOOL_SLAB are separate fields with separate sources,
     * field_10423 and field_10222. Each is passed to getSettingsFromBlock on its own, so their
     * copied settings can differ.
     */
    public static final class_2248 GRAY_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10423));
    public static final class_2248 LIGHT_GRAY_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10222));
    public static final class_2248 CYAN_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10619));
    public static final class_2248 PURPLE_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10259));
    public static final class_2248 BLUE_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10514));
    public static final class_2248 BROWN_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10113));
    public static final class_2248 GREEN_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10170));
    public static final class_2248 RED_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10314));
    public static final class_2248 BLACK_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10146));

    /**
     * OBSIDIAN_SLAB through NETHER_QUARTZ_ORE_SLAB are eight plain slabs registered as one run
     * right after the wool slabs. In the group the same run follows the wool slabs, except
     * NETHER_GOLD_ORE_SLAB and NETHER_QUARTZ_ORE_SLAB. Those two are listed among the ore slabs
     * further down instead.
     */
    public static final class_2248 OBSIDIAN_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10540));
    /**
     * For SNOW_BLOCK_SLAB, hardness and resistance are the numbers field_10491.method_36555() and
     * field_10491.method_9520() return while this class initializes. Later changes to the source
     * object do not reach the stored settings.
     */
    public static final class_2248 SNOW_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10491));
    public static final class_2248 NOTE_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10179));
    public static final class_2248 NETHERRACK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10515));
    public static final class_2248 SOUL_SOIL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22090));
    public static final class_2248 PACKED_MUD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37556));
    /**
     * Registered with the obsidian run, but its entries listener comes between those of
     * DEEPSLATE_COAL_ORE_SLAB and SPONGE_SLAB. The group therefore shows it after the overworld
     * ore slabs.
     */
    public static final class_2248 NETHER_GOLD_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23077));
    /**
     * Registered with the obsidian run. Its entries listener sits between those of
     * COMMAND_BLOCK_SLAB and QUARTZ_PILLAR_SLAB, so it appears there in the group.
     */
    public static final class_2248 NETHER_QUARTZ_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10213));

    /**
     * PODZOL_SLAB, MYCELIUM_SLAB and MUDDY_MANGROVE_ROOTS_SLAB are registered after
     * NETHER_QUARTZ_ORE_SLAB. In the group they come right after PACKED_MUD_SLAB, and the stained
     * glass slabs follow them there.
     */
    public static final class_2248 PODZOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10520));
    public static final class_2248 MYCELIUM_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10402));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37547));

    /**
     * Nine log slabs in the order oak, spruce, birch, jungle, acacia, cherry, dark oak, mangrove,
     * bamboo block. Registration and entries listeners use the same order. In the group this run
     * comes right after GRASS_BLOCK_SLAB, which opens the list.
     */
    public static final class_2248 OAK_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10431));
    public static final class_2248 SPRUCE_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10037));
    public static final class_2248 BIRCH_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10511));
    public static final class_2248 JUNGLE_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10306));
    public static final class_2248 ACACIA_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10533));
    public static final class_2248 CHERRY_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_42729));
    public static final class_2248 DARK_OAK_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10010));
    public static final class_2248 MANGROVE_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37545));
    /**
     * BAMBOO_BLOCK_SLAB closes the log run. The wood runs below have no bamboo member, so they are
     * eight fields long, while the log and stripped log runs are nine.
     */
    public static final class_2248 BAMBOO_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_41072));

    /**
     * The stripped log run starts with spruce and puts oak seventh, after dark oak and before
     * mangrove and bamboo block. The unstripped run puts oak first. onInitialize registers and
     * lists these in the declared order, so the group shows stripped oak after stripped dark oak.
     */
    public static final class_2248 STRIPPED_SPRUCE_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10436));
    public static final class_2248 STRIPPED_BIRCH_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10366));
    public static final class_2248 STRIPPED_JUNGLE_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10254));
    public static final class_2248 STRIPPED_ACACIA_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10622));
    public static final class_2248 STRIPPED_CHERRY_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_42732));
    public static final class_2248 STRIPPED_DARK_OAK_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10244));
    /**
     * STRIPPED_OAK_LOG_SLAB reads field_10519. Its place in this run decides only its construction
     * order, not its copied settings.
     */
    public static final class_2248 STRIPPED_OAK_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10519));
    public static final class_2248 STRIPPED_MANGROVE_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37548));
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_41073));

    /**
     * Eight wood slabs in the species order of the log run without bamboo. Registration and
     * listing follow this order and come directly after the stripped log run.
     */
    public static final class_2248 OAK_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10126));
    public static final class_2248 SPRUCE_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10155));
    public static final class_2248 BIRCH_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10307));
    public static final class_2248 JUNGLE_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10303));
    public static final class_2248 ACACIA_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_9999));
    public static final class_2248 CHERRY_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_42733));
    public static final class_2248 DARK_OAK_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10178));
    public static final class_2248 MANGROVE_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37549));

    /**
     * The stripped wood run starts with oak, like the unstripped wood run and unlike the stripped
     * log run. onInitialize registers and lists it in this declared order.
     */
    public static final class_2248 STRIPPED_OAK_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10250));
    public static final class_2248 STRIPPED_SPRUCE_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10558));
    public static final class_2248 STRIPPED_BIRCH_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10204));
    public static final class_2248 STRIPPED_JUNGLE_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10084));
    public static final class_2248 STRIPPED_ACACIA_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10103));
    public static final class_2248 STRIPPED_CHERRY_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_42730));
    public static final class_2248 STRIPPED_DARK_OAK_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10374));
    public static final class_2248 STRIPPED_MANGROVE_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37550));

    /**
     * Ten leaves slabs: the eight species of the wood run plus AZALEA_LEAVES_SLAB and
     * FLOWERING_AZALEA_LEAVES_SLAB. In both registration and listing they close the wood section,
     * and CHISELED_SANDSTONE_SLAB follows them in the group. Their map colour comes from each
     * source's method_26403(), read once here.
     */
    public static final class_2248 OAK_LEAVES_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10503));
    public static final class_2248 SPRUCE_LEAVES_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_9988));
    public static final class_2248 BIRCH_LEAVES_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10539));
    public static final class_2248 JUNGLE_LEAVES_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10335));
    public static final class_2248 ACACIA_LEAVES_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10098));
    public static final class_2248 CHERRY_LEAVES_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_42731));
    public static final class_2248 DARK_OAK_LEAVES_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10035));
    public static final class_2248 MANGROVE_LEAVES_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37551));
    public static final class_2248 AZALEA_LEAVES_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_28673));
    public static final class_2248 FLOWERING_AZALEA_LEAVES_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_28674));

    /**
     * REDSTONE_BLOCK_SLAB through BONE_BLOCK_SLAB are registered together right after the leaves
     * slabs. In the group, however, they come after PURPUR_PILLAR_SLAB and just before the
     * concrete run.
     */
    public static final class_2248 REDSTONE_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10002));
    /**
     * SLIME_BLOCK_SLAB is a SlimeSlabBlock built with settings from field_10030. Below this field,
     * the others that use a class other than class_2482 are SOUL_SAND_SLAB, GLASS_SLAB, the
     * sixteen stained glass slabs, the five live coral slabs and the four unwaxed copper slabs.
     */
    public static final class_2248 SLIME_BLOCK_SLAB = new SlimeSlabBlock(getSettingsFromBlock(class_2246.field_10030));
    /**
     * MAGMA_BLOCK_SLAB is a plain class_2482. It carries only the settings read from field_10092,
     * including the luminance lambda and the slipperiness and velocity values.
     */
    public static final class_2248 MAGMA_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10092));
    public static final class_2248 NETHER_WART_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10541));
    public static final class_2248 BONE_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10166));

    /**
     * Sixteen concrete slabs in the wool colour order. They are registered in this order right
     * after BONE_BLOCK_SLAB, and their entries listeners also follow BONE_BLOCK_SLAB's.
     */
    public static final class_2248 WHITE_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10107));
    public static final class_2248 ORANGE_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10210));
    public static final class_2248 MAGENTA_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10585));
    public static final class_2248 LIGHT_BLUE_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10242));
    public static final class_2248 YELLOW_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10542));
    public static final class_2248 LIME_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10421));
    public static final class_2248 PINK_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10434));
    public static final class_2248 GRAY_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10038));
    public static final class_2248 LIGHT_GRAY_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10172));
    public static final class_2248 CYAN_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10308));
    public static final class_2248 PURPLE_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10206));
    public static final class_2248 BLUE_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10011));
    public static final class_2248 BROWN_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10439));
    public static final class_2248 GREEN_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10367));
    public static final class_2248 RED_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10058));
    public static final class_2248 BLACK_CONCRETE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10458));

    /**
     * Sixteen concrete powder slabs. Unlike the wool and concrete runs, RED is declared before
     * GREEN here. Registration and listing keep that order, so the group shows the red powder slab
     * before the green one.
     */
    public static final class_2248 WHITE_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10197));
    public static final class_2248 ORANGE_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10022));
    public static final class_2248 MAGENTA_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10300));
    public static final class_2248 LIGHT_BLUE_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10321));
    public static final class_2248 YELLOW_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10145));
    public static final class_2248 LIME_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10133));
    public static final class_2248 PINK_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10522));
    public static final class_2248 GRAY_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10353));
    public static final class_2248 LIGHT_GRAY_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10628));
    public static final class_2248 CYAN_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10233));
    public static final class_2248 PURPLE_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10404));
    public static final class_2248 BLUE_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10456));
    public static final class_2248 BROWN_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10023));
    public static final class_2248 RED_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10287));
    public static final class_2248 GREEN_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10529));
    public static final class_2248 BLACK_CONCRETE_POWDER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10506));

    /**
     * DRIED_KELP_BLOCK_SLAB and BLUE_ICE_SLAB sit between the concrete powder run and the nether
     * stem run in all three sequences: fields, registration and entries listeners.
     */
    public static final class_2248 DRIED_KELP_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10342));
    /**
     * BLUE_ICE_SLAB takes its slipperiness from field_10384.method_9499() through
     * getSettingsFromBlock. Whatever number that call returns while this class initializes becomes
     * the slab's slipperiness.
     */
    public static final class_2248 BLUE_ICE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10384));

    /**
     * Six warped fields, from the stem to the wart block, then four crimson stem and hyphae fields
     * and SHROOMLIGHT_SLAB. CRIMSON_NYLIUM_SLAB is declared apart from WARPED_NYLIUM_SLAB, after
     * the block comment. Its registration and its entries listener likewise come right after
     * SHROOMLIGHT_SLAB's.
     */
    public static final class_2248 WARPED_STEM_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22111));
    public static final class_2248 STRIPPED_WARPED_STEM_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22112));
    public static final class_2248 WARPED_HYPHAE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22503));
    public static final class_2248 STRIPPED_WARPED_HYPHAE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22504));
    public static final class_2248 WARPED_NYLIUM_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22113));
    public static final class_2248 WARPED_WART_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22115));
    public static final class_2248 CRIMSON_STEM_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22118));
    public static final class_2248 STRIPPED_CRIMSON_STEM_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22119));
    public static final class_2248 CRIMSON_HYPHAE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22505));
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22506));
    /**
     * SHROOMLIGHT_SLAB's light comes from the luminance lambda in getSettingsFromBlock. Each query
     * calls field_22122.method_9564().method_26213() again rather than using a copy stored now.
     */
    public static final class_2248 SHROOMLIGHT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22122));

    /*
     * Slab block fields, each built from a source block's settings.
     */
    public static final class_2248 CRIMSON_NYLIUM_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22120));
    /**
     * HONEY_BLOCK_SLAB and HONEYCOMB_BLOCK_SLAB get velocityMultiplier and slipperiness from
     * field_21211 and field_21212 like every other slab. From HONEY_BLOCK_SLAB down to
     * DEEPSLATE_REDSTONE_ORE_SLAB, the fields, their registrations and their entries listeners all
     * run in the same order.
     */
    public static final class_2248 HONEY_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_21211));
    public static final class_2248 HONEYCOMB_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_21212));
    /**
     * NETHERITE_BLOCK_SLAB stores the resistance field_22108.method_9520() returns while this
     * class initializes. No later step in this class changes it.
     */
    public static final class_2248 NETHERITE_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22108));
    public static final class_2248 ANCIENT_DEBRIS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22109));
    public static final class_2248 CRYING_OBSIDIAN_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22423));
    /**
     * The three blackstone slabs each read their own source (field_23875, field_23876,
     * field_23880). Their sound comes from method_26231() on that source's method_9564() state.
     */
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23875));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23876));
    public static final class_2248 GILDED_BLACKSTONE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23880));
    public static final class_2248 CHISELED_NETHER_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23866));
    public static final class_2248 CRACKED_NETHER_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23867));
    public static final class_2248 QUARTZ_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23868));
    /**
     * AMETHYST_BLOCK_SLAB and BUDDING_AMETHYST_SLAB are both plain class_2482. Their piston
     * behaviour is read from method_26223() on the source's method_9564() state, so each slab
     * keeps the value its own source reports.
     */
    public static final class_2248 AMETHYST_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_27159));
    public static final class_2248 BUDDING_AMETHYST_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_27160));
    public static final class_2248 TUFF_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_27165));
    public static final class_2248 CALCITE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_27114));
    /**
     * SCULK_SLAB copies its sound and map colour from field_37568. The three conditional steps in
     * getSettingsFromBlock depend on field_37568's state as well.
     */
    public static final class_2248 SCULK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37568));
    public static final class_2248 MOSS_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_28681));
    public static final class_2248 ROOTED_DIRT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_28685));
    public static final class_2248 MUD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37576));
    public static final class_2248 CHISELED_DEEPSLATE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_28904));
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29222));
    public static final class_2248 SMOOTH_BASALT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29032));
    /**
     * The three raw ore block slabs follow in iron, copper, gold order in fields, registration and
     * listing. Each reads hardness and resistance from its own source.
     */
    public static final class_2248 RAW_IRON_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_33508));
    public static final class_2248 RAW_COPPER_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_33509));
    public static final class_2248 RAW_GOLD_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_33510));
    /**
     * For OCHRE_FROGLIGHT_SLAB, each light query runs field_37572.method_9564().method_26213().
     * The slab's light level is whatever that call returns, and it is the same for every state of
     * the slab. VERDANT_FROGLIGHT_SLAB and PEARLESCENT_FROGLIGHT_SLAB work the same way with their
     * own sources.
     */
    public static final class_2248 OCHRE_FROGLIGHT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37572));
    public static final class_2248 VERDANT_FROGLIGHT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37573));
    public static final class_2248 PEARLESCENT_FROGLIGHT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37574));
    /**
     * REINFORCED_DEEPSLATE_SLAB's hardness and resistance are field_38420.method_36555() and
     * field_38420.method_9520(), stored unchanged. Whatever values the source reports while this
     * class initializes become the slab's values.
     */
    public static final class_2248 REINFORCED_DEEPSLATE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_38420));
    /**
     * REDSTONE_ORE_SLAB and DEEPSLATE_REDSTONE_ORE_SLAB are plain class_2482 objects. They are the
     * last slabs registered before onInitialize links the copper slabs.
     */
    public static final class_2248 REDSTONE_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10080));
    public static final class_2248 DEEPSLATE_REDSTONE_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29030));
    /**
     * SOUL_SAND_SLAB is a SoulSandSlabBlock. Its velocityMultiplier is copied from
     * field_10114.method_23349() as for any other slab, and any further behaviour comes from
     * SoulSandSlabBlock. It is registered right after SLABS_BLOCK and listed in the group right
     * after JACK_O_LANTERN_SLAB.
     */
    public static final class_2248 SOUL_SAND_SLAB = new SoulSandSlabBlock(getSettingsFromBlock(class_2246.field_10114));
    /**
     * GLASS_SLAB is a GlassSlabBlock. Whether its settings also get method_22488(), method_29292()
     * or method_9640() depends on the three checks getSettingsFromBlock runs on field_10033's
     * method_9564() state. It is listed right after SOUL_SAND_SLAB, while the stained glass slabs
     * appear much earlier in the group.
     */
    public static final class_2248 GLASS_SLAB = new GlassSlabBlock(getSettingsFromBlock(class_2246.field_10033));
    /**
     * Each stained glass slab passes a class_1767 constant before its settings. Each of the
     * sixteen fields uses a different class_1767 field and a different class_2246 source. The two
     * arguments are independent, so keep the constant and the source on each line in step with the
     * colour in the field name when editing.
     */
    public static final class_2248 WHITE_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7952, getSettingsFromBlock(class_2246.field_10087));
    public static final class_2248 ORANGE_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7946, getSettingsFromBlock(class_2246.field_10227));
    public static final class_2248 MAGENTA_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7958, getSettingsFromBlock(class_2246.field_10574));
    public static final class_2248 LIGHT_BLUE_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7951, getSettingsFromBlock(class_2246.field_10271));
    public static final class_2248 YELLOW_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7947, getSettingsFromBlock(class_2246.field_10049));
    public static final class_2248 LIME_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7961, getSettingsFromBlock(class_2246.field_10157));
    public static final class_2248 PINK_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7954, getSettingsFromBlock(class_2246.field_10317));
    public static final class_2248 GRAY_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7944, getSettingsFromBlock(class_2246.field_10555));
    public static final class_2248 LIGHT_GRAY_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7967, getSettingsFromBlock(class_2246.field_9996));
    public static final class_2248 CYAN_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7955, getSettingsFromBlock(class_2246.field_10248));
    public static final class_2248 PURPLE_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7945, getSettingsFromBlock(class_2246.field_10399));
    public static final class_2248 BLUE_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7966, getSettingsFromBlock(class_2246.field_10060));
    public static final class_2248 BROWN_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7957, getSettingsFromBlock(class_2246.field_10073));
    public static final class_2248 GREEN_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7942, getSettingsFromBlock(class_2246.field_10357));
    public static final class_2248 RED_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7964, getSettingsFromBlock(class_2246.field_10272));
    public static final class_2248 BLACK_STAINED_GLASS_SLAB = new StainedGlassSlabBlock(class_1767.field_7963, getSettingsFromBlock(class_2246.field_9997));
    /**
     * The five dead coral slabs are plain class_2482 objects, and only the live coral constructors
     * below refer to them. They are registered before the live slabs and listed before them in the
     * group, in the order tube, brain, bubble, fire, horn.
     */
    public static final class_2248 DEAD_TUBE_CORAL_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10614));
    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10264));
    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10396));
    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10111));
    public static final class_2248 DEAD_HORN_CORAL_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10488));
    /**
     * Each live coral slab takes its dead slab field as the first argument, so that field must
     * already be assigned when this line runs. Static fields initialize in declaration order. A
     * reference by simple name to a field declared later does not compile. A qualified reference
     * such as LorvaNix.DEAD_TUBE_CORAL_BLOCK_SLAB would compile, but it would pass null. Keep
     * the five dead slabs above the five live ones, and pair tube with tube, brain with brain, and
     * so on.
     */
    public static final class_2248 TUBE_CORAL_BLOCK_SLAB = new CoralSlabBlock(DEAD_TUBE_CORAL_BLOCK_SLAB, getSettingsFromBlock(class_2246.field_10309));
    public static final class_2248 BRAIN_CORAL_BLOCK_SLAB = new CoralSlabBlock(DEAD_BRAIN_CORAL_BLOCK_SLAB, getSettingsFromBlock(class_2246.field_10629));
    public static final class_2248 BUBBLE_CORAL_BLOCK_SLAB = new CoralSlabBlock(DEAD_BUBBLE_CORAL_BLOCK_SLAB, getSettingsFromBlock(class_2246.field_10000));
    public static final class_2248 FIRE_CORAL_BLOCK_SLAB = new CoralSlabBlock(DEAD_FIRE_CORAL_BLOCK_SLAB, getSettingsFromBlock(class_2246.field_10516));
    public static final class_2248 HORN_CORAL_BLOCK_SLAB = new CoralSlabBlock(DEAD_HORN_CORAL_BLOCK_SLAB, getSettingsFromBlock(class_2246.field_10464));
    /**
     * GOLD_ORE_SLAB through DEEPSLATE_COAL_ORE_SLAB are ore and deepslate ore pairs, registered
     * right after the live coral slabs. In the group, NETHER_GOLD_ORE_SLAB is added after this run
     * and before SPONGE_SLAB.
     */
    public static final class_2248 GOLD_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10571));
    public static final class_2248 DEEPSLATE_GOLD_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29026));
    public static final class_2248 IRON_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10212));
    public static final class_2248 DEEPSLATE_IRON_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29027));
    public static final class_2248 COAL_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10418));
    public static final class_2248 DEEPSLATE_COAL_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29219));
    /**
     * SPONGE_SLAB and WET_SPONGE_SLAB are separate plain slabs with separate sources. Nothing in
     * this class links one to the other.
     */
    public static final class_2248 SPONGE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10258));
    public static final class_2248 WET_SPONGE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10562));
    /**
     * LAPIS_ORE_SLAB, DEEPSLATE_LAPIS_ORE_SLAB and LAPIS_BLOCK_SLAB keep this order in fields,
     * registration and listing.
     */
    public static final class_2248 LAPIS_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10090));
    public static final class_2248 DEEPSLATE_LAPIS_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29028));
    public static final class_2248 LAPIS_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10441));
    /**
     * GOLD_BLOCK_SLAB is the block the item group's icon supplier wraps in a new class_1799.
     * Renaming or removing this field means changing that supplier too. Its own entries listener
     * sits between those of LAPIS_BLOCK_SLAB and IRON_BLOCK_SLAB.
     */
    public static final class_2248 GOLD_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10205));
    public static final class_2248 IRON_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10085));
    /**
     * BOOKSHELF_SLAB takes field_10504's copied settings only, as a class_2482. It is listed
     * between IRON_BLOCK_SLAB and DIAMOND_ORE_SLAB.
     */
    public static final class_2248 BOOKSHELF_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10504));
    public static final class_2248 DIAMOND_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10442));
    public static final class_2248 DEEPSLATE_DIAMOND_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29029));
    public static final class_2248 DIAMOND_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10201));
    /**
     * CLAY_SLAB through JACK_O_LANTERN_SLAB are registered after DIAMOND_BLOCK_SLAB in field
     * order. In the group they sit between DIAMOND_BLOCK_SLAB and SOUL_SAND_SLAB.
     */
    public static final class_2248 CLAY_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10460));
    public static final class_2248 BASALT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22091));
    public static final class_2248 POLISHED_BASALT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23151));
    public static final class_2248 GLOWSTONE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10171));
    public static final class_2248 CARVED_PUMPKIN_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10147));
    public static final class_2248 JACK_O_LANTERN_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10009));
    /**
     * The four unwaxed copper slabs are class_5813 objects. Each gets a class_5955.class_5811
     * constant as its first argument and settings from its own copper source as its second. These
     * four are the only slabs onInitialize puts into the oxidation chain, and each of them also
     * gets one waxed partner there.
     */
    public static final class_2248 OXIDIZED_COPPER_SLAB = new class_5813(class_5955.class_5811.field_28707, getSettingsFromBlock(class_2246.field_27116));
    public static final class_2248 WEATHERED_COPPER_SLAB = new class_5813(class_5955.class_5811.field_28706, getSettingsFromBlock(class_2246.field_27117));
    public static final class_2248 EXPOSED_COPPER_SLAB = new class_5813(class_5955.class_5811.field_28705, getSettingsFromBlock(class_2246.field_27118));
    public static final class_2248 COPPER_BLOCK_SLAB = new class_5813(class_5955.class_5811.field_28704, getSettingsFromBlock(class_2246.field_27119));
    /**
     * The four waxed slabs are plain class_2482 objects built from their own class_2246 sources.
     * onInitialize pairs each one with a single unwaxed class_5813 slab through
     * registerWaxableBlockPair. None of them appears in an oxidation pair.
     */
    public static final class_2248 WAXED_COPPER_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_27133));
    public static final class_2248 WAXED_WEATHERED_COPPER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_27134));
    public static final class_2248 WAXED_EXPOSED_COPPER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_27135));
    public static final class_2248 WAXED_OXIDIZED_COPPER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_33407));
    /**
     * WHITE_TERRACOTTA_SLAB is declared apart from the fifteen coloured terracotta fields below.
     * It is registered early, right after MUDDY_MANGROVE_ROOTS_SLAB. In the group it follows
     * WAXED_OXIDIZED_COPPER_SLAB, also apart from ORANGE_TERRACOTTA_SLAB and the rest.
     */
    public static final class_2248 WHITE_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10611));
    /**
     * CRACKED_STONE_BRICKS_SLAB through COMMAND_BLOCK_SLAB form one run in fields, registration
     * and listing. In the group this run follows WHITE_TERRACOTTA_SLAB, and NETHER_QUARTZ_ORE_SLAB
     * is added right after COMMAND_BLOCK_SLAB.
     */
    public static final class_2248 CRACKED_STONE_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10416));
    public static final class_2248 CHISELED_STONE_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10552));
    public static final class_2248 MUD_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37557));
    public static final class_2248 BROWN_MUSHROOM_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10580));
    public static final class_2248 RED_MUSHROOM_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10240));
    public static final class_2248 MUSHROOM_STEM_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10556));
    /**
     * MELON_SLAB reads field_46283. Like the other plain slabs it gets the source's settings but
     * not the source's class.
     */
    public static final class_2248 MELON_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_46283));
    public static final class_2248 END_STONE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10471));
    public static final class_2248 EMERALD_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10013));
    public static final class_2248 DEEPSLATE_EMERALD_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29220));
    public static final class_2248 EMERALD_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10234));
    /**
     * COMMAND_BLOCK_SLAB is a plain class_2482 with field_10525's copied hardness, resistance and
     * other listed settings. It is the last entry of its run before NETHER_QUARTZ_ORE_SLAB in the
     * group.
     */
    public static final class_2248 COMMAND_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10525));
    public static final class_2248 QUARTZ_PILLAR_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10437));
    /**
     * Fifteen coloured terracotta slabs in the wool colour order without white. They are
     * registered and listed in this order, right after QUARTZ_PILLAR_SLAB in both places.
     */
    public static final class_2248 ORANGE_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10184));
    public static final class_2248 MAGENTA_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10015));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10325));
    public static final class_2248 YELLOW_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10143));
    public static final class_2248 LIME_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10014));
    public static final class_2248 PINK_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10444));
    public static final class_2248 GRAY_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10349));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10590));
    public static final class_2248 CYAN_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10235));
    public static final class_2248 PURPLE_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10570));
    public static final class_2248 BLUE_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10409));
    public static final class_2248 BROWN_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10123));
    public static final class_2248 GREEN_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10526));
    public static final class_2248 RED_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10328));
    public static final class_2248 BLACK_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10626));
    /**
     * SEA_LANTERN_SLAB through PURPUR_PILLAR_SLAB are the last pairs registered in onInitialize.
     * Their entries listeners come just before REDSTONE_BLOCK_SLAB's.
     */
    public static final class_2248 SEA_LANTERN_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10174));
    public static final class_2248 HAY_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10359));
    /**
     * TERRACOTTA_SLAB, built from field_10415, is separate from both WHITE_TERRACOTTA_SLAB and the
     * coloured run. It is listed between HAY_BLOCK_SLAB and COAL_BLOCK_SLAB.
     */
    public static final class_2248 TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10415));
    public static final class_2248 COAL_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10381));
    public static final class_2248 PACKED_ICE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10225));
    public static final class_2248 CHISELED_RED_SANDSTONE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10117));
    public static final class_2248 PURPUR_PILLAR_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10505));
    /**
     * Declared last, but registered first in onInitialize. Its entries listener is fourth from the
     * end, after DEEPSLATE_REDSTONE_ORE_SLAB's.
     */
    public static final class_2248 CHISELED_QUARTZ_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10044));

    /**
     * An instance of this class can only exist once the class has been initialized, so when this
     * method runs every slab field, SLABS_BLOCK_ENTITY and ITEM_GROUP already hold their objects.
     * Nothing here reads a field that is still null.
     */
    @Override
    public void onInitialize()
    {
        // Registers the group object under ITEM_GROUP. The icon is a supplier: the lambda reads
        // GOLD_BLOCK_SLAB and makes a new class_1799 each time it is called, not at this point.
        // The title key "itemGroup.lorvanix.group" is a literal string, so it does not follow
        // a change to MOD_ID or to ITEM_GROUP's path.
        class_2378.method_39197(
                class_7923.field_44687,
                ITEM_GROUP,
                FabricItemGroup.builder()
                        .method_47320(() -> new class_1799(GOLD_BLOCK_SLAB))
                        .method_47321(class_2561.method_43471("itemGroup.lorvanix.group"))
                        .method_47324()
        );

        // Each slab is registered as a pair. The block object goes under class_7923.field_41175,
        // and a new class_1747 wrapping that same block goes under class_7923.field_41178, both
        // with the same path. Example: namespace "lorvanix" and path "chiseled_quartz_block_slab"
        // give "lorvanix:chiseled_quartz_block_slab" in both registries. The item can only be
        // found by the block's id while both strings stay identical.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "chiseled_quartz_block_slab"), CHISELED_QUARTZ_BLOCK_SLAB);
        // The class_1747 is built inline with new FabricItemSettings() and not kept in any field,
        // so the registry is the only way to reach this item object afterwards. These item
        // settings set no group; group membership comes from the entries listeners at the end of
        // this method.
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "chiseled_quartz_block_slab"), new class_1747(CHISELED_QUARTZ_BLOCK_SLAB, new FabricItemSettings()));

        // Unlike the ids built in static initializers, these class_2960 ids read MOD_ID when
        // onInitialize runs. If MOD_ID were assigned before then, blocks and items would get the
        // new namespace. SLABS_BLOCK_ENTITY, ITEM_GROUP and the group's title key would keep
        // "lorvanix".
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "cracked_deepslate_tiles_slab"), CRACKED_DEEPSLATE_TILES_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cracked_deepslate_tiles_slab"), new class_1747(CRACKED_DEEPSLATE_TILES_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "deepslate_slab"), DEEPSLATE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "deepslate_slab"), new class_1747(DEEPSLATE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "dripstone_block_slab"), DRIPSTONE_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "dripstone_block_slab"), new class_1747(DRIPSTONE_BLOCK_SLAB, new FabricItemSettings()));

        // CHISELED_SANDSTONE_SLAB ends the early group of five registrations. From DIRT_SLAB on,
        // registration follows the field order through MUDDY_MANGROVE_ROOTS_SLAB.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "chiseled_sandstone_slab"), CHISELED_SANDSTONE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "chiseled_sandstone_slab"), new class_1747(CHISELED_SANDSTONE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "dirt_slab"), DIRT_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "dirt_slab"), new class_1747(DIRT_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "coarse_dirt_slab"), COARSE_DIRT_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "coarse_dirt_slab"), new class_1747(COARSE_DIRT_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "sand_slab"), SAND_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "sand_slab"), new class_1747(SAND_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "suspicious_sand_slab"), SUSPICIOUS_SAND_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "suspicious_sand_slab"), new class_1747(SUSPICIOUS_SAND_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "red_sand_slab"), RED_SAND_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "red_sand_slab"), new class_1747(RED_SAND_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "gravel_slab"), GRAVEL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "gravel_slab"), new class_1747(GRAVEL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "suspicious_gravel_slab"), SUSPICIOUS_GRAVEL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "suspicious_gravel_slab"), new class_1747(SUSPICIOUS_GRAVEL_SLAB, new FabricItemSettings()));

        // The wool pairs are registered in the same colour order as their fields. Their ids run
        // from "lorvanix:white_wool_slab" to "lorvanix:black_wool_slab".
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "white_wool_slab"), WHITE_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "white_wool_slab"), new class_1747(WHITE_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "orange_wool_slab"), ORANGE_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "orange_wool_slab"), new class_1747(ORANGE_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "magenta_wool_slab"), MAGENTA_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "magenta_wool_slab"), new class_1747(MAGENTA_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "light_blue_wool_slab"), LIGHT_BLUE_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "light_blue_wool_slab"), new class_1747(LIGHT_BLUE_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "yellow_wool_slab"), YELLOW_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "yellow_wool_slab"), new class_1747(YELLOW_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "lime_wool_slab"), LIME_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "lime_wool_slab"), new class_1747(LIME_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "pink_wool_slab"), PINK_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "pink_wool_slab"), new class_1747(PINK_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "gray_wool_slab"), GRAY_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "gray_wool_slab"), new class_1747(GRAY_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "light_gray_wool_slab"), LIGHT_GRAY_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "light_gray_wool_slab"), new class_1747(LIGHT_GRAY_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "cyan_wool_slab"), CYAN_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cyan_wool_slab"), new class_1747(CYAN_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "purple_wool_slab"), PURPLE_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "purple_wool_slab"), new class_1747(PURPLE_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "blue_wool_slab"), BLUE_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "blue_wool_slab"), new class_1747(BLUE_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "brown_wool_slab"), BROWN_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "brown_wool_slab"), new class_1747(BROWN_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "green_wool_slab"), GREEN_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "green_wool_slab"), new class_1747(GREEN_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "red_wool_slab"), RED_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "red_wool_slab"), new class_1747(RED_WOOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "black_wool_slab"), BLACK_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "black_wool_slab"), new class_1747(BLACK_WOOL_SLAB, new FabricItemSettings()));

        // After the wool run, registration continues with the eight fields from OBSIDIAN_SLAB to
        // NETHER_QUARTZ_ORE_SLAB, in declaration order.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "obsidian_slab"), OBSIDIAN_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "obsidian_slab"), new class_1747(OBSIDIAN_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "snow_block_slab"), SNOW_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "snow_block_slab"), new class_1747(SNOW_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "note_block_slab"), NOTE_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "note_block_slab"), new class_1747(NOTE_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "netherrack_slab"), NETHERRACK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "netherrack_slab"), new class_1747(NETHERRACK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "soul_soil_slab"), SOUL_SOIL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "soul_soil_slab"), new class_1747(SOUL_SOIL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "packed_mud_slab"), PACKED_MUD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "packed_mud_slab"), new class_1747(PACKED_MUD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "nether_gold_ore_slab"), NETHER_GOLD_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "nether_gold_ore_slab"), new class_1747(NETHER_GOLD_ORE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "nether_quartz_ore_slab"), NETHER_QUARTZ_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "nether_quartz_ore_slab"), new class_1747(NETHER_QUARTZ_ORE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "podzol_slab"), PODZOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "podzol_slab"), new class_1747(PODZOL_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "mycelium_slab"), MYCELIUM_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "mycelium_slab"), new class_1747(MYCELIUM_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "muddy_mangrove_roots_slab"), MUDDY_MANGROVE_ROOTS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "muddy_mangrove_roots_slab"), new class_1747(MUDDY_MANGROVE_ROOTS_SLAB, new FabricItemSettings()));

        // WHITE_TERRACOTTA_SLAB and GRASS_BLOCK_SLAB are registered here, out of their field
        // positions: one is declared among the late fields, the other near the top. Moving these
        // two calls changes only the order in which entries are added to the registries, not any
        // id.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "white_terracotta_slab"), WHITE_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "white_terracotta_slab"), new class_1747(WHITE_TERRACOTTA_SLAB, new FabricItemSettings()));

        // GRASS_BLOCK_SLAB's item wraps the GrassSlabBlock instance; class_1747 takes it because
        // the field is typed class_2248. Its entries listener is the first one added, so it opens
        // the group.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "grass_block_slab"), GRASS_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "grass_block_slab"), new class_1747(GRASS_BLOCK_SLAB, new FabricItemSettings()));

        // The logs, stripped logs, wood, stripped wood and leaves are registered next, each run in
        // its field order.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "oak_log_slab"), OAK_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "oak_log_slab"), new class_1747(OAK_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "spruce_log_slab"), SPRUCE_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "spruce_log_slab"), new class_1747(SPRUCE_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "birch_log_slab"), BIRCH_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "birch_log_slab"), new class_1747(BIRCH_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "jungle_log_slab"), JUNGLE_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "jungle_log_slab"), new class_1747(JUNGLE_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "acacia_log_slab"), ACACIA_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "acacia_log_slab"), new class_1747(ACACIA_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "cherry_log_slab"), CHERRY_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cherry_log_slab"), new class_1747(CHERRY_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "dark_oak_log_slab"), DARK_OAK_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "dark_oak_log_slab"), new class_1747(DARK_OAK_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "mangrove_log_slab"), MANGROVE_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "mangrove_log_slab"), new class_1747(MANGROVE_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "bamboo_block_slab"), BAMBOO_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "bamboo_block_slab"), new class_1747(BAMBOO_BLOCK_SLAB, new FabricItemSettings()));

        // STRIPPED_SPRUCE_LOG_SLAB is registered first in its run, as declared. The path for
        // stripped oak comes seventh in these calls, matching the field order.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_spruce_log_slab"), STRIPPED_SPRUCE_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_spruce_log_slab"), new class_1747(STRIPPED_SPRUCE_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_birch_log_slab"), STRIPPED_BIRCH_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_birch_log_slab"), new class_1747(STRIPPED_BIRCH_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_jungle_log_slab"), STRIPPED_JUNGLE_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_jungle_log_slab"), new class_1747(STRIPPED_JUNGLE_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_acacia_log_slab"), STRIPPED_ACACIA_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_acacia_log_slab"), new class_1747(STRIPPED_ACACIA_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_cherry_log_slab"), STRIPPED_CHERRY_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_cherry_log_slab"), new class_1747(STRIPPED_CHERRY_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_dark_oak_log_slab"), STRIPPED_DARK_OAK_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_dark_oak_log_slab"), new class_1747(STRIPPED_DARK_OAK_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_oak_log_slab"), STRIPPED_OAK_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_oak_log_slab"), new class_1747(STRIPPED_OAK_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_mangrove_log_slab"), STRIPPED_MANGROVE_LOG_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_mangrove_log_slab"), new class_1747(STRIPPED_MANGROVE_LOG_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_bamboo_block_slab"), STRIPPED_BAMBOO_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_bamboo_block_slab"), new class_1747(STRIPPED_BAMBOO_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "oak_wood_slab"), OAK_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "oak_wood_slab"), new class_1747(OAK_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "spruce_wood_slab"), SPRUCE_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "spruce_wood_slab"), new class_1747(SPRUCE_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "birch_wood_slab"), BIRCH_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "birch_wood_slab"), new class_1747(BIRCH_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "jungle_wood_slab"), JUNGLE_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "jungle_wood_slab"), new class_1747(JUNGLE_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "acacia_wood_slab"), ACACIA_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "acacia_wood_slab"), new class_1747(ACACIA_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "cherry_wood_slab"), CHERRY_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cherry_wood_slab"), new class_1747(CHERRY_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "dark_oak_wood_slab"), DARK_OAK_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "dark_oak_wood_slab"), new class_1747(DARK_OAK_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "mangrove_wood_slab"), MANGROVE_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "mangrove_wood_slab"), new class_1747(MANGROVE_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_oak_wood_slab"), STRIPPED_OAK_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_oak_wood_slab"), new class_1747(STRIPPED_OAK_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_spruce_wood_slab"), STRIPPED_SPRUCE_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_spruce_wood_slab"), new class_1747(STRIPPED_SPRUCE_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_birch_wood_slab"), STRIPPED_BIRCH_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_birch_wood_slab"), new class_1747(STRIPPED_BIRCH_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_jungle_wood_slab"), STRIPPED_JUNGLE_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_jungle_wood_slab"), new class_1747(STRIPPED_JUNGLE_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_acacia_wood_slab"), STRIPPED_ACACIA_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_acacia_wood_slab"), new class_1747(STRIPPED_ACACIA_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_cherry_wood_slab"), STRIPPED_CHERRY_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_cherry_wood_slab"), new class_1747(STRIPPED_CHERRY_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_dark_oak_wood_slab"), STRIPPED_DARK_OAK_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_dark_oak_wood_slab"), new class_1747(STRIPPED_DARK_OAK_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_mangrove_wood_slab"), STRIPPED_MANGROVE_WOOD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_mangrove_wood_slab"), new class_1747(STRIPPED_MANGROVE_WOOD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "oak_leaves_slab"), OAK_LEAVES_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "oak_leaves_slab"), new class_1747(OAK_LEAVES_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "spruce_leaves_slab"), SPRUCE_LEAVES_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "spruce_leaves_slab"), new class_1747(SPRUCE_LEAVES_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "birch_leaves_slab"), BIRCH_LEAVES_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "birch_leaves_slab"), new class_1747(BIRCH_LEAVES_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "jungle_leaves_slab"), JUNGLE_LEAVES_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "jungle_leaves_slab"), new class_1747(JUNGLE_LEAVES_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "acacia_leaves_slab"), ACACIA_LEAVES_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "acacia_leaves_slab"), new class_1747(ACACIA_LEAVES_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "cherry_leaves_slab"), CHERRY_LEAVES_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cherry_leaves_slab"), new class_1747(CHERRY_LEAVES_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "dark_oak_leaves_slab"), DARK_OAK_LEAVES_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "dark_oak_leaves_slab"), new class_1747(DARK_OAK_LEAVES_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "mangrove_leaves_slab"), MANGROVE_LEAVES_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "mangrove_leaves_slab"), new class_1747(MANGROVE_LEAVES_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "azalea_leaves_slab"), AZALEA_LEAVES_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "azalea_leaves_slab"), new class_1747(AZALEA_LEAVES_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "flowering_azalea_leaves_slab"), FLOWERING_AZALEA_LEAVES_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "flowering_azalea_leaves_slab"), new class_1747(FLOWERING_AZALEA_LEAVES_SLAB, new FabricItemSettings()));

        // REDSTONE_BLOCK_SLAB through BONE_BLOCK_SLAB follow the leaves here, in their field
        // order.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "redstone_block_slab"), REDSTONE_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "redstone_block_slab"), new class_1747(REDSTONE_BLOCK_SLAB, new FabricItemSettings()));

        // The registered block is the SlimeSlabBlock object itself, so whatever SlimeSlabBlock
        // adds applies to the block under "lorvanix:slime_block_slab". The item only wraps that
        // object.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "slime_block_slab"), SLIME_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "slime_block_slab"), new class_1747(SLIME_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "magma_block_slab"), MAGMA_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "magma_block_slab"), new class_1747(MAGMA_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "nether_wart_block_slab"), NETHER_WART_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "nether_wart_block_slab"), new class_1747(NETHER_WART_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "bone_block_slab"), BONE_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "bone_block_slab"), new class_1747(BONE_BLOCK_SLAB, new FabricItemSettings()));

        // Sixteen concrete pairs in wool colour order come first, then sixteen concrete powder
        // pairs with red before green, matching the field declarations.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "white_concrete_slab"), WHITE_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "white_concrete_slab"), new class_1747(WHITE_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "orange_concrete_slab"), ORANGE_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "orange_concrete_slab"), new class_1747(ORANGE_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "magenta_concrete_slab"), MAGENTA_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "magenta_concrete_slab"), new class_1747(MAGENTA_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "light_blue_concrete_slab"), LIGHT_BLUE_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "light_blue_concrete_slab"), new class_1747(LIGHT_BLUE_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "yellow_concrete_slab"), YELLOW_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "yellow_concrete_slab"), new class_1747(YELLOW_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "lime_concrete_slab"), LIME_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "lime_concrete_slab"), new class_1747(LIME_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "pink_concrete_slab"), PINK_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "pink_concrete_slab"), new class_1747(PINK_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "gray_concrete_slab"), GRAY_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "gray_concrete_slab"), new class_1747(GRAY_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "light_gray_concrete_slab"), LIGHT_GRAY_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "light_gray_concrete_slab"), new class_1747(LIGHT_GRAY_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "cyan_concrete_slab"), CYAN_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cyan_concrete_slab"), new class_1747(CYAN_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "purple_concrete_slab"), PURPLE_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "purple_concrete_slab"), new class_1747(PURPLE_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "blue_concrete_slab"), BLUE_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "blue_concrete_slab"), new class_1747(BLUE_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "brown_concrete_slab"), BROWN_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "brown_concrete_slab"), new class_1747(BROWN_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "green_concrete_slab"), GREEN_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "green_concrete_slab"), new class_1747(GREEN_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "red_concrete_slab"), RED_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "red_concrete_slab"), new class_1747(RED_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "black_concrete_slab"), BLACK_CONCRETE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "black_concrete_slab"), new class_1747(BLACK_CONCRETE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "white_concrete_powder_slab"), WHITE_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "white_concrete_powder_slab"), new class_1747(WHITE_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "orange_concrete_powder_slab"), ORANGE_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "orange_concrete_powder_slab"), new class_1747(ORANGE_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "magenta_concrete_powder_slab"), MAGENTA_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "magenta_concrete_powder_slab"), new class_1747(MAGENTA_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "light_blue_concrete_powder_slab"), LIGHT_BLUE_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "light_blue_concrete_powder_slab"), new class_1747(LIGHT_BLUE_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "yellow_concrete_powder_slab"), YELLOW_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "yellow_concrete_powder_slab"), new class_1747(YELLOW_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "lime_concrete_powder_slab"), LIME_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "lime_concrete_powder_slab"), new class_1747(LIME_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "pink_concrete_powder_slab"), PINK_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "pink_concrete_powder_slab"), new class_1747(PINK_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "gray_concrete_powder_slab"), GRAY_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "gray_concrete_powder_slab"), new class_1747(GRAY_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "light_gray_concrete_powder_slab"), LIGHT_GRAY_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "light_gray_concrete_powder_slab"), new class_1747(LIGHT_GRAY_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "cyan_concrete_powder_slab"), CYAN_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cyan_concrete_powder_slab"), new class_1747(CYAN_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "purple_concrete_powder_slab"), PURPLE_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "purple_concrete_powder_slab"), new class_1747(PURPLE_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "blue_concrete_powder_slab"), BLUE_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "blue_concrete_powder_slab"), new class_1747(BLUE_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "brown_concrete_powder_slab"), BROWN_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "brown_concrete_powder_slab"), new class_1747(BROWN_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        // RED_CONCRETE_POWDER_SLAB is registered before GREEN_CONCRETE_POWDER_SLAB, as declared.
        // The group listeners keep the same order.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "red_concrete_powder_slab"), RED_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "red_concrete_powder_slab"), new class_1747(RED_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "green_concrete_powder_slab"), GREEN_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "green_concrete_powder_slab"), new class_1747(GREEN_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "black_concrete_powder_slab"), BLACK_CONCRETE_POWDER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "black_concrete_powder_slab"), new class_1747(BLACK_CONCRETE_POWDER_SLAB, new FabricItemSettings()));

        // DRIED_KELP_BLOCK_SLAB and BLUE_ICE_SLAB sit between the powder run and the nether stems
        // here as well.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "dried_kelp_block_slab"), DRIED_KELP_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "dried_kelp_block_slab"), new class_1747(DRIED_KELP_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "blue_ice_slab"), BLUE_ICE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "blue_ice_slab"), new class_1747(BLUE_ICE_SLAB, new FabricItemSettings()));

        // The nether stem and hyphae pairs follow: the six warped ones first, then the four
        // crimson ones, then SHROOMLIGHT_SLAB and CRIMSON_NYLIUM_SLAB.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "warped_stem_slab"), WARPED_STEM_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "warped_stem_slab"), new class_1747(WARPED_STEM_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_warped_stem_slab"), STRIPPED_WARPED_STEM_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_warped_stem_slab"), new class_1747(STRIPPED_WARPED_STEM_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "warped_hyphae_slab"), WARPED_HYPHAE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "warped_hyphae_slab"), new class_1747(WARPED_HYPHAE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_warped_hyphae_slab"), STRIPPED_WARPED_HYPHAE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_warped_hyphae_slab"), new class_1747(STRIPPED_WARPED_HYPHAE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "warped_nylium_slab"), WARPED_NYLIUM_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "warped_nylium_slab"), new class_1747(WARPED_NYLIUM_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "warped_wart_block_slab"), WARPED_WART_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "warped_wart_block_slab"), new class_1747(WARPED_WART_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "crimson_stem_slab"), CRIMSON_STEM_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "crimson_stem_slab"), new class_1747(CRIMSON_STEM_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_crimson_stem_slab"), STRIPPED_CRIMSON_STEM_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_crimson_stem_slab"), new class_1747(STRIPPED_CRIMSON_STEM_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "crimson_hyphae_slab"), CRIMSON_HYPHAE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "crimson_hyphae_slab"), new class_1747(CRIMSON_HYPHAE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "stripped_crimson_hyphae_slab"), STRIPPED_CRIMSON_HYPHAE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "stripped_crimson_hyphae_slab"), new class_1747(STRIPPED_CRIMSON_HYPHAE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "shroomlight_slab"), SHROOMLIGHT_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "shroomlight_slab"), new class_1747(SHROOMLIGHT_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "crimson_nylium_slab"), CRIMSON_NYLIUM_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "crimson_nylium_slab"), new class_1747(CRIMSON_NYLIUM_SLAB, new FabricItemSettings()));

        // From HONEY_BLOCK_SLAB to DEEPSLATE_REDSTONE_ORE_SLAB, each pair follows field order
        // without gaps.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "honey_block_slab"), HONEY_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "honey_block_slab"), new class_1747(HONEY_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "honeycomb_block_slab"), HONEYCOMB_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "honeycomb_block_slab"), new class_1747(HONEYCOMB_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "netherite_block_slab"), NETHERITE_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "netherite_block_slab"), new class_1747(NETHERITE_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "ancient_debris_slab"), ANCIENT_DEBRIS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ancient_debris_slab"), new class_1747(ANCIENT_DEBRIS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "crying_obsidian_slab"), CRYING_OBSIDIAN_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "crying_obsidian_slab"), new class_1747(CRYING_OBSIDIAN_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "cracked_polished_blackstone_bricks_slab"), CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cracked_polished_blackstone_bricks_slab"), new class_1747(CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "chiseled_polished_blackstone_slab"), CHISELED_POLISHED_BLACKSTONE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "chiseled_polished_blackstone_slab"), new class_1747(CHISELED_POLISHED_BLACKSTONE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "gilded_blackstone_slab"), GILDED_BLACKSTONE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "gilded_blackstone_slab"), new class_1747(GILDED_BLACKSTONE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "chiseled_nether_bricks_slab"), CHISELED_NETHER_BRICKS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "chiseled_nether_bricks_slab"), new class_1747(CHISELED_NETHER_BRICKS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "cracked_nether_bricks_slab"), CRACKED_NETHER_BRICKS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cracked_nether_bricks_slab"), new class_1747(CRACKED_NETHER_BRICKS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "quartz_bricks_slab"), QUARTZ_BRICKS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "quartz_bricks_slab"), new class_1747(QUARTZ_BRICKS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "amethyst_block_slab"), AMETHYST_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "amethyst_block_slab"), new class_1747(AMETHYST_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "budding_amethyst_slab"), BUDDING_AMETHYST_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "budding_amethyst_slab"), new class_1747(BUDDING_AMETHYST_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "tuff_slab"), TUFF_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "tuff_slab"), new class_1747(TUFF_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "calcite_slab"), CALCITE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "calcite_slab"), new class_1747(CALCITE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "sculk_slab"), SCULK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "sculk_slab"), new class_1747(SCULK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "moss_block_slab"), MOSS_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "moss_block_slab"), new class_1747(MOSS_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "rooted_dirt_slab"), ROOTED_DIRT_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "rooted_dirt_slab"), new class_1747(ROOTED_DIRT_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "mud_slab"), MUD_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "mud_slab"), new class_1747(MUD_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "chiseled_deepslate_slab"), CHISELED_DEEPSLATE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "chiseled_deepslate_slab"), new class_1747(CHISELED_DEEPSLATE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "cracked_deepslate_bricks_slab"), CRACKED_DEEPSLATE_BRICKS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cracked_deepslate_bricks_slab"), new class_1747(CRACKED_DEEPSLATE_BRICKS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "smooth_basalt_slab"), SMOOTH_BASALT_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "smooth_basalt_slab"), new class_1747(SMOOTH_BASALT_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "raw_iron_block_slab"), RAW_IRON_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "raw_iron_block_slab"), new class_1747(RAW_IRON_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "raw_copper_block_slab"), RAW_COPPER_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "raw_copper_block_slab"), new class_1747(RAW_COPPER_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "raw_gold_block_slab"), RAW_GOLD_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "raw_gold_block_slab"), new class_1747(RAW_GOLD_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "ochre_froglight_slab"), OCHRE_FROGLIGHT_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ochre_froglight_slab"), new class_1747(OCHRE_FROGLIGHT_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "verdant_froglight_slab"), VERDANT_FROGLIGHT_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "verdant_froglight_slab"), new class_1747(VERDANT_FROGLIGHT_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "pearlescent_froglight_slab"), PEARLESCENT_FROGLIGHT_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "pearlescent_froglight_slab"), new class_1747(PEARLESCENT_FROGLIGHT_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "reinforced_deepslate_slab"), REINFORCED_DEEPSLATE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "reinforced_deepslate_slab"), new class_1747(REINFORCED_DEEPSLATE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "redstone_ore_slab"), REDSTONE_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "redstone_ore_slab"), new class_1747(REDSTONE_ORE_SLAB, new FabricItemSettings()));

        // DEEPSLATE_REDSTONE_ORE_SLAB is the last slab registered before the copper slabs are
        // linked below.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "deepslate_redstone_ore_slab"), DEEPSLATE_REDSTONE_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "deepslate_redstone_ore_slab"), new class_1747(DEEPSLATE_REDSTONE_ORE_SLAB, new FabricItemSettings()));

        // The three oxidation pairs form one chain: COPPER_BLOCK_SLAB to EXPOSED_COPPER_SLAB to
        // WEATHERED_COPPER_SLAB to OXIDIZED_COPPER_SLAB, with each call naming the earlier stage
        // first. OXIDIZED_COPPER_SLAB appears only as a second argument, so the chain ends there.
        // These calls pass the field objects, not ids, and they run before any copper slab is
        // registered further down.
        OxidizableBlocksRegistry.registerOxidizableBlockPair(COPPER_BLOCK_SLAB, EXPOSED_COPPER_SLAB);
        // This call links the middle of the chain. Without it, COPPER_BLOCK_SLAB would still lead
        // to EXPOSED_COPPER_SLAB, but this class would give EXPOSED_COPPER_SLAB no next stage.
        OxidizableBlocksRegistry.registerOxidizableBlockPair(EXPOSED_COPPER_SLAB, WEATHERED_COPPER_SLAB);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(WEATHERED_COPPER_SLAB, OXIDIZED_COPPER_SLAB);
        // Each of the four class_5813 slabs gets exactly one waxed partner, and each waxed slab is
        // used once. The waxed partners are plain class_2482 objects outside the oxidation chain,
        // so these wax pairs are the only link between the two sets. Example: EXPOSED_COPPER_SLAB
        // pairs with WAXED_EXPOSED_COPPER_SLAB below.
        OxidizableBlocksRegistry.registerWaxableBlockPair(COPPER_BLOCK_SLAB, WAXED_COPPER_BLOCK_SLAB);
        OxidizableBlocksRegistry.registerWaxableBlockPair(EXPOSED_COPPER_SLAB, WAXED_EXPOSED_COPPER_SLAB);
        OxidizableBlocksRegistry.registerWaxableBlockPair(WEATHERED_COPPER_SLAB, WAXED_WEATHERED_COPPER_SLAB);
        // OXIDIZED_COPPER_SLAB, the end of the oxidation chain, still gets a waxed partner here.
        OxidizableBlocksRegistry.registerWaxableBlockPair(OXIDIZED_COPPER_SLAB, WAXED_OXIDIZED_COPPER_SLAB);

        // The copper pairs are registered in the reverse of the chain's order, oxidized first,
        // followed by the four waxed slabs. The oxidation and wax links above hold the same
        // objects that are registered here.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "oxidized_copper_slab"), OXIDIZED_COPPER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "oxidized_copper_slab"), new class_1747(OXIDIZED_COPPER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "weathered_copper_slab"), WEATHERED_COPPER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "weathered_copper_slab"), new class_1747(WEATHERED_COPPER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "exposed_copper_slab"), EXPOSED_COPPER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "exposed_copper_slab"), new class_1747(EXPOSED_COPPER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "copper_block_slab"), COPPER_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "copper_block_slab"), new class_1747(COPPER_BLOCK_SLAB, new FabricItemSettings()));

        // The waxed slabs are registered in the order copper block, weathered, exposed, oxidized,
        // which is their field order.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "waxed_copper_block_slab"), WAXED_COPPER_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "waxed_copper_block_slab"), new class_1747(WAXED_COPPER_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "waxed_weathered_copper_slab"), WAXED_WEATHERED_COPPER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "waxed_weathered_copper_slab"), new class_1747(WAXED_WEATHERED_COPPER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "waxed_exposed_copper_slab"), WAXED_EXPOSED_COPPER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "waxed_exposed_copper_slab"), new class_1747(WAXED_EXPOSED_COPPER_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "waxed_oxidized_copper_slab"), WAXED_OXIDIZED_COPPER_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "waxed_oxidized_copper_slab"), new class_1747(WAXED_OXIDIZED_COPPER_SLAB, new FabricItemSettings()));

        // SLABS_BLOCK gets the id "lorvanix:slabs_block" only here, while SLABS_BLOCK_ENTITY was
        // built around the same object during static initialization. This class adds no entries
        // listener for SLABS_BLOCK, so its item is registered but not put in the group here.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "slabs_block"), SLABS_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "slabs_block"), new class_1747(SLABS_BLOCK, new FabricItemSettings()));

        // From SOUL_SAND_SLAB to PURPUR_PILLAR_SLAB the pairs follow field order again. The copper
        // slabs, WHITE_TERRACOTTA_SLAB and CHISELED_QUARTZ_BLOCK_SLAB are skipped because they are
        // registered elsewhere in this method.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "soul_sand_slab"), SOUL_SAND_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "soul_sand_slab"), new class_1747(SOUL_SAND_SLAB, new FabricItemSettings()));

        // The registered block is the GlassSlabBlock instance, with whatever conditional settings
        // getSettingsFromBlock gave it from field_10033.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "glass_slab"), GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "glass_slab"), new class_1747(GLASS_SLAB, new FabricItemSettings()));

        // The stained glass pairs keep the colour order of their fields. Each registered block is
        // the StainedGlassSlabBlock built with its own class_1767 constant.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "white_stained_glass_slab"), WHITE_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "white_stained_glass_slab"), new class_1747(WHITE_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "orange_stained_glass_slab"), ORANGE_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "orange_stained_glass_slab"), new class_1747(ORANGE_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "magenta_stained_glass_slab"), MAGENTA_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "magenta_stained_glass_slab"), new class_1747(MAGENTA_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "light_blue_stained_glass_slab"), LIGHT_BLUE_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "light_blue_stained_glass_slab"), new class_1747(LIGHT_BLUE_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "yellow_stained_glass_slab"), YELLOW_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "yellow_stained_glass_slab"), new class_1747(YELLOW_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "lime_stained_glass_slab"), LIME_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "lime_stained_glass_slab"), new class_1747(LIME_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "pink_stained_glass_slab"), PINK_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "pink_stained_glass_slab"), new class_1747(PINK_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "gray_stained_glass_slab"), GRAY_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "gray_stained_glass_slab"), new class_1747(GRAY_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "light_gray_stained_glass_slab"), LIGHT_GRAY_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "light_gray_stained_glass_slab"), new class_1747(LIGHT_GRAY_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "cyan_stained_glass_slab"), CYAN_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cyan_stained_glass_slab"), new class_1747(CYAN_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "purple_stained_glass_slab"), PURPLE_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "purple_stained_glass_slab"), new class_1747(PURPLE_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "blue_stained_glass_slab"), BLUE_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "blue_stained_glass_slab"), new class_1747(BLUE_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "brown_stained_glass_slab"), BROWN_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "brown_stained_glass_slab"), new class_1747(BROWN_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "green_stained_glass_slab"), GREEN_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "green_stained_glass_slab"), new class_1747(GREEN_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "red_stained_glass_slab"), RED_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "red_stained_glass_slab"), new class_1747(RED_STAINED_GLASS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "black_stained_glass_slab"), BLACK_STAINED_GLASS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "black_stained_glass_slab"), new class_1747(BLACK_STAINED_GLASS_SLAB, new FabricItemSettings()));

        // The dead coral pairs are registered before the live ones, in the same order.
        // Registration order does not feed the live constructors, which already received the dead
        // slab objects during static initialization.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "dead_tube_coral_block_slab"), DEAD_TUBE_CORAL_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "dead_tube_coral_block_slab"), new class_1747(DEAD_TUBE_CORAL_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "dead_brain_coral_block_slab"), DEAD_BRAIN_CORAL_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "dead_brain_coral_block_slab"), new class_1747(DEAD_BRAIN_CORAL_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "dead_bubble_coral_block_slab"), DEAD_BUBBLE_CORAL_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "dead_bubble_coral_block_slab"), new class_1747(DEAD_BUBBLE_CORAL_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "dead_fire_coral_block_slab"), DEAD_FIRE_CORAL_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "dead_fire_coral_block_slab"), new class_1747(DEAD_FIRE_CORAL_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "dead_horn_coral_block_slab"), DEAD_HORN_CORAL_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "dead_horn_coral_block_slab"), new class_1747(DEAD_HORN_CORAL_BLOCK_SLAB, new FabricItemSettings()));

        // The live coral blocks registered here got their dead slab objects in their constructors.
        // Reordering these registrations does not change which dead slab each one was given.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "tube_coral_block_slab"), TUBE_CORAL_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "tube_coral_block_slab"), new class_1747(TUBE_CORAL_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "brain_coral_block_slab"), BRAIN_CORAL_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "brain_coral_block_slab"), new class_1747(BRAIN_CORAL_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "bubble_coral_block_slab"), BUBBLE_CORAL_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "bubble_coral_block_slab"), new class_1747(BUBBLE_CORAL_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "fire_coral_block_slab"), FIRE_CORAL_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "fire_coral_block_slab"), new class_1747(FIRE_CORAL_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "horn_coral_block_slab"), HORN_CORAL_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "horn_coral_block_slab"), new class_1747(HORN_CORAL_BLOCK_SLAB, new FabricItemSettings()));

        // The ore pairs are registered in ore, deepslate ore order for gold, iron and coal,
        // followed by the two sponge slabs.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "gold_ore_slab"), GOLD_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "gold_ore_slab"), new class_1747(GOLD_ORE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "deepslate_gold_ore_slab"), DEEPSLATE_GOLD_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "deepslate_gold_ore_slab"), new class_1747(DEEPSLATE_GOLD_ORE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "iron_ore_slab"), IRON_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "iron_ore_slab"), new class_1747(IRON_ORE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "deepslate_iron_ore_slab"), DEEPSLATE_IRON_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "deepslate_iron_ore_slab"), new class_1747(DEEPSLATE_IRON_ORE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "coal_ore_slab"), COAL_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "coal_ore_slab"), new class_1747(COAL_ORE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "deepslate_coal_ore_slab"), DEEPSLATE_COAL_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "deepslate_coal_ore_slab"), new class_1747(DEEPSLATE_COAL_ORE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "sponge_slab"), SPONGE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "sponge_slab"), new class_1747(SPONGE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "wet_sponge_slab"), WET_SPONGE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "wet_sponge_slab"), new class_1747(WET_SPONGE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "lapis_ore_slab"), LAPIS_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "lapis_ore_slab"), new class_1747(LAPIS_ORE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "deepslate_lapis_ore_slab"), DEEPSLATE_LAPIS_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "deepslate_lapis_ore_slab"), new class_1747(DEEPSLATE_LAPIS_ORE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "lapis_block_slab"), LAPIS_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "lapis_block_slab"), new class_1747(LAPIS_BLOCK_SLAB, new FabricItemSettings()));

        // This registers the block the item group icon supplier wraps. The supplier and this call
        // refer to the same GOLD_BLOCK_SLAB object, now registered under
        // "lorvanix:gold_block_slab".
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "gold_block_slab"), GOLD_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "gold_block_slab"), new class_1747(GOLD_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "iron_block_slab"), IRON_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "iron_block_slab"), new class_1747(IRON_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "bookshelf_slab"), BOOKSHELF_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "bookshelf_slab"), new class_1747(BOOKSHELF_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "diamond_ore_slab"), DIAMOND_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "diamond_ore_slab"), new class_1747(DIAMOND_ORE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "deepslate_diamond_ore_slab"), DEEPSLATE_DIAMOND_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "deepslate_diamond_ore_slab"), new class_1747(DEEPSLATE_DIAMOND_ORE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "diamond_block_slab"), DIAMOND_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "diamond_block_slab"), new class_1747(DIAMOND_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "clay_slab"), CLAY_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "clay_slab"), new class_1747(CLAY_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "basalt_slab"), BASALT_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "basalt_slab"), new class_1747(BASALT_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "polished_basalt_slab"), POLISHED_BASALT_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "polished_basalt_slab"), new class_1747(POLISHED_BASALT_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "glowstone_slab"), GLOWSTONE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "glowstone_slab"), new class_1747(GLOWSTONE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "carved_pumpkin_slab"), CARVED_PUMPKIN_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "carved_pumpkin_slab"), new class_1747(CARVED_PUMPKIN_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "jack_o_lantern_slab"), JACK_O_LANTERN_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "jack_o_lantern_slab"), new class_1747(JACK_O_LANTERN_SLAB, new FabricItemSettings()));

        // CRACKED_STONE_BRICKS_SLAB follows JACK_O_LANTERN_SLAB here, because the copper and white
        // terracotta fields declared between them are registered elsewhere.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "cracked_stone_bricks_slab"), CRACKED_STONE_BRICKS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cracked_stone_bricks_slab"), new class_1747(CRACKED_STONE_BRICKS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "chiseled_stone_bricks_slab"), CHISELED_STONE_BRICKS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "chiseled_stone_bricks_slab"), new class_1747(CHISELED_STONE_BRICKS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "mud_bricks_slab"), MUD_BRICKS_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "mud_bricks_slab"), new class_1747(MUD_BRICKS_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "brown_mushroom_block_slab"), BROWN_MUSHROOM_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "brown_mushroom_block_slab"), new class_1747(BROWN_MUSHROOM_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "red_mushroom_block_slab"), RED_MUSHROOM_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "red_mushroom_block_slab"), new class_1747(RED_MUSHROOM_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "mushroom_stem_slab"), MUSHROOM_STEM_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "mushroom_stem_slab"), new class_1747(MUSHROOM_STEM_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "melon_slab"), MELON_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "melon_slab"), new class_1747(MELON_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "end_stone_slab"), END_STONE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "end_stone_slab"), new class_1747(END_STONE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "emerald_ore_slab"), EMERALD_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "emerald_ore_slab"), new class_1747(EMERALD_ORE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "deepslate_emerald_ore_slab"), DEEPSLATE_EMERALD_ORE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "deepslate_emerald_ore_slab"), new class_1747(DEEPSLATE_EMERALD_ORE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "emerald_block_slab"), EMERALD_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "emerald_block_slab"), new class_1747(EMERALD_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "command_block_slab"), COMMAND_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "command_block_slab"), new class_1747(COMMAND_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "quartz_pillar_slab"), QUARTZ_PILLAR_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "quartz_pillar_slab"), new class_1747(QUARTZ_PILLAR_SLAB, new FabricItemSettings()));

        // The fifteen coloured terracotta pairs follow QUARTZ_PILLAR_SLAB in wool colour order
        // without white.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "orange_terracotta_slab"), ORANGE_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "orange_terracotta_slab"), new class_1747(ORANGE_TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "magenta_terracotta_slab"), MAGENTA_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "magenta_terracotta_slab"), new class_1747(MAGENTA_TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "light_blue_terracotta_slab"), LIGHT_BLUE_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "light_blue_terracotta_slab"), new class_1747(LIGHT_BLUE_TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "yellow_terracotta_slab"), YELLOW_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "yellow_terracotta_slab"), new class_1747(YELLOW_TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "lime_terracotta_slab"), LIME_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "lime_terracotta_slab"), new class_1747(LIME_TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "pink_terracotta_slab"), PINK_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "pink_terracotta_slab"), new class_1747(PINK_TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "gray_terracotta_slab"), GRAY_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "gray_terracotta_slab"), new class_1747(GRAY_TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "light_gray_terracotta_slab"), LIGHT_GRAY_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "light_gray_terracotta_slab"), new class_1747(LIGHT_GRAY_TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "cyan_terracotta_slab"), CYAN_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cyan_terracotta_slab"), new class_1747(CYAN_TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "purple_terracotta_slab"), PURPLE_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "purple_terracotta_slab"), new class_1747(PURPLE_TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "blue_terracotta_slab"), BLUE_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "blue_terracotta_slab"), new class_1747(BLUE_TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "brown_terracotta_slab"), BROWN_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "brown_terracotta_slab"), new class_1747(BROWN_TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "green_terracotta_slab"), GREEN_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "green_terracotta_slab"), new class_1747(GREEN_TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "red_terracotta_slab"), RED_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "red_terracotta_slab"), new class_1747(RED_TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "black_terracotta_slab"), BLACK_TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "black_terracotta_slab"), new class_1747(BLACK_TERRACOTTA_SLAB, new FabricItemSettings()));

        // SEA_LANTERN_SLAB through PURPUR_PILLAR_SLAB close the registrations in field order.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "sea_lantern_slab"), SEA_LANTERN_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "sea_lantern_slab"), new class_1747(SEA_LANTERN_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "hay_block_slab"), HAY_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "hay_block_slab"), new class_1747(HAY_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "terracotta_slab"), TERRACOTTA_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "terracotta_slab"), new class_1747(TERRACOTTA_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "coal_block_slab"), COAL_BLOCK_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "coal_block_slab"), new class_1747(COAL_BLOCK_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "packed_ice_slab"), PACKED_ICE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "packed_ice_slab"), new class_1747(PACKED_ICE_SLAB, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "chiseled_red_sandstone_slab"), CHISELED_RED_SANDSTONE_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "chiseled_red_sandstone_slab"), new class_1747(CHISELED_RED_SANDSTONE_SLAB, new FabricItemSettings()));

        // PURPUR_PILLAR_SLAB is the last pair registered. CHISELED_QUARTZ_BLOCK_SLAB, declared
        // after it, was registered first.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "purpur_pillar_slab"), PURPUR_PILLAR_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "purpur_pillar_slab"), new class_1747(PURPUR_PILLAR_SLAB, new FabricItemSettings()));

        // Each statement from here on asks ItemGroupEvents.modifyEntriesEvent for the event of
        // ITEM_GROUP and registers one listener that passes a single slab to method_45421. The
        // lambdas read the static fields when they run, but those fields are final and already
        // set, so each listener adds the same object registered above. GRASS_BLOCK_SLAB, added by
        // this first listener, opens the list.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GRASS_BLOCK_SLAB));
        // The nine log slabs follow in field order, then the stripped log, wood, stripped wood and
        // leaves runs, as registered above.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(OAK_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SPRUCE_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BIRCH_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(JUNGLE_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(ACACIA_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CHERRY_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DARK_OAK_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MANGROVE_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BAMBOO_BLOCK_SLAB));
        // The stripped log listeners keep the declared order, so STRIPPED_OAK_LOG_SLAB is added
        // after STRIPPED_DARK_OAK_LOG_SLAB.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_SPRUCE_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_BIRCH_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_JUNGLE_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_ACACIA_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_CHERRY_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_DARK_OAK_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_OAK_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_MANGROVE_LOG_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_BAMBOO_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(OAK_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SPRUCE_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BIRCH_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(JUNGLE_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(ACACIA_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CHERRY_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DARK_OAK_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MANGROVE_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_OAK_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_SPRUCE_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_BIRCH_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_JUNGLE_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_ACACIA_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_CHERRY_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_DARK_OAK_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_MANGROVE_WOOD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(OAK_LEAVES_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SPRUCE_LEAVES_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BIRCH_LEAVES_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(JUNGLE_LEAVES_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(ACACIA_LEAVES_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CHERRY_LEAVES_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DARK_OAK_LEAVES_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MANGROVE_LEAVES_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(AZALEA_LEAVES_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(FLOWERING_AZALEA_LEAVES_SLAB));
        // CHISELED_SANDSTONE_SLAB, registered among the first five pairs, is added here, between
        // the leaves and DIRT_SLAB.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CHISELED_SANDSTONE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DIRT_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(COARSE_DIRT_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SAND_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SUSPICIOUS_SAND_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(RED_SAND_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GRAVEL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SUSPICIOUS_GRAVEL_SLAB));
        // The wool listeners add the sixteen colours in field order, right after
        // SUSPICIOUS_GRAVEL_SLAB.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WHITE_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(ORANGE_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MAGENTA_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIGHT_BLUE_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(YELLOW_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIME_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PINK_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GRAY_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIGHT_GRAY_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CYAN_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PURPLE_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BLUE_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BROWN_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GREEN_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(RED_WOOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BLACK_WOOL_SLAB));
        // OBSIDIAN_SLAB through PACKED_MUD_SLAB follow the wool. The two nether ore slabs
        // registered with them are added later, among the ore slabs.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(OBSIDIAN_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SNOW_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(NOTE_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(NETHERRACK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SOUL_SOIL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PACKED_MUD_SLAB));
        // PODZOL_SLAB, MYCELIUM_SLAB and MUDDY_MANGROVE_ROOTS_SLAB follow PACKED_MUD_SLAB here, as
        // they do in registration.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PODZOL_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MYCELIUM_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MUDDY_MANGROVE_ROOTS_SLAB));
        // The stained glass slabs are added before the coral slabs. GLASS_SLAB itself is added
        // much later, after SOUL_SAND_SLAB.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WHITE_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(ORANGE_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MAGENTA_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIGHT_BLUE_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(YELLOW_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIME_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PINK_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GRAY_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIGHT_GRAY_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CYAN_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PURPLE_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BLUE_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BROWN_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GREEN_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(RED_STAINED_GLASS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BLACK_STAINED_GLASS_SLAB));
        // The dead coral slabs come first, then the live ones, both in tube, brain, bubble, fire,
        // horn order.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DEAD_TUBE_CORAL_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DEAD_BRAIN_CORAL_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DEAD_BUBBLE_CORAL_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DEAD_FIRE_CORAL_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DEAD_HORN_CORAL_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(TUBE_CORAL_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BRAIN_CORAL_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BUBBLE_CORAL_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(FIRE_CORAL_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(HORN_CORAL_BLOCK_SLAB));
        // The ore pairs follow the live coral slabs, as in registration.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GOLD_ORE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DEEPSLATE_GOLD_ORE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(IRON_ORE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DEEPSLATE_IRON_ORE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(COAL_ORE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DEEPSLATE_COAL_ORE_SLAB));
        // NETHER_GOLD_ORE_SLAB is added here, between the coal ore pair and SPONGE_SLAB, although
        // it was registered with the obsidian run.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(NETHER_GOLD_ORE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SPONGE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WET_SPONGE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LAPIS_ORE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DEEPSLATE_LAPIS_ORE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LAPIS_BLOCK_SLAB));
        // GOLD_BLOCK_SLAB, the icon block, is also an ordinary entry, added between
        // LAPIS_BLOCK_SLAB and IRON_BLOCK_SLAB.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GOLD_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(IRON_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BOOKSHELF_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DIAMOND_ORE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DEEPSLATE_DIAMOND_ORE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DIAMOND_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CLAY_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BASALT_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(POLISHED_BASALT_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GLOWSTONE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CARVED_PUMPKIN_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(JACK_O_LANTERN_SLAB));
        // SOUL_SAND_SLAB and GLASS_SLAB are added after JACK_O_LANTERN_SLAB, and the copper slabs
        // follow them.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SOUL_SAND_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GLASS_SLAB));
        // The copper slabs are added from oxidized to plain, then the waxed ones from the plain
        // copper block to oxidized. This is the order in which they were registered.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(OXIDIZED_COPPER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WEATHERED_COPPER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(EXPOSED_COPPER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(COPPER_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WAXED_COPPER_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WAXED_WEATHERED_COPPER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WAXED_EXPOSED_COPPER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WAXED_OXIDIZED_COPPER_SLAB));
        // WHITE_TERRACOTTA_SLAB is added here, after the waxed copper slabs and apart from the
        // coloured terracotta run further down.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WHITE_TERRACOTTA_SLAB));
        // CRACKED_STONE_BRICKS_SLAB through COMMAND_BLOCK_SLAB follow WHITE_TERRACOTTA_SLAB in
        // field order.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CRACKED_STONE_BRICKS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CHISELED_STONE_BRICKS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MUD_BRICKS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BROWN_MUSHROOM_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(RED_MUSHROOM_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MUSHROOM_STEM_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MELON_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(END_STONE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(EMERALD_ORE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DEEPSLATE_EMERALD_ORE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(EMERALD_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(COMMAND_BLOCK_SLAB));
        // NETHER_QUARTZ_ORE_SLAB is added here, between COMMAND_BLOCK_SLAB and QUARTZ_PILLAR_SLAB.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(NETHER_QUARTZ_ORE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(QUARTZ_PILLAR_SLAB));
        // The fifteen coloured terracotta slabs follow QUARTZ_PILLAR_SLAB in wool colour order
        // without white.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(ORANGE_TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MAGENTA_TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIGHT_BLUE_TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(YELLOW_TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIME_TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PINK_TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GRAY_TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIGHT_GRAY_TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CYAN_TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PURPLE_TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BLUE_TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BROWN_TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GREEN_TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(RED_TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BLACK_TERRACOTTA_SLAB));
        // SEA_LANTERN_SLAB through PURPUR_PILLAR_SLAB follow the terracotta run, in the same order
        // as their registration.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SEA_LANTERN_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(HAY_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(TERRACOTTA_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(COAL_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PACKED_ICE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CHISELED_RED_SANDSTONE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PURPUR_PILLAR_SLAB));
        // REDSTONE_BLOCK_SLAB through BONE_BLOCK_SLAB are added here, after PURPUR_PILLAR_SLAB,
        // although they were registered right after the leaves.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(REDSTONE_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SLIME_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MAGMA_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(NETHER_WART_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BONE_BLOCK_SLAB));
        // The sixteen concrete slabs follow BONE_BLOCK_SLAB in wool colour order.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WHITE_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(ORANGE_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MAGENTA_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIGHT_BLUE_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(YELLOW_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIME_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PINK_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GRAY_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIGHT_GRAY_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CYAN_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PURPLE_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BLUE_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BROWN_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GREEN_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(RED_CONCRETE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BLACK_CONCRETE_SLAB));
        // The sixteen concrete powder slabs follow the concrete run.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WHITE_CONCRETE_POWDER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(ORANGE_CONCRETE_POWDER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MAGENTA_CONCRETE_POWDER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIGHT_BLUE_CONCRETE_POWDER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(YELLOW_CONCRETE_POWDER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIME_CONCRETE_POWDER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PINK_CONCRETE_POWDER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GRAY_CONCRETE_POWDER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(LIGHT_GRAY_CONCRETE_POWDER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CYAN_CONCRETE_POWDER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PURPLE_CONCRETE_POWDER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BLUE_CONCRETE_POWDER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BROWN_CONCRETE_POWDER_SLAB));
        // RED_CONCRETE_POWDER_SLAB is added before GREEN_CONCRETE_POWDER_SLAB, the order of the
        // field declarations and the registrations.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(RED_CONCRETE_POWDER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GREEN_CONCRETE_POWDER_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BLACK_CONCRETE_POWDER_SLAB));
        // DRIED_KELP_BLOCK_SLAB and BLUE_ICE_SLAB sit between the powder run and the nether stems
        // here, as in the fields and in registration.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DRIED_KELP_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BLUE_ICE_SLAB));
        // The nether slabs are added warped first, then crimson, then SHROOMLIGHT_SLAB and
        // CRIMSON_NYLIUM_SLAB.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WARPED_STEM_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_WARPED_STEM_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WARPED_HYPHAE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_WARPED_HYPHAE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WARPED_NYLIUM_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(WARPED_WART_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CRIMSON_STEM_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_CRIMSON_STEM_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CRIMSON_HYPHAE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(STRIPPED_CRIMSON_HYPHAE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SHROOMLIGHT_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CRIMSON_NYLIUM_SLAB));
        // From HONEY_BLOCK_SLAB to DEEPSLATE_REDSTONE_ORE_SLAB, the listeners follow the field and
        // registration order without gaps.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(HONEY_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(HONEYCOMB_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(NETHERITE_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(ANCIENT_DEBRIS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CRYING_OBSIDIAN_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CHISELED_POLISHED_BLACKSTONE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(GILDED_BLACKSTONE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CHISELED_NETHER_BRICKS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CRACKED_NETHER_BRICKS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(QUARTZ_BRICKS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(AMETHYST_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(BUDDING_AMETHYST_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(TUFF_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CALCITE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SCULK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MOSS_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(ROOTED_DIRT_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(MUD_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CHISELED_DEEPSLATE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CRACKED_DEEPSLATE_BRICKS_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(SMOOTH_BASALT_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(RAW_IRON_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(RAW_COPPER_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(RAW_GOLD_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(OCHRE_FROGLIGHT_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(VERDANT_FROGLIGHT_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(PEARLESCENT_FROGLIGHT_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(REINFORCED_DEEPSLATE_SLAB));
        // REDSTONE_ORE_SLAB and DEEPSLATE_REDSTONE_ORE_SLAB are the last entries before the four
        // early slabs that end the group.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(REDSTONE_ORE_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DEEPSLATE_REDSTONE_ORE_SLAB));
        // The last four listeners add CHISELED_QUARTZ_BLOCK_SLAB, CRACKED_DEEPSLATE_TILES_SLAB,
        // DEEPSLATE_SLAB and DRIPSTONE_BLOCK_SLAB. These were the first four pairs registered, so
        // the group ends with what the registries received first.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CHISELED_QUARTZ_BLOCK_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(CRACKED_DEEPSLATE_TILES_SLAB));
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DEEPSLATE_SLAB));
        // DRIPSTONE_BLOCK_SLAB is the final entry. In this class, group entries come only from
        // these listeners, so a new slab needs a listener like these as well as its block and item
        // registration.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP)
                .register(itemGroup -> itemGroup.method_45421(DRIPSTONE_BLOCK_SLAB));
    }

    /**
     * Builds the settings a slab constructor takes by reading values off one source block,
     * starting from FabricBlockSettings.of() on every call. Example for SAND_SLAB: hardness is
     * what field_10102.method_36555() returns and resistance is field_10102.method_9520(). If
     * field_10102.method_9564().method_26225() is false, method_22488() is applied as well. A null
     * block fails at its first dereference with a NullPointerException; inside a static
     * initializer that surfaces as ExceptionInInitializerError, and the class fails to initialize.
     */
    public static class_4970.class_2251 getSettingsFromBlock(class_2248 block)
    {
        // Every value in this chain except luminance is read once, now, and stored. Sound and
        // piston behaviour come from the source's method_9564() state; map colour, hardness,
        // resistance, slipperiness and velocity come from methods on the block itself. The
        // luminance lambda does not use its state argument and calls
        // block.method_9564().method_26213() on each query, so every state of the slab reports the
        // same light value.
        class_4970.class_2251 settings = FabricBlockSettings.of()
                .sounds(block.method_9564().method_26231())
                .luminance(state -> block.method_9564().method_26213())
                .mapColor(block.method_26403())
                .hardness(block.method_36555())
                .resistance(block.method_9520())
                .slipperiness(block.method_9499())
                .velocityMultiplier(block.method_23349())
                .pistonBehavior(block.method_9564().method_26223());

        // method_22488() is applied only when method_26225() on the source's method_9564() state
        // returns false; when it returns true, the settings stay as the chain left them. Each
        // result is assigned back to settings, so the code keeps whatever reference the builder
        // call returns.
        if (!block.method_9564().method_26225())
            settings = settings.method_22488();

        // This check is independent of the one above, so any combination of the three conditional
        // calls can apply. method_29292() is added when method_29291() on the source state returns
        // true.
        if (block.method_9564().method_29291())
            settings = settings.method_29292();

        // method_9640() follows the same pattern and is added when method_26229() returns true. If
        // the first check's method returns true and the other two return false, the result is
        // exactly the settings from the chain.
        if (block.method_9564().method_26229())
            settings = settings.method_9640();

        // The result is typed class_4970.class_2251, the type the slab constructors in this class
        // accept. Any setting outside the chain and the three checks keeps the value
        // FabricBlockSettings.of() starts with, so a source property not listed here does not
        // reach the slab.
        return settings;
    }
}

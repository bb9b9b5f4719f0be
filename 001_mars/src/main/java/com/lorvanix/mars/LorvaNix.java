package com.lorvanix.mars;

import com.lorvanix.mars.Block.GrassSlabBlock;
import com.lorvanix.mars.Block.SlabsBlock;
import com.lorvanix.mars.Block.SlabsBlockEntity;
import com.lorvanix.mars.Block.SlimeSlabBlock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Fabric entry point for the mod. Every block is a static final field, so each one, and the block
 * entity type registration, is created exactly once when the class initializes, in declaration
 * order.
 */
public class LorvaNix implements ModInitializer {
    /**
     * The static initializers below run top to bottom and read MOD_ID, so it must stay declared
     * first. It is not final, but SLABS_BLOCK_ENTITY and ITEM_GROUP build their ids when the class
     * initializes. Assigning MOD_ID later does not change those ids, which keep "lorvanix".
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
     */
    public static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "group"));

    /**
     * GrassSlabBlock is used instead of class_2482, so anything beyond plain slab behaviour for
     * this block lives in that class. Its settings come from getSettingsFromBlock for
     * class_2246.field_10219.
     */
    public static final class_2248 GRASS_BLOCK_SLAB = new GrassSlabBlock(getSettingsFromBlock(class_2246.field_10219));

    /**
     * From here on, every field except SLIME_BLOCK_SLAB is a plain class_2482 built from what
     * getSettingsFromBlock returns for the class_2246 block on the same line. getSettingsFromBlock
     * is called from static initializers, so it must be static. It must not read fields declared
     * further down, because those are still null while these lines run. Field order only decides
     * construction order, so entries can be added or regrouped freely, as long as nothing reads a
     * later field.
     */
    public static final class_2248 CRACKED_DEEPSLATE_TILES_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29223));
    public static final class_2248 DEEPSLATE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_28888));
    public static final class_2248 DRIPSTONE_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_28049));
    public static final class_2248 CHISELED_SANDSTONE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10292));

    public static final class_2248 DIRT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10566));
    public static final class_2248 COARSE_DIRT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10253));

    public static final class_2248 SAND_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10102));
    public static final class_2248 SUSPICIOUS_SAND_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_42728));
    public static final class_2248 RED_SAND_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10534));
    public static final class_2248 GRAVEL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10255));
    public static final class_2248 SUSPICIOUS_GRAVEL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_43227));
    public static final class_2248 WHITE_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10446));
    public static final class_2248 ORANGE_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10095));
    public static final class_2248 MAGENTA_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10215));
    public static final class_2248 LIGHT_BLUE_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10294));
    public static final class_2248 YELLOW_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10490));
    public static final class_2248 LIME_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10028));
    public static final class_2248 PINK_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10459));
    public static final class_2248 GRAY_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10423));
    public static final class_2248 LIGHT_GRAY_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10222));
    public static final class_2248 CYAN_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10619));
    public static final class_2248 PURPLE_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10259));
    public static final class_2248 BLUE_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10514));
    public static final class_2248 BROWN_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10113));
    public static final class_2248 GREEN_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10170));
    public static final class_2248 RED_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10314));
    public static final class_2248 BLACK_WOOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10146));

    public static final class_2248 OBSIDIAN_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10540));
    public static final class_2248 SNOW_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10491));
    public static final class_2248 NOTE_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10179));
    public static final class_2248 NETHERRACK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10515));
    public static final class_2248 SOUL_SOIL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22090));
    public static final class_2248 PACKED_MUD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37556));
    public static final class_2248 NETHER_GOLD_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23077));
    public static final class_2248 NETHER_QUARTZ_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10213));

    public static final class_2248 PODZOL_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10520));
    public static final class_2248 MYCELIUM_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10402));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37547));

    public static final class_2248 OAK_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10431));
    public static final class_2248 SPRUCE_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10037));
    public static final class_2248 BIRCH_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10511));
    public static final class_2248 JUNGLE_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10306));
    public static final class_2248 ACACIA_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10533));
    public static final class_2248 CHERRY_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_42729));
    public static final class_2248 DARK_OAK_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10010));
    public static final class_2248 MANGROVE_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37545));
    public static final class_2248 BAMBOO_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_41072));

    public static final class_2248 STRIPPED_SPRUCE_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10436));
    public static final class_2248 STRIPPED_BIRCH_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10366));
    public static final class_2248 STRIPPED_JUNGLE_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10254));
    public static final class_2248 STRIPPED_ACACIA_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10622));
    public static final class_2248 STRIPPED_CHERRY_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_42732));
    public static final class_2248 STRIPPED_DARK_OAK_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10244));
    public static final class_2248 STRIPPED_OAK_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10519));
    public static final class_2248 STRIPPED_MANGROVE_LOG_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37548));
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_41073));

    public static final class_2248 OAK_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10126));
    public static final class_2248 SPRUCE_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10155));
    public static final class_2248 BIRCH_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10307));
    public static final class_2248 JUNGLE_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10303));
    public static final class_2248 ACACIA_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_9999));
    public static final class_2248 CHERRY_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_42733));
    public static final class_2248 DARK_OAK_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10178));
    public static final class_2248 MANGROVE_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37549));

    public static final class_2248 STRIPPED_OAK_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10250));
    public static final class_2248 STRIPPED_SPRUCE_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10558));
    public static final class_2248 STRIPPED_BIRCH_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10204));
    public static final class_2248 STRIPPED_JUNGLE_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10084));
    public static final class_2248 STRIPPED_ACACIA_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10103));
    public static final class_2248 STRIPPED_CHERRY_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_42730));
    public static final class_2248 STRIPPED_DARK_OAK_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10374));
    public static final class_2248 STRIPPED_MANGROVE_WOOD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37550));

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

    public static final class_2248 REDSTONE_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10002));
    /**
     * This is the only slab in this list not built as a plain class_2482. Its extra behaviour
     * belongs to SlimeSlabBlock, while its settings still come from getSettingsFromBlock like its
     * neighbours.
     */
    public static final class_2248 SLIME_BLOCK_SLAB = new SlimeSlabBlock(getSettingsFromBlock(class_2246.field_10030));
    public static final class_2248 MAGMA_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10092));
    public static final class_2248 NETHER_WART_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10541));
    public static final class_2248 BONE_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10166));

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

    public static final class_2248 DRIED_KELP_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10342));
    public static final class_2248 BLUE_ICE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10384));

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
    public static final class_2248 SHROOMLIGHT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22122));

}

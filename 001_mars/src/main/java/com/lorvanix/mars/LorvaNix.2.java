package com.lorvanix.mars;

import com.lorvanix.mars.Block.CoralSlabBlock;
import com.lorvanix.mars.Block.GlassSlabBlock;
import com.lorvanix.mars.Block.SoulSandSlabBlock;
import com.lorvanix.mars.Block.StainedGlassSlabBlock;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_5813;
import net.minecraft.class_5955;

/*
 * Slab block fields, each built from a source block's settings.
 */
public class LorvaNix implements ModInitializer {

    /**
     * Every field here is created during static initialization of this class, in the order
     * written, before any instance method of the class runs. getSettingsFromBlock is called from
     * this static context, once per field, while the class loads. Beyond those copied settings, a
     * slab's behavior comes only from the class it is built as: class_2482 for plain slabs, or the
     * custom slab classes further down. Because the fields are static final, each slab is a single
     * shared instance.
     */
    public static final class_2248 CRIMSON_NYLIUM_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22120));
    public static final class_2248 HONEY_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_21211));
    public static final class_2248 HONEYCOMB_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_21212));
    public static final class_2248 NETHERITE_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22108));
    public static final class_2248 ANCIENT_DEBRIS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22109));
    public static final class_2248 CRYING_OBSIDIAN_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22423));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23875));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23876));
    public static final class_2248 GILDED_BLACKSTONE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23880));
    public static final class_2248 CHISELED_NETHER_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23866));
    public static final class_2248 CRACKED_NETHER_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23867));
    public static final class_2248 QUARTZ_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23868));
    public static final class_2248 AMETHYST_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_27159));
    public static final class_2248 BUDDING_AMETHYST_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_27160));
    public static final class_2248 TUFF_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_27165));
    public static final class_2248 CALCITE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_27114));
    public static final class_2248 SCULK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37568));
    public static final class_2248 MOSS_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_28681));
    public static final class_2248 ROOTED_DIRT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_28685));
    public static final class_2248 MUD_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37576));
    public static final class_2248 CHISELED_DEEPSLATE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_28904));
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29222));
    public static final class_2248 SMOOTH_BASALT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29032));
    public static final class_2248 RAW_IRON_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_33508));
    public static final class_2248 RAW_COPPER_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_33509));
    public static final class_2248 RAW_GOLD_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_33510));
    public static final class_2248 OCHRE_FROGLIGHT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37572));
    public static final class_2248 VERDANT_FROGLIGHT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37573));
    public static final class_2248 PEARLESCENT_FROGLIGHT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37574));
    public static final class_2248 REINFORCED_DEEPSLATE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_38420));
    public static final class_2248 REDSTONE_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10080));
    public static final class_2248 DEEPSLATE_REDSTONE_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29030));
    /**
     * SoulSandSlabBlock and GlassSlabBlock are used here in place of class_2482. Their settings
     * still come from the matching full block, so only the block class differs from the plain
     * slabs.
     */
    public static final class_2248 SOUL_SAND_SLAB = new SoulSandSlabBlock(getSettingsFromBlock(class_2246.field_10114));
    public static final class_2248 GLASS_SLAB = new GlassSlabBlock(getSettingsFromBlock(class_2246.field_10033));
    /**
     * Each of the sixteen stained glass slabs passes a distinct class_1767 constant together with
     * the settings of its own source block. When adding or changing a color, change the constant
     * and the block together so the pair stays matched.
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
     * These five dead coral slabs are plain class_2482 instances, and the CoralSlabBlock fields
     * below refer to them. Moving one of them below its live partner, or changing which dead field
     * a live slab names, changes or breaks that live slab.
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
    public static final class_2248 GOLD_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10571));
    public static final class_2248 DEEPSLATE_GOLD_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29026));
    public static final class_2248 IRON_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10212));
    public static final class_2248 DEEPSLATE_IRON_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29027));
    public static final class_2248 COAL_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10418));
    public static final class_2248 DEEPSLATE_COAL_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29219));
    public static final class_2248 SPONGE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10258));
    public static final class_2248 WET_SPONGE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10562));
    public static final class_2248 LAPIS_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10090));
    public static final class_2248 DEEPSLATE_LAPIS_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29028));
    public static final class_2248 LAPIS_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10441));
    public static final class_2248 GOLD_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10205));
    public static final class_2248 IRON_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10085));
    public static final class_2248 BOOKSHELF_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10504));
    public static final class_2248 DIAMOND_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10442));
    public static final class_2248 DEEPSLATE_DIAMOND_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29029));
    public static final class_2248 DIAMOND_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10201));
    public static final class_2248 CLAY_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10460));
    public static final class_2248 BASALT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_22091));
    public static final class_2248 POLISHED_BASALT_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_23151));
    public static final class_2248 GLOWSTONE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10171));
    public static final class_2248 CARVED_PUMPKIN_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10147));
    public static final class_2248 JACK_O_LANTERN_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10009));
    /**
     * Each of the four unwaxed copper slabs passes a different class_5955.class_5811 constant
     * before its settings. That constant is matched to the source block on the same line. If the
     * constant changes but the source block does not, the slab's level argument and its copied
     * settings no longer belong together.
     */
    public static final class_2248 OXIDIZED_COPPER_SLAB = new class_5813(class_5955.class_5811.field_28707, getSettingsFromBlock(class_2246.field_27116));
    public static final class_2248 WEATHERED_COPPER_SLAB = new class_5813(class_5955.class_5811.field_28706, getSettingsFromBlock(class_2246.field_27117));
    public static final class_2248 EXPOSED_COPPER_SLAB = new class_5813(class_5955.class_5811.field_28705, getSettingsFromBlock(class_2246.field_27118));
    public static final class_2248 COPPER_BLOCK_SLAB = new class_5813(class_5955.class_5811.field_28704, getSettingsFromBlock(class_2246.field_27119));
    /**
     * The waxed copper slabs take only settings and are built as plain class_2482. Unlike the
     * unwaxed slabs above, they get no class_5955.class_5811 argument.
     */
    public static final class_2248 WAXED_COPPER_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_27133));
    public static final class_2248 WAXED_WEATHERED_COPPER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_27134));
    public static final class_2248 WAXED_EXPOSED_COPPER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_27135));
    public static final class_2248 WAXED_OXIDIZED_COPPER_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_33407));
    public static final class_2248 WHITE_TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10611));
    public static final class_2248 CRACKED_STONE_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10416));
    public static final class_2248 CHISELED_STONE_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10552));
    public static final class_2248 MUD_BRICKS_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_37557));
    public static final class_2248 BROWN_MUSHROOM_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10580));
    public static final class_2248 RED_MUSHROOM_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10240));
    public static final class_2248 MUSHROOM_STEM_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10556));
    public static final class_2248 MELON_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_46283));
    public static final class_2248 END_STONE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10471));
    public static final class_2248 EMERALD_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10013));
    public static final class_2248 DEEPSLATE_EMERALD_ORE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_29220));
    public static final class_2248 EMERALD_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10234));
    public static final class_2248 COMMAND_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10525));
    public static final class_2248 QUARTZ_PILLAR_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10437));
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
    public static final class_2248 SEA_LANTERN_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10174));
    public static final class_2248 HAY_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10359));
    public static final class_2248 TERRACOTTA_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10415));
    public static final class_2248 COAL_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10381));
    public static final class_2248 PACKED_ICE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10225));
    public static final class_2248 CHISELED_RED_SANDSTONE_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10117));
    public static final class_2248 PURPUR_PILLAR_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10505));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_SLAB = new class_2482(getSettingsFromBlock(class_2246.field_10044));
}

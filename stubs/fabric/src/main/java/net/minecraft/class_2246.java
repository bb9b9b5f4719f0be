// Stand-in for the game's Blocks (net.minecraft.class_2246): the vanilla blocks 001_mars reads, each registered
// under "minecraft:" and the name its slab in 001_mars gives it, with its block item, built from plain settings of
// its kind. field_10031 and field_10016 are slab blocks; water is here for the coral slabs.
package net.minecraft;

import net.minecraft.class_4970.class_2251;

public final class class_2246 {
    /**
     * A plain block with default settings in this stub; the game's air is its own block type with
     * no collision, drops nothing and is flagged as air.
     */
    public static final class_2248 AIR = register("air", new class_2248(new class_2251().method_22488().replaceable()));
    /**
     * Every state gives the same fluid state in this stub, whereas the game's water is a fluid
     * block whose fluid state follows its level property and which has no collision.
     */
    public static final class_2248 field_10382 = register("water", new class_2248(new class_2251().hardness(100.0F).method_22488().replaceable()) {
        @Override
        protected class_3610 getFluidState(class_2680 state) {
            return class_3610.WATER;
        }
    });
    /**
     * Both slab fields get a made-up id in this stub; in the game these fields hold vanilla blocks
     * registered under their own vanilla names.
     */
    public static final class_2248 field_10031 = register("slab_10031", new class_2482(stone()));
    public static final class_2248 field_10016 = register("slab_10016", new class_2482(stone()));
    public static final class_2248 field_10219 = register("grass_block", new class_2248(grass()));
    public static final class_2248 field_29223 = register("cracked_deepslate_tiles", new class_2248(stone()));
    public static final class_2248 field_28888 = register("deepslate", new class_2248(stone()));
    public static final class_2248 field_28049 = register("dripstone_block", new class_2248(stone()));
    public static final class_2248 field_10292 = register("chiseled_sandstone", new class_2248(stone()));
    public static final class_2248 field_10566 = register("dirt", new class_2248(soil()));
    public static final class_2248 field_10253 = register("coarse_dirt", new class_2248(soil()));
    /**
     * Sand, gravel, red sand and the concrete powders are plain blocks in this stub and never
     * fall, unlike the game's falling blocks.
     */
    public static final class_2248 field_10102 = register("sand", new class_2248(soil()));
    public static final class_2248 field_42728 = register("suspicious_sand", new class_2248(soil()));
    public static final class_2248 field_10534 = register("red_sand", new class_2248(soil()));
    public static final class_2248 field_10255 = register("gravel", new class_2248(soil()));
    public static final class_2248 field_43227 = register("suspicious_gravel", new class_2248(soil()));
    public static final class_2248 field_10446 = register("white_wool", new class_2248(wool()));
    public static final class_2248 field_10095 = register("orange_wool", new class_2248(wool()));
    public static final class_2248 field_10215 = register("magenta_wool", new class_2248(wool()));
    public static final class_2248 field_10294 = register("light_blue_wool", new class_2248(wool()));
    public static final class_2248 field_10490 = register("yellow_wool", new class_2248(wool()));
    public static final class_2248 field_10028 = register("lime_wool", new class_2248(wool()));
    public static final class_2248 field_10459 = register("pink_wool", new class_2248(wool()));
    public static final class_2248 field_10423 = register("gray_wool", new class_2248(wool()));
    public static final class_2248 field_10222 = register("light_gray_wool", new class_2248(wool()));
    public static final class_2248 field_10619 = register("cyan_wool", new class_2248(wool()));
    public static final class_2248 field_10259 = register("purple_wool", new class_2248(wool()));
    public static final class_2248 field_10514 = register("blue_wool", new class_2248(wool()));
    public static final class_2248 field_10113 = register("brown_wool", new class_2248(wool()));
    public static final class_2248 field_10170 = register("green_wool", new class_2248(wool()));
    public static final class_2248 field_10314 = register("red_wool", new class_2248(wool()));
    public static final class_2248 field_10146 = register("black_wool", new class_2248(wool()));
    /**
     * Like the game's obsidian in hardness, resistance and piston behaviour.
     */
    public static final class_2248 field_10540 = register("obsidian", new class_2248(stone().hardness(50.0F).resistance(1200.0F).pistonBehavior(PistonBehavior.BLOCK)));
    public static final class_2248 field_10491 = register("snow_block", new class_2248(soft()));
    /**
     * Built from wood settings in this stub, with hardness 2 and no properties; the game's note
     * block has hardness 0.8 and keeps instrument, note and powered properties.
     */
    public static final class_2248 field_10179 = register("note_block", new class_2248(wood()));
    public static final class_2248 field_10515 = register("netherrack", new class_2248(stone()));
    public static final class_2248 field_22090 = register("soul_soil", new class_2248(soil()));
    public static final class_2248 field_37556 = register("packed_mud", new class_2248(stone()));
    public static final class_2248 field_23077 = register("nether_gold_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_10213 = register("nether_quartz_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_10520 = register("podzol", new class_2248(soil()));
    public static final class_2248 field_10402 = register("mycelium", new class_2248(soil()));
    public static final class_2248 field_37547 = register("muddy_mangrove_roots", new class_2248(soil()));
    /**
     * Logs, wood, stems and hyphae are plain blocks in this stub, without the axis property that
     * the game's pillar blocks carry.
     */
    public static final class_2248 field_10431 = register("oak_log", new class_2248(wood()));
    public static final class_2248 field_10037 = register("spruce_log", new class_2248(wood()));
    public static final class_2248 field_10511 = register("birch_log", new class_2248(wood()));
    public static final class_2248 field_10306 = register("jungle_log", new class_2248(wood()));
    public static final class_2248 field_10533 = register("acacia_log", new class_2248(wood()));
    public static final class_2248 field_42729 = register("cherry_log", new class_2248(wood()));
    public static final class_2248 field_10010 = register("dark_oak_log", new class_2248(wood()));
    public static final class_2248 field_37545 = register("mangrove_log", new class_2248(wood()));
    public static final class_2248 field_41072 = register("bamboo_block", new class_2248(wood()));
    public static final class_2248 field_10436 = register("stripped_spruce_log", new class_2248(wood()));
    public static final class_2248 field_10366 = register("stripped_birch_log", new class_2248(wood()));
    public static final class_2248 field_10254 = register("stripped_jungle_log", new class_2248(wood()));
    public static final class_2248 field_10622 = register("stripped_acacia_log", new class_2248(wood()));
    public static final class_2248 field_42732 = register("stripped_cherry_log", new class_2248(wood()));
    public static final class_2248 field_10244 = register("stripped_dark_oak_log", new class_2248(wood()));
    public static final class_2248 field_10519 = register("stripped_oak_log", new class_2248(wood()));
    public static final class_2248 field_37548 = register("stripped_mangrove_log", new class_2248(wood()));
    public static final class_2248 field_41073 = register("stripped_bamboo_block", new class_2248(wood()));
    public static final class_2248 field_10126 = register("oak_wood", new class_2248(wood()));
    public static final class_2248 field_10155 = register("spruce_wood", new class_2248(wood()));
    public static final class_2248 field_10307 = register("birch_wood", new class_2248(wood()));
    public static final class_2248 field_10303 = register("jungle_wood", new class_2248(wood()));
    public static final class_2248 field_9999 = register("acacia_wood", new class_2248(wood()));
    public static final class_2248 field_42733 = register("cherry_wood", new class_2248(wood()));
    public static final class_2248 field_10178 = register("dark_oak_wood", new class_2248(wood()));
    public static final class_2248 field_37549 = register("mangrove_wood", new class_2248(wood()));
    public static final class_2248 field_10250 = register("stripped_oak_wood", new class_2248(wood()));
    public static final class_2248 field_10558 = register("stripped_spruce_wood", new class_2248(wood()));
    public static final class_2248 field_10204 = register("stripped_birch_wood", new class_2248(wood()));
    public static final class_2248 field_10084 = register("stripped_jungle_wood", new class_2248(wood()));
    public static final class_2248 field_10103 = register("stripped_acacia_wood", new class_2248(wood()));
    public static final class_2248 field_42730 = register("stripped_cherry_wood", new class_2248(wood()));
    public static final class_2248 field_10374 = register("stripped_dark_oak_wood", new class_2248(wood()));
    public static final class_2248 field_37550 = register("stripped_mangrove_wood", new class_2248(wood()));
    /**
     * Leaves are plain blocks in this stub, without the distance and persistent properties of the
     * game's leaves.
     */
    public static final class_2248 field_10503 = register("oak_leaves", new class_2248(leaves()));
    public static final class_2248 field_9988 = register("spruce_leaves", new class_2248(leaves()));
    public static final class_2248 field_10539 = register("birch_leaves", new class_2248(leaves()));
    public static final class_2248 field_10335 = register("jungle_leaves", new class_2248(leaves()));
    public static final class_2248 field_10098 = register("acacia_leaves", new class_2248(leaves()));
    public static final class_2248 field_42731 = register("cherry_leaves", new class_2248(leaves()));
    public static final class_2248 field_10035 = register("dark_oak_leaves", new class_2248(leaves()));
    public static final class_2248 field_37551 = register("mangrove_leaves", new class_2248(leaves()));
    public static final class_2248 field_28673 = register("azalea_leaves", new class_2248(leaves()));
    public static final class_2248 field_28674 = register("flowering_azalea_leaves", new class_2248(leaves()));
    public static final class_2248 field_10002 = register("redstone_block", new class_2248(metal()));
    /**
     * Built on glass settings in this stub, so it has hardness 0.3; the game's slime block breaks
     * instantly.
     */
    public static final class_2248 field_10030 = register("slime_block", new class_2248(glass().slipperiness(0.8F).sounds(new SoundGroup("slime"))));
    /**
     * Stone settings give hardness 1.5 and no light in this stub; the game's magma block has
     * hardness 0.5 and gives off light level 3.
     */
    public static final class_2248 field_10092 = register("magma_block", new class_2248(stone()));
    public static final class_2248 field_10541 = register("nether_wart_block", new class_2248(soft()));
    public static final class_2248 field_10166 = register("bone_block", new class_2248(stone()));
    public static final class_2248 field_10107 = register("white_concrete", new class_2248(stone()));
    public static final class_2248 field_10210 = register("orange_concrete", new class_2248(stone()));
    public static final class_2248 field_10585 = register("magenta_concrete", new class_2248(stone()));
    public static final class_2248 field_10242 = register("light_blue_concrete", new class_2248(stone()));
    public static final class_2248 field_10542 = register("yellow_concrete", new class_2248(stone()));
    public static final class_2248 field_10421 = register("lime_concrete", new class_2248(stone()));
    public static final class_2248 field_10434 = register("pink_concrete", new class_2248(stone()));
    public static final class_2248 field_10038 = register("gray_concrete", new class_2248(stone()));
    public static final class_2248 field_10172 = register("light_gray_concrete", new class_2248(stone()));
    public static final class_2248 field_10308 = register("cyan_concrete", new class_2248(stone()));
    public static final class_2248 field_10206 = register("purple_concrete", new class_2248(stone()));
    public static final class_2248 field_10011 = register("blue_concrete", new class_2248(stone()));
    public static final class_2248 field_10439 = register("brown_concrete", new class_2248(stone()));
    public static final class_2248 field_10367 = register("green_concrete", new class_2248(stone()));
    public static final class_2248 field_10058 = register("red_concrete", new class_2248(stone()));
    public static final class_2248 field_10458 = register("black_concrete", new class_2248(stone()));
    public static final class_2248 field_10197 = register("white_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10022 = register("orange_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10300 = register("magenta_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10321 = register("light_blue_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10145 = register("yellow_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10133 = register("lime_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10522 = register("pink_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10353 = register("gray_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10628 = register("light_gray_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10233 = register("cyan_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10404 = register("purple_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10456 = register("blue_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10023 = register("brown_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10287 = register("red_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10529 = register("green_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10506 = register("black_concrete_powder", new class_2248(soil()));
    public static final class_2248 field_10342 = register("dried_kelp_block", new class_2248(soft()));
    /**
     * Same hardness and slipperiness as packed ice in this stub; the game's blue ice has hardness
     * 2.8 and slipperiness 0.989.
     */
    public static final class_2248 field_10384 = register("blue_ice", new class_2248(stone().hardness(0.5F).slipperiness(0.98F).sounds(new SoundGroup("glass"))));
    public static final class_2248 field_22111 = register("warped_stem", new class_2248(wood()));
    public static final class_2248 field_22112 = register("stripped_warped_stem", new class_2248(wood()));
    public static final class_2248 field_22503 = register("warped_hyphae", new class_2248(wood()));
    public static final class_2248 field_22504 = register("stripped_warped_hyphae", new class_2248(wood()));
    public static final class_2248 field_22113 = register("warped_nylium", new class_2248(stone()));
    public static final class_2248 field_22115 = register("warped_wart_block", new class_2248(soft()));
    public static final class_2248 field_22118 = register("crimson_stem", new class_2248(wood()));
    public static final class_2248 field_22119 = register("stripped_crimson_stem", new class_2248(wood()));
    public static final class_2248 field_22505 = register("crimson_hyphae", new class_2248(wood()));
    public static final class_2248 field_22506 = register("stripped_crimson_hyphae", new class_2248(wood()));
    public static final class_2248 field_22122 = register("shroomlight", new class_2248(light()));
    public static final class_2248 field_22120 = register("crimson_nylium", new class_2248(stone()));
    /**
     * Only the speed multiplier is set in this stub; the game's honey block also lowers jump
     * velocity.
     */
    public static final class_2248 field_21211 = register("honey_block", new class_2248(glass().velocityMultiplier(0.4F).sounds(new SoundGroup("honey"))));
    public static final class_2248 field_21212 = register("honeycomb_block", new class_2248(stone()));
    /**
     * Takes the shared metal settings, hardness 5 and resistance 6, in this stub; the game's
     * netherite block has hardness 50 and resistance 1200, and ancient debris hardness 30 and
     * resistance 1200.
     */
    public static final class_2248 field_22108 = register("netherite_block", new class_2248(metal()));
    public static final class_2248 field_22109 = register("ancient_debris", new class_2248(metal()));
    /**
     * No light in this stub, unlike the game's crying obsidian, which glows at level 10.
     */
    public static final class_2248 field_22423 = register("crying_obsidian", new class_2248(stone().hardness(50.0F).resistance(1200.0F).pistonBehavior(PistonBehavior.BLOCK)));
    public static final class_2248 field_23875 = register("cracked_polished_blackstone_bricks", new class_2248(stone()));
    public static final class_2248 field_23876 = register("chiseled_polished_blackstone", new class_2248(stone()));
    public static final class_2248 field_23880 = register("gilded_blackstone", new class_2248(stone()));
    public static final class_2248 field_23866 = register("chiseled_nether_bricks", new class_2248(stone()));
    public static final class_2248 field_23867 = register("cracked_nether_bricks", new class_2248(stone()));
    public static final class_2248 field_23868 = register("quartz_bricks", new class_2248(stone()));
    public static final class_2248 field_27159 = register("amethyst_block", new class_2248(stone()));
    public static final class_2248 field_27160 = register("budding_amethyst", new class_2248(stone()));
    public static final class_2248 field_27165 = register("tuff", new class_2248(stone()));
    public static final class_2248 field_27114 = register("calcite", new class_2248(stone()));
    public static final class_2248 field_37568 = register("sculk", new class_2248(soft()));
    public static final class_2248 field_28681 = register("moss_block", new class_2248(soft()));
    public static final class_2248 field_28685 = register("rooted_dirt", new class_2248(soil()));
    public static final class_2248 field_37576 = register("mud", new class_2248(soil()));
    public static final class_2248 field_28904 = register("chiseled_deepslate", new class_2248(stone()));
    public static final class_2248 field_29222 = register("cracked_deepslate_bricks", new class_2248(stone()));
    public static final class_2248 field_29032 = register("smooth_basalt", new class_2248(stone()));
    public static final class_2248 field_33508 = register("raw_iron_block", new class_2248(metal()));
    public static final class_2248 field_33509 = register("raw_copper_block", new class_2248(metal()));
    public static final class_2248 field_33510 = register("raw_gold_block", new class_2248(metal()));
    public static final class_2248 field_37572 = register("ochre_froglight", new class_2248(light()));
    public static final class_2248 field_37573 = register("verdant_froglight", new class_2248(light()));
    public static final class_2248 field_37574 = register("pearlescent_froglight", new class_2248(light()));
    /**
     * Unbreakable settings in this stub; the game's reinforced deepslate has hardness 55 and
     * resistance 1200.
     */
    public static final class_2248 field_38420 = register("reinforced_deepslate", new class_2248(unbreakable()));
    public static final class_2248 field_10080 = register("redstone_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    /**
     * The deepslate ores share the plain ores' hardness of 3 in this stub; in the game they take
     * 4.5.
     */
    public static final class_2248 field_29030 = register("deepslate_redstone_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_10114 = register("soul_sand", new class_2248(soil().velocityMultiplier(0.4F)));
    public static final class_2248 field_10033 = register("glass", new class_2248(glass()));
    public static final class_2248 field_10087 = register("white_stained_glass", new class_2506(class_1767.field_7952, glass()));
    public static final class_2248 field_10227 = register("orange_stained_glass", new class_2506(class_1767.field_7946, glass()));
    public static final class_2248 field_10574 = register("magenta_stained_glass", new class_2506(class_1767.field_7958, glass()));
    public static final class_2248 field_10271 = register("light_blue_stained_glass", new class_2506(class_1767.field_7951, glass()));
    public static final class_2248 field_10049 = register("yellow_stained_glass", new class_2506(class_1767.field_7947, glass()));
    public static final class_2248 field_10157 = register("lime_stained_glass", new class_2506(class_1767.field_7961, glass()));
    public static final class_2248 field_10317 = register("pink_stained_glass", new class_2506(class_1767.field_7954, glass()));
    public static final class_2248 field_10555 = register("gray_stained_glass", new class_2506(class_1767.field_7944, glass()));
    public static final class_2248 field_9996 = register("light_gray_stained_glass", new class_2506(class_1767.field_7967, glass()));
    public static final class_2248 field_10248 = register("cyan_stained_glass", new class_2506(class_1767.field_7955, glass()));
    public static final class_2248 field_10399 = register("purple_stained_glass", new class_2506(class_1767.field_7945, glass()));
    public static final class_2248 field_10060 = register("blue_stained_glass", new class_2506(class_1767.field_7966, glass()));
    public static final class_2248 field_10073 = register("brown_stained_glass", new class_2506(class_1767.field_7957, glass()));
    public static final class_2248 field_10357 = register("green_stained_glass", new class_2506(class_1767.field_7942, glass()));
    public static final class_2248 field_10272 = register("red_stained_glass", new class_2506(class_1767.field_7964, glass()));
    public static final class_2248 field_9997 = register("black_stained_glass", new class_2506(class_1767.field_7963, glass()));
    public static final class_2248 field_10614 = register("dead_tube_coral_block", new class_2248(stone()));
    public static final class_2248 field_10264 = register("dead_brain_coral_block", new class_2248(stone()));
    public static final class_2248 field_10396 = register("dead_bubble_coral_block", new class_2248(stone()));
    public static final class_2248 field_10111 = register("dead_fire_coral_block", new class_2248(stone()));
    public static final class_2248 field_10488 = register("dead_horn_coral_block", new class_2248(stone()));
    public static final class_2248 field_10309 = register("tube_coral_block", new class_2248(stone().method_9640()));
    public static final class_2248 field_10629 = register("brain_coral_block", new class_2248(stone().method_9640()));
    public static final class_2248 field_10000 = register("bubble_coral_block", new class_2248(stone().method_9640()));
    public static final class_2248 field_10516 = register("fire_coral_block", new class_2248(stone().method_9640()));
    public static final class_2248 field_10464 = register("horn_coral_block", new class_2248(stone().method_9640()));
    public static final class_2248 field_10571 = register("gold_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_29026 = register("deepslate_gold_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_10212 = register("iron_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_29027 = register("deepslate_iron_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_10418 = register("coal_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_29219 = register("deepslate_coal_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_10258 = register("sponge", new class_2248(soft()));
    public static final class_2248 field_10562 = register("wet_sponge", new class_2248(soft()));
    public static final class_2248 field_10090 = register("lapis_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_29028 = register("deepslate_lapis_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_10441 = register("lapis_block", new class_2248(metal()));
    public static final class_2248 field_10205 = register("gold_block", new class_2248(metal()));
    public static final class_2248 field_10085 = register("iron_block", new class_2248(metal()));
    /**
     * Wood settings give hardness 2 in this stub; the game's bookshelf has 1.5.
     */
    public static final class_2248 field_10504 = register("bookshelf", new class_2248(wood()));
    public static final class_2248 field_10442 = register("diamond_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_29029 = register("deepslate_diamond_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_10201 = register("diamond_block", new class_2248(metal()));
    public static final class_2248 field_10460 = register("clay", new class_2248(soil()));
    public static final class_2248 field_22091 = register("basalt", new class_2248(stone()));
    public static final class_2248 field_23151 = register("polished_basalt", new class_2248(stone()));
    public static final class_2248 field_10171 = register("glowstone", new class_2248(light()));
    public static final class_2248 field_10147 = register("carved_pumpkin", new class_2248(soft()));
    public static final class_2248 field_10009 = register("jack_o_lantern", new class_2248(light()));
    public static final class_2248 field_27116 = register("oxidized_copper", new class_2248(metal().method_9640()));
    public static final class_2248 field_27117 = register("weathered_copper", new class_2248(metal().method_9640()));
    public static final class_2248 field_27118 = register("exposed_copper", new class_2248(metal().method_9640()));
    public static final class_2248 field_27119 = register("copper_block", new class_2248(metal().method_9640()));
    public static final class_2248 field_27133 = register("waxed_copper_block", new class_2248(metal()));
    public static final class_2248 field_27134 = register("waxed_weathered_copper", new class_2248(metal()));
    public static final class_2248 field_27135 = register("waxed_exposed_copper", new class_2248(metal()));
    public static final class_2248 field_33407 = register("waxed_oxidized_copper", new class_2248(metal()));
    public static final class_2248 field_10611 = register("white_terracotta", new class_2248(stone()));
    public static final class_2248 field_10416 = register("cracked_stone_bricks", new class_2248(stone()));
    public static final class_2248 field_10552 = register("chiseled_stone_bricks", new class_2248(stone()));
    public static final class_2248 field_37557 = register("mud_bricks", new class_2248(stone()));
    public static final class_2248 field_10580 = register("brown_mushroom_block", new class_2248(soft()));
    public static final class_2248 field_10240 = register("red_mushroom_block", new class_2248(soft()));
    public static final class_2248 field_10556 = register("mushroom_stem", new class_2248(wood()));
    public static final class_2248 field_46283 = register("melon", new class_2248(soft()));
    public static final class_2248 field_10471 = register("end_stone", new class_2248(stone()));
    public static final class_2248 field_10013 = register("emerald_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_29220 = register("deepslate_emerald_ore", new class_2248(stone().hardness(3.0F).resistance(3.0F)));
    public static final class_2248 field_10234 = register("emerald_block", new class_2248(metal()));
    public static final class_2248 field_10525 = register("command_block", new class_2248(unbreakable()));
    public static final class_2248 field_10437 = register("quartz_pillar", new class_2248(stone()));
    public static final class_2248 field_10184 = register("orange_terracotta", new class_2248(stone()));
    public static final class_2248 field_10015 = register("magenta_terracotta", new class_2248(stone()));
    public static final class_2248 field_10325 = register("light_blue_terracotta", new class_2248(stone()));
    public static final class_2248 field_10143 = register("yellow_terracotta", new class_2248(stone()));
    public static final class_2248 field_10014 = register("lime_terracotta", new class_2248(stone()));
    public static final class_2248 field_10444 = register("pink_terracotta", new class_2248(stone()));
    public static final class_2248 field_10349 = register("gray_terracotta", new class_2248(stone()));
    public static final class_2248 field_10590 = register("light_gray_terracotta", new class_2248(stone()));
    public static final class_2248 field_10235 = register("cyan_terracotta", new class_2248(stone()));
    public static final class_2248 field_10570 = register("purple_terracotta", new class_2248(stone()));
    public static final class_2248 field_10409 = register("blue_terracotta", new class_2248(stone()));
    public static final class_2248 field_10123 = register("brown_terracotta", new class_2248(stone()));
    public static final class_2248 field_10526 = register("green_terracotta", new class_2248(stone()));
    public static final class_2248 field_10328 = register("red_terracotta", new class_2248(stone()));
    public static final class_2248 field_10626 = register("black_terracotta", new class_2248(stone()));
    public static final class_2248 field_10174 = register("sea_lantern", new class_2248(light()));
    public static final class_2248 field_10359 = register("hay_block", new class_2248(soft()));
    public static final class_2248 field_10415 = register("terracotta", new class_2248(stone()));
    public static final class_2248 field_10381 = register("coal_block", new class_2248(metal()));
    public static final class_2248 field_10225 = register("packed_ice", new class_2248(stone().hardness(0.5F).slipperiness(0.98F).sounds(new SoundGroup("glass"))));
    public static final class_2248 field_10117 = register("chiseled_red_sandstone", new class_2248(stone()));
    public static final class_2248 field_10505 = register("purpur_pillar", new class_2248(stone()));
    public static final class_2248 field_10044 = register("chiseled_quartz_block", new class_2248(stone()));

    private class_2246() {
    }

    /**
     * Each block that is not replaceable also gets a class_1747 item under the same id here; in
     * the game block items are registered with the items, and which blocks get one is not decided
     * by replaceability.
     */
    private static class_2248 register(String name, class_2248 block) {
        class_2960 id = new class_2960(name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        if (!block.settings.replaceable) {
            class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new Item.Settings()));
        }
        return block;
    }

    /**
     * Every stone-like block gets hardness 1.5, resistance 6 and one map colour in this stub;
     * several differ in the game, such as deepslate at 3, netherrack at 0.4 and end stone at 3
     * with resistance 9, and map colours vary per block.
     */
    private static class_2251 stone() {
        return new class_2251().hardness(1.5F).resistance(6.0F).mapColor(new MapColor(0x707070)).method_29292();
    }

    /**
     * Every metal block gets hardness 5 in this stub; in the game the gold block takes 3 and the
     * lapis block 3 with resistance 3.
     */
    private static class_2251 metal() {
        return stone().hardness(5.0F).sounds(new SoundGroup("metal")).mapColor(new MapColor(0xA7A7A7));
    }

    private static class_2251 unbreakable() {
        return stone().hardness(-1.0F).resistance(3600000.0F).pistonBehavior(PistonBehavior.BLOCK);
    }

    private static class_2251 wood() {
        return new class_2251().hardness(2.0F).resistance(2.0F).sounds(new SoundGroup("wood")).mapColor(new MapColor(0x8F7748));
    }

    private static class_2251 soil() {
        return new class_2251().hardness(0.5F).resistance(0.5F).sounds(new SoundGroup("gravel")).mapColor(new MapColor(0x976D4D));
    }

    /**
     * One set of soft settings, hardness 1, serves many blocks here; the game's snow block takes
     * 0.2 and its sponge 0.6.
     */
    private static class_2251 soft() {
        return new class_2251().hardness(1.0F).resistance(1.0F).sounds(new SoundGroup("soft")).mapColor(new MapColor(0xA4A8B8));
    }

    private static class_2251 grass() {
        return soil().hardness(0.6F).resistance(0.6F).sounds(new SoundGroup("grass")).mapColor(new MapColor(0x7FB238)).method_9640();
    }

    private static class_2251 leaves() {
        return new class_2251().hardness(0.2F).resistance(0.2F).sounds(new SoundGroup("grass")).mapColor(new MapColor(0x007C00))
                .pistonBehavior(PistonBehavior.DESTROY).method_22488().method_9640();
    }

    private static class_2251 wool() {
        return new class_2251().hardness(0.8F).resistance(0.8F).sounds(new SoundGroup("wool")).mapColor(new MapColor(0xFFFFFF));
    }

    private static class_2251 glass() {
        return new class_2251().hardness(0.3F).resistance(0.3F).sounds(new SoundGroup("glass")).method_22488();
    }

    /**
     * Light blocks inherit glass's non-opaque setting in this stub, while the game's glowstone,
     * sea lantern and froglights are opaque full cubes.
     */
    private static class_2251 light() {
        return glass().luminance(state -> 15).mapColor(new MapColor(0xF7E9A3));
    }
}

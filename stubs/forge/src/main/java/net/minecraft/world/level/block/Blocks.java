// Stand-in for the game's Blocks (net.minecraft.world.level.block): the game's own blocks that 002_mars names, registered
// under minecraft ids at class load. Their settings are plain approximations of the game's, grouped by kind.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the named blocks from a few shared property recipes and registers each at class load;
 * apart from the two slabs and the glass blocks, every block here is a plain Block, so sand, red
 * sand, gravel and concrete powder do not fall as they do in the game.
 */
public class Blocks {
    public static final Block AIR = reg("air", new Block(soft(MaterialColor.NONE, SoundType.STONE, 0.0F).m_60955_().replaceable()));
    /** Two of the game's slabs; 002_mars names them only as the default halves of a new SlabsBlockEntity. */
    public static final Block f_50402_ = reg("f_50402_", new SlabBlock(rock(MaterialColor.STONE, 2.0F, 6.0F)));
    /**
     * Both slabs are registered under their field names, not under the ids the game gives them.
     */
    public static final Block f_50600_ = reg("f_50600_", new SlabBlock(rock(MaterialColor.WOOD, 2.0F, 3.0F).m_60918_(SoundType.WOOD)));
    public static final Block f_50440_ = block("grass_block", soft(MaterialColor.GRASS, SoundType.GRASS, 0.6F).m_60977_());
    public static final Block f_50148_ = stained("orange_stained_glass", DyeColor.ORANGE);
    public static final Block f_50147_ = stained("white_stained_glass", DyeColor.WHITE);
    public static final Block f_50202_ = stained("magenta_stained_glass", DyeColor.MAGENTA);
    public static final Block f_50203_ = stained("light_blue_stained_glass", DyeColor.LIGHT_BLUE);
    public static final Block f_50204_ = stained("yellow_stained_glass", DyeColor.YELLOW);
    public static final Block f_50205_ = stained("lime_stained_glass", DyeColor.LIME);
    public static final Block f_50206_ = stained("pink_stained_glass", DyeColor.PINK);
    public static final Block f_50207_ = stained("gray_stained_glass", DyeColor.GRAY);
    public static final Block f_50208_ = stained("light_gray_stained_glass", DyeColor.LIGHT_GRAY);
    public static final Block f_50209_ = stained("cyan_stained_glass", DyeColor.CYAN);
    public static final Block f_50210_ = stained("purple_stained_glass", DyeColor.PURPLE);
    public static final Block f_50211_ = stained("blue_stained_glass", DyeColor.BLUE);
    public static final Block f_50212_ = stained("brown_stained_glass", DyeColor.BROWN);
    public static final Block f_50213_ = stained("green_stained_glass", DyeColor.GREEN);
    public static final Block f_50214_ = stained("red_stained_glass", DyeColor.RED);
    public static final Block f_50215_ = stained("black_stained_glass", DyeColor.BLACK);
    public static final Block f_50579_ = stone("dead_tube_coral_block");
    public static final Block f_50580_ = stone("dead_brain_coral_block");
    public static final Block f_50581_ = stone("dead_bubble_coral_block");
    public static final Block f_50582_ = stone("dead_fire_coral_block");
    public static final Block f_50583_ = stone("dead_horn_coral_block");
    public static final Block f_50584_ = stone("tube_coral_block");
    public static final Block f_50585_ = stone("brain_coral_block");
    public static final Block f_50586_ = stone("bubble_coral_block");
    public static final Block f_50587_ = stone("fire_coral_block");
    public static final Block f_50588_ = stone("horn_coral_block");
    public static final Block f_49995_ = ore("gold_ore");
    /**
     * The game gives deepslate ores hardness 4.5, harder than the 3.0 that ore() gives every ore
     * here.
     */
    public static final Block f_152467_ = ore("deepslate_gold_ore");
    public static final Block f_49996_ = ore("iron_ore");
    public static final Block f_152468_ = ore("deepslate_iron_ore");
    public static final Block f_49997_ = ore("coal_ore");
    public static final Block f_152469_ = ore("deepslate_coal_ore");
    public static final Block f_49998_ = ore("nether_gold_ore");
    /**
     * The game's sponge and wet sponge have hardness 0.6, not 0.5.
     */
    public static final Block f_50056_ = block("sponge", soft(MaterialColor.PLANT, SoundType.GRASS, 0.5F));
    public static final Block f_50057_ = block("wet_sponge", soft(MaterialColor.PLANT, SoundType.GRASS, 0.5F));
    public static final Block f_50059_ = ore("lapis_ore");
    public static final Block f_152472_ = ore("deepslate_lapis_ore");
    /**
     * The game's lapis block has strength 3.0 and resistance 3.0, where metal() gives 5.0 and 6.0.
     */
    public static final Block f_50060_ = metal("lapis_block");
    /**
     * The game's gold block has hardness 3.0, not 5.0.
     */
    public static final Block f_50074_ = metal("gold_block");
    public static final Block f_50075_ = metal("iron_block");
    /**
     * The game's bookshelf has hardness 1.5, not 1.0.
     */
    public static final Block f_50078_ = block("bookshelf", soft(MaterialColor.WOOD, SoundType.WOOD, 1.0F));
    public static final Block f_50089_ = ore("diamond_ore");
    public static final Block f_152474_ = ore("deepslate_diamond_ore");
    public static final Block f_50090_ = metal("diamond_block");
    /**
     * The game's clay has hardness 0.6; dirt() gives 0.5.
     */
    public static final Block f_50129_ = dirt("clay");
    /**
     * The game gives basalt and polished basalt strength 1.25 and resistance 4.2, not the 1.5 and
     * 6.0 of stone().
     */
    public static final Block f_50137_ = stone("basalt");
    public static final Block f_50138_ = stone("polished_basalt");
    public static final Block f_50141_ = block("glowstone", soft(MaterialColor.SAND, SoundType.GLASS, 0.3F).m_60953_(state -> 15));
    public static final Block f_50143_ = block("carved_pumpkin", soft(MaterialColor.WOOD, SoundType.WOOD, 1.0F));
    public static final Block f_50144_ = block("jack_o_lantern", soft(MaterialColor.WOOD, SoundType.WOOD, 1.0F).m_60953_(state -> 15));
    public static final Block f_50135_ = block("soul_sand", soft(MaterialColor.DIRT, SoundType.SAND, 0.5F).m_60956_(0.4F));
    public static final Block f_50058_ = reg("glass", new GlassBlock(glass()));
    public static final Block f_152501_ = copper("oxidized_copper");
    public static final Block f_152502_ = copper("weathered_copper");
    public static final Block f_152503_ = copper("exposed_copper");
    public static final Block f_152504_ = copper("copper_block");
    /**
     * The game gives waxed copper the same 3.0 hardness as unwaxed copper; metal() gives 5.0.
     */
    public static final Block f_152571_ = metal("waxed_copper_block");
    public static final Block f_152572_ = metal("waxed_weathered_copper");
    public static final Block f_152573_ = metal("waxed_exposed_copper");
    public static final Block f_152574_ = metal("waxed_oxidized_copper");
    public static final Block f_50287_ = terracotta("white_terracotta");
    public static final Block f_50224_ = stone("cracked_stone_bricks");
    public static final Block f_50225_ = stone("chiseled_stone_bricks");
    /**
     * The game gives both mushroom blocks and the mushroom stem hardness 0.2.
     */
    public static final Block f_50180_ = block("brown_mushroom_block", soft(MaterialColor.WOOD, SoundType.WOOD, 1.0F));
    public static final Block f_50181_ = block("red_mushroom_block", soft(MaterialColor.WOOD, SoundType.WOOD, 1.0F));
    public static final Block f_50182_ = wood("mushroom_stem");
    public static final Block f_50186_ = block("melon", soft(MaterialColor.WOOD, SoundType.WOOD, 1.0F));
    public static final Block f_50259_ = block("end_stone", rock(MaterialColor.SAND, 3.0F, 9.0F));
    public static final Block f_50264_ = ore("emerald_ore");
    public static final Block f_152479_ = ore("deepslate_emerald_ore");
    public static final Block f_50268_ = metal("emerald_block");
    public static final Block f_50272_ = block("command_block", rock(MaterialColor.METAL, -1.0F, 3600000.0F));
    public static final Block f_50331_ = ore("nether_quartz_ore");
    public static final Block f_50283_ = block("quartz_pillar", rock(MaterialColor.QUARTZ, 0.8F, 0.8F));
    public static final Block f_50288_ = terracotta("orange_terracotta");
    public static final Block f_50289_ = terracotta("magenta_terracotta");
    public static final Block f_50290_ = terracotta("light_blue_terracotta");
    public static final Block f_50291_ = terracotta("yellow_terracotta");
    public static final Block f_50292_ = terracotta("lime_terracotta");
    public static final Block f_50293_ = terracotta("pink_terracotta");
    public static final Block f_50294_ = terracotta("gray_terracotta");
    public static final Block f_50295_ = terracotta("light_gray_terracotta");
    public static final Block f_50296_ = terracotta("cyan_terracotta");
    public static final Block f_50297_ = terracotta("purple_terracotta");
    public static final Block f_50298_ = terracotta("blue_terracotta");
    public static final Block f_50299_ = terracotta("brown_terracotta");
    public static final Block f_50300_ = terracotta("green_terracotta");
    public static final Block f_50301_ = terracotta("red_terracotta");
    public static final Block f_50302_ = terracotta("black_terracotta");
    public static final Block f_50386_ = block("sea_lantern", soft(MaterialColor.SAND, SoundType.GLASS, 0.3F).m_60953_(state -> 15));
    public static final Block f_50335_ = block("hay_block", soft(MaterialColor.PLANT, SoundType.GRASS, 0.5F));
    public static final Block f_50352_ = terracotta("terracotta");
    public static final Block f_50353_ = metal("coal_block");
    public static final Block f_50354_ = block("packed_ice", soft(MaterialColor.ICE, SoundType.GLASS, 0.5F).m_60911_(0.98F));
    public static final Block f_50395_ = block("chiseled_red_sandstone", rock(MaterialColor.QUARTZ, 0.8F, 0.8F));
    public static final Block f_50441_ = stone("purpur_pillar");
    public static final Block f_50330_ = metal("redstone_block");
    public static final Block f_50374_ = block("slime_block", soft(MaterialColor.GRASS, SoundType.SLIME, 0.0F).m_60911_(0.8F).m_60955_());
    public static final Block f_50450_ = block("magma_block", rock(MaterialColor.NETHER, 0.5F, 0.5F).m_60953_(state -> 3));
    public static final Block f_50451_ = block("nether_wart_block", soft(MaterialColor.WOOD, SoundType.WOOD, 1.0F));
    /**
     * The game's bone block has hardness 2.0, not the 1.5 of stone().
     */
    public static final Block f_50453_ = stone("bone_block");
    public static final Block f_50542_ = concrete("white_concrete");
    public static final Block f_50543_ = concrete("orange_concrete");
    public static final Block f_50544_ = concrete("magenta_concrete");
    public static final Block f_50545_ = concrete("light_blue_concrete");
    public static final Block f_50494_ = concrete("yellow_concrete");
    public static final Block f_50495_ = concrete("lime_concrete");
    public static final Block f_50496_ = concrete("pink_concrete");
    public static final Block f_50497_ = concrete("gray_concrete");
    public static final Block f_50498_ = concrete("light_gray_concrete");
    public static final Block f_50499_ = concrete("cyan_concrete");
    public static final Block f_50500_ = concrete("purple_concrete");
    public static final Block f_50501_ = concrete("blue_concrete");
    public static final Block f_50502_ = concrete("brown_concrete");
    public static final Block f_50503_ = concrete("green_concrete");
    public static final Block f_50504_ = concrete("red_concrete");
    public static final Block f_50505_ = concrete("black_concrete");
    public static final Block f_50506_ = sand("white_concrete_powder");
    public static final Block f_50507_ = sand("orange_concrete_powder");
    public static final Block f_50508_ = sand("magenta_concrete_powder");
    public static final Block f_50509_ = sand("light_blue_concrete_powder");
    public static final Block f_50510_ = sand("yellow_concrete_powder");
    public static final Block f_50511_ = sand("lime_concrete_powder");
    public static final Block f_50512_ = sand("pink_concrete_powder");
    public static final Block f_50513_ = sand("gray_concrete_powder");
    public static final Block f_50514_ = sand("light_gray_concrete_powder");
    public static final Block f_50515_ = sand("cyan_concrete_powder");
    public static final Block f_50516_ = sand("purple_concrete_powder");
    public static final Block f_50517_ = sand("blue_concrete_powder");
    public static final Block f_50518_ = sand("brown_concrete_powder");
    public static final Block f_50573_ = sand("red_concrete_powder");
    public static final Block f_50519_ = sand("green_concrete_powder");
    public static final Block f_50574_ = sand("black_concrete_powder");
    /**
     * The game gives the dried kelp block resistance 2.5, not 0.5.
     */
    public static final Block f_50577_ = block("dried_kelp_block", soft(MaterialColor.PLANT, SoundType.GRASS, 0.5F));
    public static final Block f_50568_ = block("blue_ice", soft(MaterialColor.ICE, SoundType.GLASS, 2.8F).m_60911_(0.989F));
    public static final Block f_50686_ = wood("warped_stem");
    public static final Block f_50687_ = wood("stripped_warped_stem");
    public static final Block f_50688_ = wood("warped_hyphae");
    public static final Block f_50689_ = wood("stripped_warped_hyphae");
    public static final Block f_50690_ = block("warped_nylium", rock(MaterialColor.NETHER, 0.4F, 0.4F).m_60977_());
    public static final Block f_50692_ = block("warped_wart_block", soft(MaterialColor.WOOD, SoundType.WOOD, 1.0F));
    public static final Block f_50695_ = wood("crimson_stem");
    public static final Block f_50696_ = wood("stripped_crimson_stem");
    public static final Block f_50697_ = wood("crimson_hyphae");
    public static final Block f_50698_ = wood("stripped_crimson_hyphae");
    public static final Block f_50701_ = block("shroomlight", soft(MaterialColor.WOOD, SoundType.WOOD, 1.0F).m_60953_(state -> 15));
    public static final Block f_50699_ = block("crimson_nylium", rock(MaterialColor.NETHER, 0.4F, 0.4F).m_60977_());
    public static final Block f_50719_ = block("honey_block", soft(MaterialColor.GOLD, SoundType.SLIME, 0.0F).m_60956_(0.4F).m_60955_());
    /**
     * The game's honeycomb block has hardness 0.6, not 1.0.
     */
    public static final Block f_50720_ = block("honeycomb_block", soft(MaterialColor.WOOD, SoundType.WOOD, 1.0F));
    public static final Block f_50721_ = block("netherite_block", rock(MaterialColor.METAL, 50.0F, 1200.0F).m_60918_(SoundType.METAL));
    public static final Block f_50722_ = block("ancient_debris", rock(MaterialColor.NETHER, 30.0F, 1200.0F));
    public static final Block f_50723_ = block("crying_obsidian", rock(MaterialColor.STONE, 50.0F, 1200.0F).m_60953_(state -> 10));
    public static final Block f_50736_ = stone("cracked_polished_blackstone_bricks");
    public static final Block f_50737_ = stone("chiseled_polished_blackstone");
    public static final Block f_50706_ = stone("gilded_blackstone");
    /**
     * Chiseled and cracked nether bricks have hardness 2.0 in the game, not 1.5.
     */
    public static final Block f_50712_ = stone("chiseled_nether_bricks");
    public static final Block f_50713_ = stone("cracked_nether_bricks");
    public static final Block f_50714_ = block("quartz_bricks", rock(MaterialColor.QUARTZ, 0.8F, 0.8F));
    public static final Block f_152490_ = stone("amethyst_block");
    public static final Block f_152491_ = block("budding_amethyst", rock(MaterialColor.STONE, 1.5F, 1.5F).m_60977_());
    public static final Block f_152496_ = stone("tuff");
    /**
     * The game's calcite has hardness 0.75, not 1.5.
     */
    public static final Block f_152497_ = stone("calcite");
    /**
     * The game's moss block has hardness 0.1, not 0.5.
     */
    public static final Block f_152544_ = block("moss_block", soft(MaterialColor.PLANT, SoundType.GRASS, 0.5F));
    public static final Block f_152549_ = dirt("rooted_dirt");
    /**
     * The game gives chiseled deepslate and cracked deepslate bricks hardness 3.5, not 3.0.
     */
    public static final Block f_152593_ = block("chiseled_deepslate", rock(MaterialColor.STONE, 3.0F, 6.0F));
    public static final Block f_152594_ = block("cracked_deepslate_bricks", rock(MaterialColor.STONE, 3.0F, 6.0F));
    /**
     * Smooth basalt too has strength 1.25 and resistance 4.2 in the game.
     */
    public static final Block f_152597_ = stone("smooth_basalt");
    public static final Block f_152598_ = metal("raw_iron_block");
    public static final Block f_152599_ = metal("raw_copper_block");
    public static final Block f_152600_ = metal("raw_gold_block");
    public static final Block f_50173_ = block("redstone_ore", rock(MaterialColor.STONE, 3.0F, 3.0F).m_60977_());
    /**
     * As with the other deepslate ores, the game makes this one hardness 4.5.
     */
    public static final Block f_152473_ = block("deepslate_redstone_ore", rock(MaterialColor.STONE, 3.0F, 3.0F).m_60977_());
    public static final Block f_49999_ = wood("oak_log");
    public static final Block f_50000_ = wood("spruce_log");
    public static final Block f_50001_ = wood("birch_log");
    public static final Block f_50002_ = wood("jungle_log");
    public static final Block f_50003_ = wood("acacia_log");
    public static final Block f_50004_ = wood("dark_oak_log");
    public static final Block f_50005_ = wood("stripped_spruce_log");
    public static final Block f_50006_ = wood("stripped_birch_log");
    public static final Block f_50007_ = wood("stripped_jungle_log");
    public static final Block f_50008_ = wood("stripped_acacia_log");
    public static final Block f_50009_ = wood("stripped_dark_oak_log");
    public static final Block f_50010_ = wood("stripped_oak_log");
    public static final Block f_50011_ = wood("oak_wood");
    public static final Block f_50012_ = wood("spruce_wood");
    public static final Block f_50013_ = wood("birch_wood");
    public static final Block f_50014_ = wood("jungle_wood");
    public static final Block f_50015_ = wood("acacia_wood");
    public static final Block f_50043_ = wood("dark_oak_wood");
    public static final Block f_50044_ = wood("stripped_oak_wood");
    public static final Block f_50045_ = wood("stripped_spruce_wood");
    public static final Block f_50046_ = wood("stripped_birch_wood");
    public static final Block f_50047_ = wood("stripped_jungle_wood");
    public static final Block f_50048_ = wood("stripped_acacia_wood");
    public static final Block f_50049_ = wood("stripped_dark_oak_wood");
    public static final Block f_50050_ = leaves("oak_leaves");
    public static final Block f_50051_ = leaves("spruce_leaves");
    public static final Block f_50052_ = leaves("birch_leaves");
    public static final Block f_50053_ = leaves("jungle_leaves");
    public static final Block f_50054_ = leaves("acacia_leaves");
    public static final Block f_50055_ = leaves("dark_oak_leaves");
    public static final Block f_152470_ = leaves("azalea_leaves");
    public static final Block f_152471_ = leaves("flowering_azalea_leaves");
    public static final Block f_50063_ = block("chiseled_sandstone", rock(MaterialColor.QUARTZ, 0.8F, 0.8F));
    public static final Block f_50493_ = dirt("dirt");
    public static final Block f_50546_ = dirt("coarse_dirt");
    public static final Block f_49992_ = sand("sand");
    public static final Block f_49993_ = sand("red_sand");
    /**
     * The game's gravel has hardness 0.6, not 0.5.
     */
    public static final Block f_49994_ = dirt("gravel");
    public static final Block f_50041_ = wool("white_wool");
    public static final Block f_50042_ = wool("orange_wool");
    public static final Block f_50096_ = wool("magenta_wool");
    public static final Block f_50097_ = wool("light_blue_wool");
    public static final Block f_50098_ = wool("yellow_wool");
    public static final Block f_50099_ = wool("lime_wool");
    public static final Block f_50100_ = wool("pink_wool");
    public static final Block f_50101_ = wool("gray_wool");
    public static final Block f_50102_ = wool("light_gray_wool");
    public static final Block f_50103_ = wool("cyan_wool");
    public static final Block f_50104_ = wool("purple_wool");
    public static final Block f_50105_ = wool("blue_wool");
    public static final Block f_50106_ = wool("brown_wool");
    public static final Block f_50107_ = wool("green_wool");
    public static final Block f_50108_ = wool("red_wool");
    public static final Block f_50109_ = wool("black_wool");
    public static final Block f_50080_ = block("obsidian", rock(MaterialColor.STONE, 50.0F, 1200.0F));
    public static final Block f_50127_ = block("snow_block", rock(MaterialColor.SNOW, 0.2F, 0.2F));
    /**
     * The game's note block has hardness 0.8, not 1.0.
     */
    public static final Block f_50065_ = block("note_block", soft(MaterialColor.WOOD, SoundType.WOOD, 1.0F));
    public static final Block f_50134_ = block("netherrack", rock(MaterialColor.NETHER, 0.4F, 0.4F));
    public static final Block f_50136_ = dirt("soul_soil");
    public static final Block f_50599_ = dirt("podzol");
    public static final Block f_50195_ = block("mycelium", soft(MaterialColor.DIRT, SoundType.GRASS, 0.6F).m_60977_());
    public static final Block f_50282_ = block("chiseled_quartz_block", rock(MaterialColor.QUARTZ, 0.8F, 0.8F));
    /**
     * Cracked deepslate tiles likewise have hardness 3.5 in the game.
     */
    public static final Block f_152595_ = block("cracked_deepslate_tiles", rock(MaterialColor.STONE, 3.0F, 6.0F));
    public static final Block f_152550_ = block("deepslate", rock(MaterialColor.STONE, 3.0F, 6.0F));
    /**
     * The game's dripstone block has strength 1.5 but resistance 1.0, not 6.0.
     */
    public static final Block f_152537_ = stone("dripstone_block");

    private static Block reg(String id, Block block) {
        return ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
    }

    private static Block block(String id, Properties properties) {
        return reg(id, new Block(properties));
    }

    private static Properties soft(MaterialColor color, SoundType sound, float hardness) {
        return Properties.m_60939_(Material.f_76278_).m_155949_(color).m_60918_(sound).m_155954_(hardness).m_155956_(hardness);
    }

    /** Needs a tool to drop anything. */
    private static Properties rock(MaterialColor color, float hardness, float resistance) {
        return soft(color, SoundType.STONE, hardness).m_155956_(resistance).m_60999_();
    }

    private static Properties glass() {
        return soft(MaterialColor.NONE, SoundType.GLASS, 0.3F).m_60955_();
    }

    private static Block stained(String id, DyeColor color) {
        return reg(id, new StainedGlassBlock(color, glass()));
    }

    private static Block leaves(String id) {
        return block(id, soft(MaterialColor.PLANT, SoundType.GRASS, 0.2F).m_60955_().m_60977_());
    }

    private static Block stone(String id) {
        return block(id, rock(MaterialColor.STONE, 1.5F, 6.0F));
    }

    private static Block ore(String id) {
        return block(id, rock(MaterialColor.STONE, 3.0F, 3.0F));
    }

    private static Block metal(String id) {
        return block(id, rock(MaterialColor.METAL, 5.0F, 6.0F).m_60918_(SoundType.METAL));
    }

    /** Copper that still weathers ticks randomly. */
    private static Block copper(String id) {
        return block(id, rock(MaterialColor.METAL, 3.0F, 6.0F).m_60918_(SoundType.METAL).m_60977_());
    }

    private static Block wood(String id) {
        return block(id, soft(MaterialColor.WOOD, SoundType.WOOD, 2.0F));
    }

    private static Block wool(String id) {
        return block(id, soft(MaterialColor.WOOL, SoundType.WOOL, 0.8F));
    }

    private static Block terracotta(String id) {
        return block(id, rock(MaterialColor.TERRACOTTA, 1.25F, 4.2F));
    }

    private static Block concrete(String id) {
        return block(id, rock(MaterialColor.STONE, 1.8F, 1.8F));
    }

    private static Block sand(String id) {
        return block(id, soft(MaterialColor.SAND, SoundType.SAND, 0.5F));
    }

    private static Block dirt(String id) {
        return block(id, soft(MaterialColor.DIRT, SoundType.GRAVEL, 0.5F));
    }
}

/*
 * Defines the "Slabs Expanded" creative inventory tab and lists the slab items it shows, all read
 * from statically imported LorvaNix fields. A DeferredRegister owns the tab. The static
 * initializer of SLABS_EXPANDED_GROUP queues one supplier on it, and register attaches the
 * register to an event bus so the tab is built when the creative tab registry is filled. The icon
 * and the contents are passed as lambdas, so the slab objects are only read when the tab asks for
 * them rather than when this class loads. Mod setup must call register for any of this to take
 * effect.
 */
package com.lorvanix.mars;

import static com.lorvanix.mars.LorvaNix.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated; all of its state is the two static fields. Those fields are set up when the
 * class first loads, which happens no later than the first call to register. That ordering means
 * the tab supplier is always queued before the deferred register is handed to a bus.
 */
public class SlabsItemGroup 
{
    //Stuff for the item tab
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB_DEFERRED_REGISTER = DeferredRegister.create(Registries.f_279569_, "lorvanix");
    /**
     * Queues the tab under the name slabs_expanded_group in the lorvanix namespace, giving the id
     * lorvanix:slabs_expanded_group. The generic type of the register means the key passed to
     * create must name a registry of CreativeModeTab. Only the supplier is stored here; the
     * builder chain runs later, when the bus delivers the registry event. The returned
     * RegistryObject cannot be used to reach the tab before that event.
     */
    public static RegistryObject<CreativeModeTab> SLABS_EXPANDED_GROUP = CREATIVE_MODE_TAB_DEFERRED_REGISTER.register("slabs_expanded_group", () -> CreativeModeTab.builder()
    .m_257941_(Component.m_237113_("Slabs Expanded"))
    .m_257737_(() -> new ItemStack((ItemLike) GOLD_BLOCK_SLAB.get()))
    .m_257501_((parameters, output) -> {
        // The order of these calls is the order in which items are handed to output, so it sets
        // the layout of the tab. Each get() sits inside the lambda because the slab items are
        // registered elsewhere and must already exist when the contents are built. Each cast
        // requires the object to be an ItemLike at runtime; otherwise a ClassCastException is
        // thrown when the tab contents are built, not when the class loads.
        output.m_246326_((ItemLike) GLASS_SLAB.get());

        // The sixteen stained glass slabs follow the standard dye order: white, orange, magenta,
        // light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red,
        // black. The concrete and wool runs further down repeat this order, and so does the
        // coloured terracotta run from orange onward.
        output.m_246326_((ItemLike) WHITE_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) ORANGE_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) MAGENTA_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) LIGHT_BLUE_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) YELLOW_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) LIME_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) PINK_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) GRAY_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) LIGHT_GRAY_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) CYAN_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) PURPLE_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) BLUE_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) BROWN_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) GREEN_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) RED_STAINED_GLASS_SLAB.get());
        output.m_246326_((ItemLike) BLACK_STAINED_GLASS_SLAB.get());

        // The five dead coral block slabs come first, then the five live ones. Both groups use the
        // order tube, brain, bubble, fire, horn, so the dead and live variants line up entry for
        // entry.
        output.m_246326_((ItemLike) DEAD_TUBE_CORAL_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) DEAD_BRAIN_CORAL_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) DEAD_BUBBLE_CORAL_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) DEAD_FIRE_CORAL_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) DEAD_HORN_CORAL_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) TUBE_CORAL_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) BRAIN_CORAL_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) BUBBLE_CORAL_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) FIRE_CORAL_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) HORN_CORAL_BLOCK_SLAB.get());

        // A mixed run of ore, storage and decorative block slabs. Deepslate ore variants sit
        // directly after their stone counterparts.
        output.m_246326_((ItemLike) GOLD_ORE_SLAB.get());
        output.m_246326_((ItemLike) DEEPSLATE_GOLD_ORE_SLAB.get());
        output.m_246326_((ItemLike) IRON_ORE_SLAB.get());
        output.m_246326_((ItemLike) DEEPSLATE_IRON_ORE_SLAB.get());
        output.m_246326_((ItemLike) COAL_ORE_SLAB.get());
        output.m_246326_((ItemLike) DEEPSLATE_COAL_ORE_SLAB.get());
        output.m_246326_((ItemLike) NETHER_GOLD_ORE_SLAB.get());
        output.m_246326_((ItemLike) SPONGE_SLAB.get());
        output.m_246326_((ItemLike) WET_SPONGE_SLAB.get());
        output.m_246326_((ItemLike) LAPIS_ORE_SLAB.get());
        output.m_246326_((ItemLike) DEEPSLATE_LAPIS_ORE_SLAB.get());
        output.m_246326_((ItemLike) LAPIS_BLOCK_SLAB.get());
        // The same slab is also the tab icon. The icon supplier builds its own ItemStack, so
        // listing it here is independent of the icon and has no effect on it.
        output.m_246326_((ItemLike) GOLD_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) IRON_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) BOOKSHELF_SLAB.get());
        output.m_246326_((ItemLike) DIAMOND_ORE_SLAB.get());
        output.m_246326_((ItemLike) DEEPSLATE_DIAMOND_ORE_SLAB.get());
        output.m_246326_((ItemLike) DIAMOND_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) CLAY_SLAB.get());
        output.m_246326_((ItemLike) BASALT_SLAB.get());
        output.m_246326_((ItemLike) POLISHED_BASALT_SLAB.get());
        output.m_246326_((ItemLike) GLOWSTONE_SLAB.get());
        output.m_246326_((ItemLike) CARVED_PUMPKIN_SLAB.get());
        output.m_246326_((ItemLike) JACK_O_LANTERN_SLAB.get());
        output.m_246326_((ItemLike) SOUL_SAND_SLAB.get());
        // The unwaxed copper slabs run from most to least weathered and end with the plain block.
        // The waxed copper slabs that follow start with the plain block instead, so the two runs
        // do not mirror each other.
        output.m_246326_((ItemLike) OXIDIZED_COPPER_SLAB.get());
        output.m_246326_((ItemLike) WEATHERED_COPPER_SLAB.get());
        output.m_246326_((ItemLike) EXPOSED_COPPER_SLAB.get());
        output.m_246326_((ItemLike) COPPER_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) WAXED_COPPER_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) WAXED_WEATHERED_COPPER_SLAB.get());
        output.m_246326_((ItemLike) WAXED_EXPOSED_COPPER_SLAB.get());
        output.m_246326_((ItemLike) WAXED_OXIDIZED_COPPER_SLAB.get());
        output.m_246326_((ItemLike) WHITE_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) CRACKED_STONE_BRICKS_SLAB.get());
        output.m_246326_((ItemLike) CHISELED_STONE_BRICKS_SLAB.get());
        output.m_246326_((ItemLike) MUD_BRICKS_SLAB.get());
        output.m_246326_((ItemLike) BROWN_MUSHROOM_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) RED_MUSHROOM_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) MUSHROOM_STEM_SLAB.get());
        output.m_246326_((ItemLike) MELON_SLAB.get());
        output.m_246326_((ItemLike) END_STONE_SLAB.get());
        output.m_246326_((ItemLike) EMERALD_ORE_SLAB.get());
        output.m_246326_((ItemLike) DEEPSLATE_EMERALD_ORE_SLAB.get());
        output.m_246326_((ItemLike) EMERALD_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) COMMAND_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) NETHER_QUARTZ_ORE_SLAB.get());
        output.m_246326_((ItemLike) QUARTZ_PILLAR_SLAB.get());
        // Coloured terracotta continues from the white terracotta slab listed earlier in the run
        // and uses the dye order from orange to black. The plain terracotta slab appears further
        // down, not beside these.
        output.m_246326_((ItemLike) ORANGE_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) MAGENTA_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) LIGHT_BLUE_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) YELLOW_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) LIME_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) PINK_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) GRAY_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) LIGHT_GRAY_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) CYAN_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) PURPLE_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) BLUE_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) BROWN_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) GREEN_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) RED_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) BLACK_TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) SEA_LANTERN_SLAB.get());
        output.m_246326_((ItemLike) HAY_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) TERRACOTTA_SLAB.get());
        output.m_246326_((ItemLike) COAL_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) PACKED_ICE_SLAB.get());
        output.m_246326_((ItemLike) CHISELED_RED_SANDSTONE_SLAB.get());
        output.m_246326_((ItemLike) PURPUR_PILLAR_SLAB.get());
        output.m_246326_((ItemLike) REDSTONE_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) SLIME_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) MAGMA_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) NETHER_WART_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) BONE_BLOCK_SLAB.get());
        // Sixteen concrete slabs in the standard dye order, listed before the concrete powder
        // slabs.
        output.m_246326_((ItemLike) WHITE_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) ORANGE_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) MAGENTA_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) LIGHT_BLUE_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) YELLOW_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) LIME_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) PINK_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) GRAY_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) LIGHT_GRAY_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) CYAN_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) PURPLE_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) BLUE_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) BROWN_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) GREEN_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) RED_CONCRETE_SLAB.get());
        output.m_246326_((ItemLike) BLACK_CONCRETE_SLAB.get());
        // Sixteen concrete powder slabs. In this run red comes before green, the reverse of the
        // other colour runs, and the tab shows them in exactly this listing order.
        output.m_246326_((ItemLike) WHITE_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) ORANGE_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) MAGENTA_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) LIGHT_BLUE_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) YELLOW_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) LIME_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) PINK_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) GRAY_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) LIGHT_GRAY_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) CYAN_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) PURPLE_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) BLUE_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) BROWN_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) RED_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) GREEN_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) BLACK_CONCRETE_POWDER_SLAB.get());
        output.m_246326_((ItemLike) DRIED_KELP_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) BLUE_ICE_SLAB.get());

        // The warped set lists stem, stripped stem, hyphae and stripped hyphae, then nylium and
        // wart block.
        output.m_246326_((ItemLike) WARPED_STEM_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_WARPED_STEM_SLAB.get());
        output.m_246326_((ItemLike) WARPED_HYPHAE_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_WARPED_HYPHAE_SLAB.get());
        output.m_246326_((ItemLike) WARPED_NYLIUM_SLAB.get());
        output.m_246326_((ItemLike) WARPED_WART_BLOCK_SLAB.get());

        // The crimson set has the same four wood forms in the same order as the warped set. It
        // then places shroomlight before crimson nylium and has no wart block entry of its own.
        output.m_246326_((ItemLike) CRIMSON_STEM_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_CRIMSON_STEM_SLAB.get());
        output.m_246326_((ItemLike) CRIMSON_HYPHAE_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_CRIMSON_HYPHAE_SLAB.get());
        output.m_246326_((ItemLike) SHROOMLIGHT_SLAB.get());
        output.m_246326_((ItemLike) CRIMSON_NYLIUM_SLAB.get());

        // Honey and honeycomb block slabs, kept together as a pair.
        output.m_246326_((ItemLike) HONEY_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) HONEYCOMB_BLOCK_SLAB.get());

        // Netherite block and ancient debris slabs, kept together as a pair.
        output.m_246326_((ItemLike) NETHERITE_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) ANCIENT_DEBRIS_SLAB.get());

        // Blackstone and nether brick variants, with crying obsidian at the head of the group.
        output.m_246326_((ItemLike) CRYING_OBSIDIAN_SLAB.get());
        output.m_246326_((ItemLike) CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB.get());
        output.m_246326_((ItemLike) CHISELED_POLISHED_BLACKSTONE_SLAB.get());
        output.m_246326_((ItemLike) GILDED_BLACKSTONE_SLAB.get());
        output.m_246326_((ItemLike) CHISELED_NETHER_BRICKS_SLAB.get());
        output.m_246326_((ItemLike) CRACKED_NETHER_BRICKS_SLAB.get());

        output.m_246326_((ItemLike) QUARTZ_BRICKS_SLAB.get());

        // Cave and deepslate-era blocks, followed by the three raw metal block slabs and the three
        // froglight slabs. The group ends with the stone and deepslate redstone ore slabs.
        output.m_246326_((ItemLike) AMETHYST_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) BUDDING_AMETHYST_SLAB.get());
        output.m_246326_((ItemLike) TUFF_SLAB.get());
        output.m_246326_((ItemLike) CALCITE_SLAB.get());
        output.m_246326_((ItemLike) SCULK_SLAB.get());
        output.m_246326_((ItemLike) MOSS_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) ROOTED_DIRT_SLAB.get());
        output.m_246326_((ItemLike) MUD_SLAB.get());
        output.m_246326_((ItemLike) CHISELED_DEEPSLATE_SLAB.get());
        output.m_246326_((ItemLike) CRACKED_DEEPSLATE_BRICKS_SLAB.get());
        output.m_246326_((ItemLike) SMOOTH_BASALT_SLAB.get());
        output.m_246326_((ItemLike) RAW_IRON_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) RAW_COPPER_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) RAW_GOLD_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) OCHRE_FROGLIGHT_SLAB.get());
        output.m_246326_((ItemLike) VERDANT_FROGLIGHT_SLAB.get());
        output.m_246326_((ItemLike) PEARLESCENT_FROGLIGHT_SLAB.get());
        output.m_246326_((ItemLike) REINFORCED_DEEPSLATE_SLAB.get());
        output.m_246326_((ItemLike) REDSTONE_ORE_SLAB.get());
        output.m_246326_((ItemLike) DEEPSLATE_REDSTONE_ORE_SLAB.get());

        //Overworld trees
        output.m_246326_((ItemLike) OAK_LOG_SLAB.get());
        // Unstripped logs in tree order, with bamboo block and muddy mangrove roots after them,
        // then the stripped logs. The stripped run starts at spruce and puts oak after dark oak,
        // so it does not line up entry for entry with the unstripped run.
        output.m_246326_((ItemLike) SPRUCE_LOG_SLAB.get());
        output.m_246326_((ItemLike) BIRCH_LOG_SLAB.get());
        output.m_246326_((ItemLike) JUNGLE_LOG_SLAB.get());
        output.m_246326_((ItemLike) ACACIA_LOG_SLAB.get());
        output.m_246326_((ItemLike) CHERRY_LOG_SLAB.get());
        output.m_246326_((ItemLike) DARK_OAK_LOG_SLAB.get());
        output.m_246326_((ItemLike) MANGROVE_LOG_SLAB.get());
        output.m_246326_((ItemLike) BAMBOO_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) MUDDY_MANGROVE_ROOTS_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_SPRUCE_LOG_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_BIRCH_LOG_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_JUNGLE_LOG_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_ACACIA_LOG_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_CHERRY_LOG_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_DARK_OAK_LOG_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_OAK_LOG_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_MANGROVE_LOG_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_BAMBOO_BLOCK_SLAB.get());

        // Wood slabs, unstripped then stripped. Both runs use the same order from oak to mangrove,
        // and neither includes bamboo.
        output.m_246326_((ItemLike) OAK_WOOD_SLAB.get());
        output.m_246326_((ItemLike) SPRUCE_WOOD_SLAB.get());
        output.m_246326_((ItemLike) BIRCH_WOOD_SLAB.get());
        output.m_246326_((ItemLike) JUNGLE_WOOD_SLAB.get());
        output.m_246326_((ItemLike) ACACIA_WOOD_SLAB.get());
        output.m_246326_((ItemLike) CHERRY_WOOD_SLAB.get());
        output.m_246326_((ItemLike) DARK_OAK_WOOD_SLAB.get());
        output.m_246326_((ItemLike) MANGROVE_WOOD_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_OAK_WOOD_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_SPRUCE_WOOD_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_BIRCH_WOOD_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_JUNGLE_WOOD_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_ACACIA_WOOD_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_CHERRY_WOOD_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_DARK_OAK_WOOD_SLAB.get());
        output.m_246326_((ItemLike) STRIPPED_MANGROVE_WOOD_SLAB.get());

        // Leaves slabs for the eight trees in the same order as the wood slabs, followed by the
        // two azalea variants.
        output.m_246326_((ItemLike) OAK_LEAVES_SLAB.get());
        output.m_246326_((ItemLike) SPRUCE_LEAVES_SLAB.get());
        output.m_246326_((ItemLike) BIRCH_LEAVES_SLAB.get());
        output.m_246326_((ItemLike) JUNGLE_LEAVES_SLAB.get());
        output.m_246326_((ItemLike) ACACIA_LEAVES_SLAB.get());
        output.m_246326_((ItemLike) CHERRY_LEAVES_SLAB.get());
        output.m_246326_((ItemLike) DARK_OAK_LEAVES_SLAB.get());
        output.m_246326_((ItemLike) MANGROVE_LEAVES_SLAB.get());
        output.m_246326_((ItemLike) AZALEA_LEAVES_SLAB.get());
        output.m_246326_((ItemLike) FLOWERING_AZALEA_LEAVES_SLAB.get());


        //Dirts
        output.m_246326_((ItemLike) CHISELED_SANDSTONE_SLAB.get());
        // Loose ground blocks. Each suspicious variant is placed directly after its normal
        // counterpart: sand then suspicious sand, gravel then suspicious gravel.
        output.m_246326_((ItemLike) DIRT_SLAB.get());
        output.m_246326_((ItemLike) COARSE_DIRT_SLAB.get());
        output.m_246326_((ItemLike) SAND_SLAB.get());
        output.m_246326_((ItemLike) SUSPICIOUS_SAND_SLAB.get());
        output.m_246326_((ItemLike) RED_SAND_SLAB.get());
        output.m_246326_((ItemLike) GRAVEL_SLAB.get());
        output.m_246326_((ItemLike) SUSPICIOUS_GRAVEL_SLAB.get());

        // Sixteen wool slabs in the standard dye order, matching the stained glass and concrete
        // runs.
        output.m_246326_((ItemLike) WHITE_WOOL_SLAB.get());
        output.m_246326_((ItemLike) ORANGE_WOOL_SLAB.get());
        output.m_246326_((ItemLike) MAGENTA_WOOL_SLAB.get());
        output.m_246326_((ItemLike) LIGHT_BLUE_WOOL_SLAB.get());
        output.m_246326_((ItemLike) YELLOW_WOOL_SLAB.get());
        output.m_246326_((ItemLike) LIME_WOOL_SLAB.get());
        output.m_246326_((ItemLike) PINK_WOOL_SLAB.get());
        output.m_246326_((ItemLike) GRAY_WOOL_SLAB.get());
        output.m_246326_((ItemLike) LIGHT_GRAY_WOOL_SLAB.get());
        output.m_246326_((ItemLike) CYAN_WOOL_SLAB.get());
        output.m_246326_((ItemLike) PURPLE_WOOL_SLAB.get());
        output.m_246326_((ItemLike) BLUE_WOOL_SLAB.get());
        output.m_246326_((ItemLike) BROWN_WOOL_SLAB.get());
        output.m_246326_((ItemLike) GREEN_WOOL_SLAB.get());
        output.m_246326_((ItemLike) RED_WOOL_SLAB.get());
        output.m_246326_((ItemLike) BLACK_WOOL_SLAB.get());

        // The remaining individual blocks. Grass block is the last call, so it is the final item
        // shown in the tab.
        output.m_246326_((ItemLike) OBSIDIAN_SLAB.get());
        output.m_246326_((ItemLike) SNOW_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) NOTE_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) NETHERRACK_SLAB.get());
        output.m_246326_((ItemLike) SOUL_SOIL_SLAB.get());
        output.m_246326_((ItemLike) PACKED_MUD_SLAB.get());
        output.m_246326_((ItemLike) PODZOL_SLAB.get());
        output.m_246326_((ItemLike) MYCELIUM_SLAB.get());
        output.m_246326_((ItemLike) CHISELED_QUARTZ_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) CRACKED_DEEPSLATE_TILES_SLAB.get());
        output.m_246326_((ItemLike) DEEPSLATE_SLAB.get());
        output.m_246326_((ItemLike) DRIPSTONE_BLOCK_SLAB.get());
        output.m_246326_((ItemLike) GRASS_BLOCK_SLAB.get());


        })
      .m_257652_());


      /**
       * Attaches the deferred register to the given bus so the register can add the queued tab
       * when the creative tab registry is built. Pass the mod's own event bus during construction,
       * before registration events fire. If this is never called, the tab is never created and
       * SLABS_EXPANDED_GROUP never resolves to a tab.
       */
      public static void register(IEventBus eventBus)
      {
          // Because this line runs inside the class, reaching it has already run the static
          // initializers. So by the time the bus gets the register, the tab supplier is queued on
          // it.
          CREATIVE_MODE_TAB_DEFERRED_REGISTER.register(eventBus);
      }
}

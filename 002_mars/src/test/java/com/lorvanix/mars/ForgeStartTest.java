/*
 * Checks what mod loading leaves behind: blocks, items and the block entity type in the Forge
 * registries, the creative tab, settings copied from source blocks, and the client render types,
 * renderer and colours. ModLoader.load runs once before any test. blockFields turns the public
 * RegistryObject fields of LorvaNix into the block list that most checks walk. The tests only read
 * this shared state, so they do not depend on each other's order.
 */
package com.lorvanix.mars;

import static org.junit.jupiter.api.Assertions.*;

import com.lorvanix.mars.Blocks.SlabsBlockEntity;
import com.lorvanix.mars.client.SlabsBlockEntityRenderer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The part constructed and set up by the stand-in FML host, with its mixin applied. */
class ForgeStartTest {
    @BeforeAll
    static void start() throws Exception {
        // Every test reads the registries and client objects that this single load fills.
        ModLoader.load();
    }

    @SuppressWarnings("unchecked")
    static List<RegistryObject<Block>> blockFields() throws IllegalAccessException {
        List<RegistryObject<Block>> blocks = new ArrayList<>();
        for (Field field : LorvaNix.class.getFields()) {
            // Reflection sees only the raw RegistryObject type, hence the unchecked cast. The
            // block entity field is the one skipped, and get(null) means only static fields can be
            // read.
            if (field.getType() == RegistryObject.class && field.get(null) != LorvaNix.SLABS_BLOCK_ENTITY) {
                blocks.add((RegistryObject<Block>) field.get(null));
            }
        }
        return blocks;
    }

    @Test
    void constructionRegistersEveryBlockWithItsItemAndTheBlockEntityType() throws IllegalAccessException {
        List<RegistryObject<Block>> blocks = blockFields();
        // The count catches a mod block registered without a field, and the per-id lookup below
        // catches a field whose block is missing.
        assertEquals(blocks.size(), ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.toString().contains("lorvanix:")).count());
        for (RegistryObject<Block> block : blocks) {
            ResourceLocation id = new ResourceLocation("lorvanix", block.getId().path());
            assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(id));
            Item item = ForgeRegistries.ITEMS.getValue(id);
            // The cast fails the test if the item under the block's id is not a BlockItem. The
            // next line then needs block and item to point at each other.
            assertSame(block.get(), ((BlockItem) item).m_40614_());
            assertSame(item, block.get().m_5456_());
            // SLABS_BLOCK's item alone is expected to have no category; the id supplier names the
            // failing block in the message.
            assertSame(block == LorvaNix.SLABS_BLOCK ? null : SlabsItemGroup.ITEM_GROUP, item.getItemCategory(), id::toString);
        }
        // Collecting every tabbed item that is missing from ItemTags.f_13139_ makes a failure list
        // all offenders at once instead of stopping at the first.
        assertEquals(List.of(), blocks.stream().filter(b -> b != LorvaNix.SLABS_BLOCK).map(b -> b.get().m_5456_())
                .filter(item -> !new ItemStack(item).m_204117_(ItemTags.f_13139_)).toList(), "left out of the slabs tag");
        BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("lorvanix", "slabs_block_entity"));
        assertSame(LorvaNix.SLABS_BLOCK_ENTITY.get(), type);
        // The type must accept the combined block's default state, reject a plain slab such as
        // GLASS_SLAB, and build a SlabsBlockEntity at Game.POS.
        assertTrue(type.isValid(LorvaNix.SLABS_BLOCK.get().m_49966_()));
        assertFalse(type.isValid(LorvaNix.GLASS_SLAB.get().m_49966_()));
        assertInstanceOf(SlabsBlockEntity.class, type.m_155264_(Game.POS, LorvaNix.SLABS_BLOCK.get().m_49966_()));
    }

    @Test
    void creativeTabShowsTheGoldBlockSlabAndListsTheTabbedItems() throws IllegalAccessException {
        assertSame(LorvaNix.GOLD_BLOCK_SLAB.get().m_5456_(), SlabsItemGroup.ITEM_GROUP.getIconItem().m_41720_());
        // Expected items follow blockFields order without SLABS_BLOCK, and List equality makes the
        // tab's item order part of the check.
        List<Item> expected = blockFields().stream().filter(b -> b != LorvaNix.SLABS_BLOCK)
                .map(b -> b.get().m_5456_()).collect(Collectors.toList());
        assertEquals(expected, SlabsItemGroup.ITEM_GROUP.getDisplayItems().stream().map(ItemStack::m_41720_).collect(Collectors.toList()));
    }

    @Test
    void settingsCopyEachValueAndTheFlagsExactlyWhenTheSourceSaysSo() {
        // gold: occludes, needs a tool, no random ticks; oak leaves: the other way round each time
        Object[][] pairs = {{LorvaNix.GOLD_BLOCK_SLAB, Blocks.f_50074_}, {LorvaNix.OAK_LEAVES_SLAB, Blocks.f_50050_},
                {LorvaNix.BLUE_ICE_SLAB, Blocks.f_50568_}, {LorvaNix.SOUL_SAND_SLAB, Blocks.f_50135_},
                {LorvaNix.GLOWSTONE_SLAB, Blocks.f_50141_}};
        for (Object[] pair : pairs) {
            Block slab = (Block) ((RegistryObject<?>) pair[0]).get();
            Block source = (Block) pair[1];
            // Slab and source are compared on block values and on their default states only, so a
            // state-dependent value is checked at those states alone.
            BlockState slabState = slab.m_49966_(), sourceState = source.m_49966_();
            assertEquals(source.m_49962_(sourceState), slab.m_49962_(slabState));
            assertEquals(source.m_60590_(), slab.m_60590_());
            assertEquals(source.m_155943_(), slab.m_155943_());
            assertEquals(source.m_7325_(), slab.m_7325_());
            assertEquals(source.m_49958_(), slab.m_49958_());
            assertEquals(source.m_49961_(), slab.m_49961_());
            assertEquals(sourceState.m_60815_(), slabState.m_60815_());
            assertEquals(sourceState.m_60834_(), slabState.m_60834_());
            assertEquals(sourceState.m_60823_(), slabState.m_60823_());
            assertEquals(sourceState.m_60791_(), slabState.m_60791_());
        }
    }

    @Test
    void clientSetupGivesGlassTranslucentAndLeavesAndGrassCutoutMipped() {
        // Walks every registered block rather than the field list, so a mod block with no field is
        // checked too. String.valueOf turns a missing key into "null", which the prefix test
        // skips.
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            String path = String.valueOf(ForgeRegistries.BLOCKS.getKey(block));
            if (!path.startsWith("lorvanix:")) {
                continue;
            }
            // The "glass" check comes first, so a path holding both words would expect m_110466_.
            // Grass matches only its exact id, while leaves match anywhere in the path, as in
            // "lorvanix:oak_leaves_slab".
            RenderType expected = path.contains("glass") ? RenderType.m_110466_()
                    : path.contains("leaves") || path.equals("lorvanix:grass_block_slab") ? RenderType.m_110457_() : RenderType.solid();
            assertEquals(expected, ItemBlockRenderTypes.getChunkRenderType(block.m_49966_()), path);
        }
    }

    @Test
    void clientEventsRegisterTheRendererAndTheColours() {
        assertInstanceOf(SlabsBlockEntityRenderer.class, BlockEntityRenderers.create(LorvaNix.SLABS_BLOCK_ENTITY.get()));
        BlockColors colors = Minecraft.m_91087_().getBlockColors();
        Level level = new Level();
        BlockPos pos = new BlockPos(40, 64, 200);
        BlockState grass = LorvaNix.GRASS_BLOCK_SLAB.get().m_49966_();
        assertEquals(BiomeColors.m_108793_(level, pos), colors.m_92577_(grass, level, pos, 0));
        // With a level and position, the grass slab takes the biome value there; with both null it
        // falls back to GrassColor.m_46415_ at 0.5 and 1.0.
        assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.m_92577_(grass, null, null, 0));
        // Spruce and birch leaf slabs use fixed FoliageColor values even when a level and position
        // are given.
        assertEquals(FoliageColor.m_46106_(), colors.m_92577_(LorvaNix.SPRUCE_LEAVES_SLAB.get().m_49966_(), level, pos, 0));
        assertEquals(FoliageColor.m_46112_(), colors.m_92577_(LorvaNix.BIRCH_LEAVES_SLAB.get().m_49966_(), level, pos, 0));
        for (RegistryObject<Block> leaves : List.of(LorvaNix.OAK_LEAVES_SLAB, LorvaNix.JUNGLE_LEAVES_SLAB,
                LorvaNix.ACACIA_LEAVES_SLAB, LorvaNix.DARK_OAK_LEAVES_SLAB)) {
            assertEquals(BiomeColors.m_108804_(level, pos), colors.m_92577_(leaves.get().m_49966_(), level, pos, 0));
            // A null position alone, with the level still present, is enough to switch these four
            // slabs to the FoliageColor.m_46113_ fallback.
            assertEquals(FoliageColor.m_46113_(), colors.m_92577_(leaves.get().m_49966_(), level, null, 0));
        }
        // each item shows its block's colour with no level
        for (RegistryObject<Block> block : List.of(LorvaNix.GRASS_BLOCK_SLAB, LorvaNix.OAK_LEAVES_SLAB)) {
            // Item tint 0 must equal the block colour computed with no level and no position.
            assertEquals(colors.m_92577_(block.get().m_49966_(), null, null, 0),
                    Minecraft.m_91087_().getItemColors().getColor(new ItemStack(block.get()), 0));
        }
    }
}

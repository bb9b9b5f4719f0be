/*
 * Checks what the loader's start leaves in place: every block field of LorvaNix registered with
 * its block item, the block entity type and the item group. It also checks the copper oxidation
 * and waxing maps, the settings copied from a source block into a slab, and the client's renderer,
 * render layers and colour providers. Blocks are found through LorvaNix's public fields by
 * reflection, so a new field of type class_2248 is covered without editing the tests.
 */
package com.lorvanix.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.Item;
import net.minecraft.MapColor;
import net.minecraft.PistonBehavior;
import net.minecraft.SoundGroup;
import net.minecraft.class_1163;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_4696;
import net.minecraft.class_4970;
import net.minecraft.class_5614;
import net.minecraft.class_5955;
import net.minecraft.class_638;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The part started by the loader (fabric.mod.json, main then client entrypoints) under the agent. */
class FabricStartTest {

    @BeforeAll
    static void start() {
        // Runs the main and client entrypoints once, before any test reads the registries.
        FabricLoader.start();
    }

    /** LorvaNix's block fields whose name matches, in declaration order. */
    static List<class_2248> slabs(String nameRegex) throws IllegalAccessException {
        List<class_2248> slabs = new ArrayList<>();
        // getFields returns public fields only, and field.get(null) needs them to be static; a
        // public instance field would throw a NullPointerException there.
        for (Field field : LorvaNix.class.getFields()) {
            // The type must be exactly class_2248, so fields declared with a subclass type are
            // skipped.
            if (field.getType() == class_2248.class && field.getName().matches(nameRegex)) {
                slabs.add((class_2248) field.get(null));
            }
        }
        return slabs;
    }

    @Test
    void startRegistersEverySlabItsItemTheBlockEntityTypeAndTheGroup() throws Exception {
        List<Item> slabItems = new ArrayList<>();
        for (Field field : LorvaNix.class.getFields()) {
            if (field.getType() == class_2248.class) {
                // The expected id is the field name lower-cased with Locale.ROOT, so
                // GOLD_BLOCK_SLAB must be registered as lorvanix:gold_block_slab.
                class_2960 id = new class_2960("lorvanix", field.getName().toLowerCase(Locale.ROOT));
                assertSame(field.get(null), class_7923.field_41175.get(id), id::toString);
                // The item under the same id must be a class_1747 whose block is this one.
                assertSame(field.get(null), ((class_1747) class_7923.field_41178.get(id)).getBlock(), id::toString);
                // SLABS_BLOCK is registered but left out of the items checked against the slabs
                // tag and the group.
                if (field.get(null) != LorvaNix.SLABS_BLOCK) {
                    slabItems.add(class_7923.field_41178.get(id));
                }
            }
        }
        // The +1 is SLABS_BLOCK, so every block in the lorvanix namespace must have a field of
        // exactly class_2248.
        assertEquals(slabItems.size() + 1, class_7923.field_41175.getIds().stream().filter(id -> id.namespace().equals("lorvanix")).count());
        // Collects the items missing from the slabs tag, so a failure lists them by name.
        assertEquals(List.of(), slabItems.stream().filter(item -> !new class_1799(item, 1).method_31573(class_3489.field_15535)).toList(), "left out of the slabs tag");

        class_2591<?> type = class_7923.field_41181.get(new class_2960("lorvanix", "slabs_block_entity"));
        assertSame(LorvaNix.SLABS_BLOCK_ENTITY, type);
        // The type must accept SLABS_BLOCK's default state.
        assertTrue(type.supports(LorvaNix.SLABS_BLOCK.method_9564()));

        class_1761 group = class_7923.field_44687.get(new class_2960("lorvanix", "group"));
        assertSame(LorvaNix.GOLD_BLOCK_SLAB.method_8389(), group.getIcon().method_7909());
        assertEquals("itemGroup.lorvanix.group", group.getDisplayName().getString());
        List<Item> listed = group.getDisplayStacks().stream().map(class_1799::method_7909).toList();
        // Equal counts and equal sets mean each slab item is listed once in the group and nothing
        // else is.
        assertEquals(slabItems.size(), listed.size());
        assertEquals(new HashSet<>(slabItems), new HashSet<>(listed));
        // The listeners' order: grass first, the four first-registered slabs last, white glass before orange.
        assertSame(LorvaNix.GRASS_BLOCK_SLAB.method_8389(), listed.get(0));
        assertSame(LorvaNix.DRIPSTONE_BLOCK_SLAB.method_8389(), listed.get(listed.size() - 1));
        int white = listed.indexOf(LorvaNix.WHITE_STAINED_GLASS_SLAB.method_8389());
        // White glass must be directly followed by orange; if white were missing, indexOf gives -1
        // and the item at 0 is grass, so the check still fails.
        assertSame(LorvaNix.ORANGE_STAINED_GLASS_SLAB.method_8389(), listed.get(white + 1));
    }

    @Test
    void copperSlabsOxidizeInOrderAndWaxIntoTheirWaxedSlabs() {
        // Map.equals demands exactly these entries, so the oxidized slab has no next stage and no
        // other pair may exist.
        assertEquals(Map.of(LorvaNix.COPPER_BLOCK_SLAB, LorvaNix.EXPOSED_COPPER_SLAB,
                LorvaNix.EXPOSED_COPPER_SLAB, LorvaNix.WEATHERED_COPPER_SLAB,
                LorvaNix.WEATHERED_COPPER_SLAB, LorvaNix.OXIDIZED_COPPER_SLAB), class_5955.OXIDATION_LEVEL_INCREASES);
        // Each of the four unwaxed slabs maps to its waxed slab, again with no other entries.
        assertEquals(Map.of(LorvaNix.COPPER_BLOCK_SLAB, LorvaNix.WAXED_COPPER_BLOCK_SLAB,
                LorvaNix.EXPOSED_COPPER_SLAB, LorvaNix.WAXED_EXPOSED_COPPER_SLAB,
                LorvaNix.WEATHERED_COPPER_SLAB, LorvaNix.WAXED_WEATHERED_COPPER_SLAB,
                LorvaNix.OXIDIZED_COPPER_SLAB, LorvaNix.WAXED_OXIDIZED_COPPER_SLAB), class_5955.UNWAXED_TO_WAXED_BLOCKS);
    }

    @Test
    void slabSettingsCopyTheSourceAndItsThreeFlags() {
        // One source has every plain setting given a value. The other has hardness -1 and the
        // three chained flags, so each flag is compared both set and unset.
        class_2248 plain = new class_2248(new class_4970.class_2251().hardness(1.25F).resistance(4.5F).slipperiness(0.7F)
                .velocityMultiplier(0.6F).luminance(state -> 11).sounds(new SoundGroup("test")).mapColor(new MapColor(0x123456))
                .pistonBehavior(PistonBehavior.PUSH_ONLY));
        class_2248 flagged = new class_2248(new class_4970.class_2251().hardness(-1.0F).method_22488().method_29292().method_9640());
        for (class_2248 source : List.of(plain, flagged)) {
            // The slab is built straight from getSettingsFromBlock, with no block-specific
            // subclass in between.
            class_2248 slab = new class_2482(LorvaNix.getSettingsFromBlock(source));
            class_2680 from = source.method_9564();
            class_2680 state = slab.method_9564();
            // The block's getters are compared first, then the default states' getters, each
            // pairwise with the source.
            assertEquals(source.method_36555(), slab.method_36555());
            assertEquals(source.method_9520(), slab.method_9520());
            assertEquals(source.method_9499(), slab.method_9499());
            assertEquals(source.method_23349(), slab.method_23349());
            assertEquals(source.method_26403(), slab.method_26403());
            assertEquals(from.method_26213(), state.method_26213());
            assertEquals(from.method_26231(), state.method_26231());
            assertEquals(from.method_26223(), state.method_26223());
            assertEquals(from.method_26225(), state.method_26225());
            assertEquals(from.method_29291(), state.method_29291());
            assertEquals(from.method_26229(), state.method_26229());
        }
    }

    @Test
    void clientStartRegistersTheRendererLayersAndColours() throws Exception {
        // The registry must create a SlabsBlockEntityRenderer for the combined block entity.
        assertInstanceOf(SlabsBlockEntityRenderer.class, BlockEntityRendererRegistry.get(LorvaNix.SLABS_BLOCK_ENTITY).create(new class_5614.class_5615()));
        // SLABS_BLOCK itself is translucent along with the glass, stained glass, slime and honey
        // slabs; matches needs the whole name, and the count of 20 must change if a matching field
        // is added.
        List<class_2248> translucent = slabs("SLABS_BLOCK|GLASS_SLAB|.*_STAINED_GLASS_SLAB|SLIME_BLOCK_SLAB|HONEY_BLOCK_SLAB");
        assertEquals(20, translucent.size());
        translucent.forEach(slab -> assertSame(class_1921.method_23583(), class_4696.method_23679(slab.method_9564()), slab::toString));
        // Grass and every leaves slab use the cutout layer, 11 fields in all.
        List<class_2248> cutout = slabs("GRASS_BLOCK_SLAB|.*_LEAVES_SLAB");
        assertEquals(11, cutout.size());
        cutout.forEach(slab -> assertSame(class_1921.method_23579(), class_4696.method_23679(slab.method_9564()), slab::toString));

        class_638 world = new class_638();
        class_2338 pos = new class_2338(5, 64, 40);
        var blocks = ColorProviderRegistry.BLOCK;
        var items = ColorProviderRegistry.ITEM;
        class_2680 grass = LorvaNix.GRASS_BLOCK_SLAB.method_9564();
        // With a world and position, the grass slab takes the grass colour there; without them it
        // uses class_1933.method_8377(0.5, 1.0), as does its item.
        assertEquals(class_1163.method_4962(world, pos), blocks.get(LorvaNix.GRASS_BLOCK_SLAB).getColor(grass, world, pos, 0));
        assertEquals(class_1933.method_8377(0.5, 1.0), blocks.get(LorvaNix.GRASS_BLOCK_SLAB).getColor(grass, null, null, 0));
        assertEquals(class_1933.method_8377(0.5, 1.0), items.get(LorvaNix.GRASS_BLOCK_SLAB).getColor(new class_1799(LorvaNix.GRASS_BLOCK_SLAB), 0));
        // These five leaves follow the world's colour from method_4966, falling back to
        // method_8341; spruce and birch return fixed colours even when given a world.
        for (class_2248 leaves : List.of(LorvaNix.OAK_LEAVES_SLAB, LorvaNix.JUNGLE_LEAVES_SLAB, LorvaNix.ACACIA_LEAVES_SLAB,
                LorvaNix.DARK_OAK_LEAVES_SLAB, LorvaNix.MANGROVE_LEAVES_SLAB)) {
            assertEquals(class_1163.method_4966(world, pos), blocks.get(leaves).getColor(leaves.method_9564(), world, pos, 0), leaves::toString);
            assertEquals(class_1926.method_8341(), blocks.get(leaves).getColor(leaves.method_9564(), null, null, 0), leaves::toString);
        }
        assertEquals(class_1926.method_8342(), blocks.get(LorvaNix.SPRUCE_LEAVES_SLAB).getColor(LorvaNix.SPRUCE_LEAVES_SLAB.method_9564(), world, pos, 0));
        assertEquals(class_1926.method_8343(), blocks.get(LorvaNix.BIRCH_LEAVES_SLAB).getColor(LorvaNix.BIRCH_LEAVES_SLAB.method_9564(), world, pos, 0));
        // For each of the seven leaves slabs, the item colour equals the block colour given no
        // world.
        for (class_2248 leaves : slabs("(OAK|SPRUCE|BIRCH|JUNGLE|ACACIA|DARK_OAK|MANGROVE)_LEAVES_SLAB")) {
            assertEquals(blocks.get(leaves).getColor(leaves.method_9564(), null, null, 0), items.get(leaves).getColor(new class_1799(leaves), 0), leaves::toString);
        }
    }
}

/*
 * Tests the combined slab, where a slab item clicked into the free half of a single slab of
 * another kind turns the space into SLABS_BLOCK, and a SlabsBlockEntity there holds both halves.
 * The helpers build a world with one slab at POS and click it with a stack of two items. They also
 * make players with fixed mining speeds and harvest rules. combined chains the first two helpers
 * to get a ready block entity. The tests cover when merging happens or is left to the game, break
 * speed and drops, saving and client sync, the renderer, and break and hit particles, each in a
 * world of its own.
 */
package com.lorvanix.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorvanix.mars.Block.SlabsBlockEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.BlockRenderManager;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2482;
import net.minecraft.class_2487;
import net.minecraft.class_2622;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4970;
import net.minecraft.class_5614;
import net.minecraft.class_638;
import net.minecraft.class_702;
import net.minecraft.class_703;
import net.minecraft.class_727;
import net.minecraft.class_8567;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Two different slabs share one block space, placed through the block item and the applied mixins. */
class CombinedSlabTest {
    /**
     * POS sits at y 64, so the hit heights below are absolute: 64.5 is the middle of the block,
     * 64.0 its floor and 65.0 its top.
     */
    static final class_2338 POS = new class_2338(0, 64, 0);
    static final class_2350 DOWN = class_2350.field_11033, UP = class_2350.field_11036, NORTH = class_2350.field_11043,
            SOUTH = class_2350.field_11035, WEST = class_2350.field_11039, EAST = class_2350.field_11034;
    static final class_2771 TOP = class_2771.field_12679, BOTTOM = class_2771.field_12681, DOUBLE = class_2771.field_12682;

    @BeforeAll
    static void start() {
        // Starts the loader once for the class, so the mod's blocks, items and registries exist
        // before any test reads a LorvaNix field.
        FabricLoader.start();
    }

    /** A world holding a slab of that block and type at POS. */
    static class_638 world(class_2248 slab, class_2771 type, boolean waterlogged) {
        class_638 world = new class_638();
        // The state carries both the slab type and the waterlogged value, so a test can check that
        // the existing half keeps its waterlogged value when merged.
        world.method_8501(POS, slab.method_9564().method_11657(class_2482.field_11501, type).method_11657(class_2482.field_11502, waterlogged));
        return world;
    }

    /** A player holding two of that block's item clicks that face of the block at POS at that height; the stack after. */
    static class_1799 use(class_638 world, class_2248 block, class_2350 side, double hitY) {
        // Two items, so a successful placement shows as the count dropping to one; the hit's x and
        // z of 0.5 are the block's centre because POS has x and z of 0.
        class_1799 stack = new class_1799(block.method_8389(), 2);
        ((class_1747) stack.method_7909()).place(new class_1750(world, new class_1657(), stack, POS, side, new class_243(0.5, hitY, 0.5)));
        return stack;
    }

    /** A combined slab at POS: top placed into the free half of a bottom slab of bottom. */
    static SlabsBlockEntity combined(class_2248 bottom, class_2248 top) {
        // The top half goes in through the UP face at the middle height, the first merging case of
        // the table test.
        class_638 world = world(bottom, BOTTOM, false);
        use(world, top, UP, 64.5);
        // The cast relies on the merge having put a SlabsBlockEntity at POS; if the merge fails,
        // the cast throws here instead of returning.
        return (SlabsBlockEntity) world.method_8321(POS);
    }

    /** A player who mines that block at that speed and every other at 1, and harvests what the rule accepts. */
    static class_1657 player(class_2248 fast, float speed, Predicate<class_2680> harvests) {
        // An anonymous subclass, so each test fixes the mining speed and harvest answer per state
        // without depending on tools.
        return new class_1657() {
            @Override
            public float method_7351(class_2680 state) {
                // Compared by block, so every state of the fast block gets the fast speed.
                return state.method_26204() == fast ? speed : 1.0F;
            }

            @Override
            public boolean method_7305(class_2680 state) {
                return harvests.test(state);
            }
        };
    }

    @Test
    void aSlabPlacedIntoTheFreeHalfOfAnotherMakesTheCombinedSlab() {
        // The dirt slab is waterlogged, so the later check on the bottom proves the existing
        // state, waterlogged value included, moves into the block entity as it was.
        class_638 world = world(LorvaNix.DIRT_SLAB, BOTTOM, true);
        class_2680 existing = world.method_8320(POS);
        class_1799 stack = use(world, LorvaNix.OAK_LOG_SLAB, UP, 64.5);
        // The block at POS becomes SLABS_BLOCK's default state; the two halves live only in the
        // block entity.
        assertSame(LorvaNix.SLABS_BLOCK.method_9564(), world.method_8320(POS));
        SlabsBlockEntity slabs = (SlabsBlockEntity) world.method_8321(POS);
        assertSame(existing, slabs.getBottom());
        assertSame(LorvaNix.OAK_LOG_SLAB.method_9564(), slabs.getTop());
        assertEquals(1, stack.getCount());

        // The mirror case is a top slab clicked from below through DOWN; here both halves are
        // expected as their blocks' default states.
        world = world(LorvaNix.DIRT_SLAB, TOP, true);
        stack = use(world, LorvaNix.OAK_LOG_SLAB, DOWN, 64.5);
        slabs = (SlabsBlockEntity) world.method_8321(POS);
        assertSame(LorvaNix.DIRT_SLAB.method_9564(), slabs.getTop());
        assertSame(LorvaNix.OAK_LOG_SLAB.method_9564(), slabs.getBottom());
        assertEquals(1, stack.getCount());
    }

    @Test
    void theFreeHalfIsTakenThroughItsFaceOrASideHitOnItsSideOfTheMiddle() {
        // Merging needs the free half's own face, UP over a bottom slab or DOWN under a top slab,
        // or a side hit strictly past the middle towards the free half: 64.7 on a bottom slab
        // merges, exactly 64.5 does not, and DOWN on a bottom slab or UP on a top slab does not
        // either.
        Object[][] cases = { // the single slab's type, the face clicked, the hit's height, merged
                {BOTTOM, UP, 64.5, true}, {BOTTOM, NORTH, 64.7, true}, {BOTTOM, NORTH, 64.5, false}, {BOTTOM, WEST, 64.3, false},
                {BOTTOM, DOWN, 64.0, false}, {TOP, DOWN, 64.5, true}, {TOP, SOUTH, 64.3, true}, {TOP, EAST, 64.7, false}, {TOP, UP, 65.0, false}};
        for (Object[] c : cases) {
            class_638 world = world(LorvaNix.DIRT_SLAB, (class_2771) c[0], false);
            class_2680 single = world.method_8320(POS);
            use(world, LorvaNix.OAK_LOG_SLAB, (class_2350) c[1], (double) c[2]);
            // When there is no merge, the single slab's state must be untouched, whatever the game
            // does with the item; the message names the failing case.
            assertSame((boolean) c[3] ? LorvaNix.SLABS_BLOCK.method_9564() : single, world.method_8320(POS), () -> Arrays.toString(c));
        }
    }

    @Test
    void theSameSlabADoubleSlabAndAnItemOutsideTheSlabsTagAreLeftToTheGame() {
        class_2680 bottom = LorvaNix.DIRT_SLAB.method_9564();
        class_2680 doubleSlab = bottom.method_11657(class_2482.field_11501, DOUBLE);
        class_638 world = world(LorvaNix.DIRT_SLAB, BOTTOM, false);
        // The same block gives the game's own double slab, and no block entity is created.
        use(world, LorvaNix.DIRT_SLAB, UP, 64.5);
        assertSame(doubleSlab, world.method_8320(POS));
        assertNull(world.method_8321(POS));

        world = world(LorvaNix.DIRT_SLAB, DOUBLE, false);
        // A double slab has no free half, so the item goes into the neighbouring space on the
        // clicked side instead.
        use(world, LorvaNix.OAK_LOG_SLAB, NORTH, 64.3);
        assertSame(doubleSlab, world.method_8320(POS));
        assertSame(LorvaNix.OAK_LOG_SLAB, world.method_8320(POS.method_10093(NORTH)).method_26204());

        world = world(LorvaNix.DIRT_SLAB, BOTTOM, false);
        // The item of class_2246.field_10566 is not a slab item, so it is placed in the space
        // above and the slab stays as it was.
        use(world, class_2246.field_10566, UP, 64.5);
        assertSame(bottom, world.method_8320(POS));
        assertSame(class_2246.field_10566, world.method_8320(POS.method_10093(UP)).method_26204());
    }

    @Test
    void aCombinedSlabBreaksAtTheFasterSpeedOverTheHarderHalfAndDropsBothHalves() {
        SlabsBlockEntity slabs = combined(LorvaNix.DIRT_SLAB, LorvaNix.OBSIDIAN_SLAB);
        class_1937 world = slabs.method_10997();
        class_2680 state = world.method_8320(POS);
        class_2248 block = state.method_26204();
        // The obsidian slab mines at 8 and everything else at 1, and only states for which
        // method_29291 is false count as harvested.
        class_1657 player = player(LorvaNix.OBSIDIAN_SLAB, 8.0F, s -> !s.method_29291());
        // 8 is the faster of the two halves' speeds; the divisors 50 and 65 follow the same
        // pattern as the bareHands cases of the next test.
        assertEquals(8.0F / 50.0F / 65.0F, block.method_9594(state, player, world, POS), 1e-9F);
        // Breaking is expected to hand back the state it was given.
        assertSame(state, block.method_9576(world, POS, state, player));
        // Drops need the block entity in the loot context under field_1228; the top half is listed
        // first, then the bottom.
        List<class_1799> drops = block.method_9560(state, new class_8567.class_8568().add(class_181.field_1228, slabs));
        assertEquals("[1 lorvanix:obsidian_slab, 1 lorvanix:dirt_slab]", drops.toString());
    }

    @Test
    void breakProgressTakesTheHarderHalfTheFasterSpeedAndTheHarvestableHalvesAndIsZeroForAnUnbreakableHalf() {
        class_2248 dirt = LorvaNix.DIRT_SLAB, obsidian = LorvaNix.OBSIDIAN_SLAB, unbreakable = LorvaNix.COMMAND_BLOCK_SLAB;
        Predicate<class_2680> bareHands = s -> !s.method_29291();
        // Every expected value divides first by 50, then by 100 when the player harvests no state,
        // by 30 when it harvests every state, and by 65 with the bareHands rule. The speed is the
        // larger of the player's speeds for the two halves, so 10 whenever dirt is fast and 1 when
        // obsidian is fast at only 1. An unbreakable half makes progress 0 whichever side it is
        // on.
        Object[][] cases = { // top, bottom, player, progress per tick
                {obsidian, dirt, player(dirt, 10.0F, s -> false), 10.0F / 50.0F / 100.0F},
                {dirt, obsidian, player(dirt, 10.0F, s -> true), 10.0F / 50.0F / 30.0F},
                {obsidian, dirt, player(obsidian, 10.0F, bareHands), 10.0F / 50.0F / 65.0F},
                {dirt, obsidian, player(obsidian, 1.0F, bareHands), 1.0F / 50.0F / 65.0F},
                {unbreakable, dirt, player(dirt, 10.0F, s -> true), 0.0F},
                {dirt, unbreakable, player(dirt, 10.0F, s -> true), 0.0F}};
        // One block entity is reused, and setTop and setBottom swap the halves for each case
        // without placing again.
        class_638 world = new class_638();
        class_2680 state = LorvaNix.SLABS_BLOCK.method_9564();
        world.method_8501(POS, state);
        SlabsBlockEntity slabs = (SlabsBlockEntity) world.method_8321(POS);
        for (Object[] c : cases) {
            slabs.setTop(((class_2248) c[0]).method_9564());
            slabs.setBottom(((class_2248) c[1]).method_9564());
            assertEquals((float) c[3], LorvaNix.SLABS_BLOCK.method_9594(state, (class_1657) c[2], world, POS), 1e-9F, () -> c[0] + " over " + c[1]);
        }
        // Without the block entity it never breaks.
        assertEquals(0.0F, LorvaNix.SLABS_BLOCK.method_9594(state, new class_1657(), new class_638(), POS));
    }

    @Test
    void equalHalvesDropTwoOfTheirItemNoBlockEntityDropsNothingAndPlacingTheBlockTellsTheListeners() {
        class_638 world = new class_638();
        List<List<Object>> told = new ArrayList<>();
        // Records every block change the world reports, together with its flags.
        world.listeners.add((pos, oldState, newState, flags) -> told.add(List.of(pos, oldState, newState, flags)));
        // Placing the combined block's own item is expected to report POS changing from
        // SLABS_BLOCK's default state to that same state, with flag 2.
        use(world, LorvaNix.SLABS_BLOCK, UP, 64.0);
        class_2680 state = LorvaNix.SLABS_BLOCK.method_9564();
        assertTrue(told.contains(List.of(POS, state, state, 2)), told::toString);

        // The block entity created by that placement is given two equal dirt halves.
        SlabsBlockEntity slabs = (SlabsBlockEntity) world.method_8321(POS);
        slabs.setTop(LorvaNix.DIRT_SLAB.method_9564());
        slabs.setBottom(LorvaNix.DIRT_SLAB.method_9564());
        // Equal halves still drop one item per half, listed separately.
        assertEquals("[1 lorvanix:dirt_slab, 1 lorvanix:dirt_slab]",
                state.method_26204().method_9560(state, new class_8567.class_8568().add(class_181.field_1228, slabs)).toString());
        // With no block entity in the loot context, the drop list is empty.
        assertEquals(List.of(), state.method_26204().method_9560(state, new class_8567.class_8568()));
    }

    @Test
    void aSavedCombinedSlabLoadsBackItsHalvesAndNumberAndSendsBothHalvesToTheClient() {
        SlabsBlockEntity saved = combined(LorvaNix.DIRT_SLAB, LorvaNix.OAK_LOG_SLAB);
        class_1937 world = saved.method_10997();
        class_2487 nbt = saved.method_38244();
        nbt.method_10569("number", 77); // out of a new entity's own range 0 to 39
        SlabsBlockEntity loaded = new SlabsBlockEntity(POS, world.method_8320(POS));
        // The entity is added to the world before method_11014 reads the NBT into it.
        world.method_8438(loaded);
        loaded.method_11014(nbt);
        assertSame(saved.getTop(), loaded.getTop());
        assertSame(saved.getBottom(), loaded.getBottom());
        // Reading 77 back shows the number is taken from the NBT, not kept from construction.
        assertEquals(77, loaded.method_38244().method_10550("number"));

        // The update packet must carry POS and NBT holding both halves.
        class_2622 packet = (class_2622) saved.method_38235();
        assertEquals(POS, packet.pos());
        // Both the update NBT and the packet's NBT must rebuild the halves on an entity that is in
        // no world.
        for (class_2487 sent : List.of(saved.method_16887(), packet.nbt())) {
            SlabsBlockEntity client = new SlabsBlockEntity(POS, LorvaNix.SLABS_BLOCK.method_9564()); // in no world
            client.method_11014(sent);
            assertSame(saved.getTop(), client.getTop());
            assertSame(saved.getBottom(), client.getBottom());
        }
    }

    @Test
    void theRendererDrawsTheBottomAsStoredAndTheTopAsATopSlabEachInItsLayerBetweenItsOwnPushAndPop() {
        // Dirt and glass halves need different layers, so the test can see each half drawn in its
        // own layer.
        SlabsBlockEntity slabs = combined(LorvaNix.DIRT_SLAB, LorvaNix.GLASS_SLAB);
        BlockRenderManager renderer = class_310.method_1551().method_1541();
        // Clears draws left in the shared render manager by earlier tests.
        renderer.draws.clear();
        class_4587 matrices = new class_4587();
        // The entry on top before rendering, which must be on top again afterwards.
        class_4587.Entry outside = matrices.peek();
        BlockEntityRendererRegistry.get(LorvaNix.SLABS_BLOCK_ENTITY).create(new class_5614.class_5615())
                .method_3569(slabs, 0.0F, matrices, class_4588::new, 0xF000F0, 0);
        List<BlockRenderManager.Draw> draws = renderer.draws;
        // The bottom is drawn exactly as stored, then the top is drawn as its block's state with
        // the type set to TOP.
        assertEquals(List.of(slabs.getBottom(), LorvaNix.GLASS_SLAB.method_9564().method_11657(class_2482.field_11501, TOP)),
                draws.stream().map(BlockRenderManager.Draw::state).toList());
        assertEquals(List.of(class_1921.getSolid(), class_1921.method_23583()), draws.stream().map(BlockRenderManager.Draw::layer).toList());
        assertEquals(List.of(POS, POS), draws.stream().map(BlockRenderManager.Draw::pos).toList());
        // Each draw uses an entry of its own, different from the outside one and from the other
        // draw, and the stack is popped back to the outside entry.
        assertNotSame(outside, draws.get(0).transform());
        assertNotSame(outside, draws.get(1).transform());
        assertNotSame(draws.get(0).transform(), draws.get(1).transform());
        assertSame(outside, matrices.peek());
    }

    @Test
    void breakingAndHittingACombinedSlabShowItsHalves() {
        SlabsBlockEntity slabs = combined(LorvaNix.DIRT_SLAB, LorvaNix.OAK_LOG_SLAB);
        class_638 world = (class_638) slabs.method_10997();
        Set<class_2680> halves = Set.of(slabs.getTop(), slabs.getBottom());
        // A fresh particle manager bound to the world that holds the combined slab.
        class_702 manager = new class_702(world);
        manager.method_3561(POS, world.method_8320(POS));
        List<class_727> broken = manager.getNewParticles().stream().map(class_727.class::cast).toList();
        // There are 64 break particles in a 4 by 4 by 4 grid, with cell centres at 0.125, 0.375,
        // 0.625 and 0.875 on each axis, and together they use both halves' states.
        assertEquals(64, broken.size());
        assertEquals(halves, broken.stream().map(p -> p.state).collect(Collectors.toSet()));
        Set<Double> cells = Set.of(0.125, 0.375, 0.625, 0.875);
        assertEquals(cells, broken.stream().map(p -> p.x - POS.method_10263()).collect(Collectors.toSet()));
        assertEquals(cells, broken.stream().map(p -> p.y - POS.method_10264()).collect(Collectors.toSet()));
        assertEquals(cells, broken.stream().map(p -> p.z - POS.method_10260()).collect(Collectors.toSet()));

        // Each row gives the face, the axis index whose offset is fixed (0 x, 1 y, 2 z), and that
        // offset, which lies 0.1 outside the block on the face's side.
        Object[][] faces = {{DOWN, 1, -0.1}, {UP, 1, 1.1}, {NORTH, 2, -0.1}, {SOUTH, 2, 1.1}, {WEST, 0, -0.1}, {EAST, 0, 1.1}};
        Set<class_2680> shown = new HashSet<>();
        // 36 hits cycle through the six faces six times, and across them the hit particles are
        // expected to show both halves.
        for (int hit = 0; hit < 36; hit++) {
            Object[] face = faces[hit % 6];
            manager.getNewParticles().clear();
            manager.method_3563(POS, (class_2350) face[0]);
            assertEquals(1, manager.getNewParticles().size());
            class_727 particle = (class_727) manager.getNewParticles().peek();
            double[] at = {particle.x - POS.method_10263(), particle.y - POS.method_10264(), particle.z - POS.method_10260()};
            for (int axis = 0; axis < 3; axis++) {
                if (axis == (int) face[1]) {
                    assertEquals((double) face[2], at[axis], 1e-6, face[0]::toString);
                } else {
                    // Off the hit face, the particle stays within 0.1 to 0.9 on the other two
                    // axes.
                    assertTrue(at[axis] > 0.1 - 1e-6 && at[axis] < 0.9 + 1e-6, face[0]::toString);
                }
            }
            // Hit particles are expected at speed 0.2 and scale 0.6, unlike the 1.0 of the game's
            // own particles checked in the next test.
            assertEquals(0.2F, particle.speed);
            assertEquals(0.6F, particle.scale);
            shown.add(particle.state);
        }
        assertEquals(halves, shown);
    }

    @Test
    void breakParticlesTakeAtLeastTwoPerAxisOfEachBoxAndOtherBlocksGetTheGamesOwnParticles() {
        class_638 world = (class_638) combined(LorvaNix.DIRT_SLAB, LorvaNix.OAK_LOG_SLAB).method_10997();
        class_702 manager = new class_702(world);
        class_2248 shaped = new class_2248(new class_4970.class_2251()) { // a half-height box and a thin post on it
            @Override
            protected class_265 getOutlineShape(class_2680 state, class_1922 view, class_2338 pos) {
                return new class_265(new class_238(0, 0, 0, 1, 0.5, 1), new class_238(0, 0.5, 0, 0.1, 0.6, 0.1));
            }
        };
        // The shaped state is broken at POS, where the world still holds the combined slab, and
        // the particle count follows the shaped state's two boxes.
        manager.method_3561(POS, shaped.method_9564());
        // Each axis of a box gets four particles per full block length, with at least two. The 1
        // by 0.5 by 1 box gives 4, 2 and 4, which is 32. The 0.1 post gives 2 on each axis, which
        // is 8.
        assertEquals(4 * 2 * 4 + 2 * 2 * 2, manager.getNewParticles().size());
        // The eight particles above the half-height box are exactly the post's.
        assertEquals(8, manager.getNewParticles().stream().filter(p -> p.y > POS.method_10264() + 0.5).count());

        class_2338 beside = POS.method_10093(EAST);
        class_2680 plain = LorvaNix.DIRT_SLAB.method_9564();
        // A plain dirt slab in a space of its own, outside the combined slab.
        world.method_8501(beside, plain);
        manager.getNewParticles().clear();
        manager.method_3561(beside, plain);
        manager.method_3563(beside, UP);
        List<class_703> own = new ArrayList<>(manager.getNewParticles());
        // The plain slab gets 8 break particles and 1 hit particle from the game's own code, all
        // with the slab's state, speed 1.0 and scale 1.0.
        assertEquals(8 + 1, own.size());
        assertTrue(own.stream().allMatch(p -> ((class_727) p).state == plain && p.speed == 1.0F && p.scale == 1.0F));
    }
}

/*
 * Tests the slabs with special behaviour: the slime slab's landing and stepping, how slime, glass
 * and stained glass slabs hide faces, light through glass, stained glass colour, and live coral
 * slabs dying out of water. Entities are anonymous class_1309 or class_1297 subclasses whose two
 * bypass answers are fixed per test. land calls method_9554 and then method_9502, and step calls
 * method_9591; each returns the velocity afterwards. The coral tests set neighbours through the
 * world so the slab receives updates, then tick the world 60 times.
 */
package com.lorvanix.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_4275;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The slime, glass, stained glass and coral slabs of the part started by the loader under the agent. */
class SpecialSlabsTest {
    static final class_2338 POS = new class_2338(3, 64, -7);

    @BeforeAll
    static void start() {
        FabricLoader.start();
    }

    /**
     * The same block with only the slab type changed; waterlogged stays at its default.
     */
    static class_2680 slab(class_2248 block, class_2771 type) {
        return block.method_9564().method_11657(class_2482.field_11501, type);
    }

    /** An entity moving at (0.5, vy, -0.25), living or not, that bypasses the landing or the stepping effects as told. */
    static class_1297 entity(boolean living, boolean bypassLanding, boolean bypassStepping, double vy) {
        // Whether the entity is living decides how the slime slab bounces it; both branches
        // override the same two methods.
        class_1297 entity = living ? new class_1309() {
            @Override
            public boolean method_21750() {
                return bypassLanding;
            }

            @Override
            public boolean method_21749() {
                return bypassStepping;
            }
        } : new class_1297() {
            @Override
            public boolean method_21750() {
                return bypassLanding;
            }

            @Override
            public boolean method_21749() {
                return bypassStepping;
            }
        };
        // The horizontal speeds of 0.5 and -0.25 are fixed so the stepping slowdown shows as a
        // ratio.
        entity.method_18800(0.5, vy, -0.25);
        return entity;
    }

    /** Falls fallDistance onto the slime slab at POS and lands there, as the game's entity does; gives the velocity after. */
    static class_243 land(class_3218 world, class_1297 entity, float fallDistance) {
        LorvaNix.SLIME_BLOCK_SLAB.method_9554(world, world.method_8320(POS), POS, entity, fallDistance);
        LorvaNix.SLIME_BLOCK_SLAB.method_9502(world, entity);
        return entity.method_18798();
    }

    static class_243 step(class_3218 world, class_1297 entity) {
        LorvaNix.SLIME_BLOCK_SLAB.method_9591(world, POS, world.method_8320(POS), entity);
        return entity.method_18798();
    }

    static class_3218 worldWith(class_2680 state) {
        // A fresh server world per call, so a tick scheduled in one case cannot carry into
        // another.
        class_3218 world = new class_3218();
        world.method_8501(POS, state);
        return world;
    }

    @Test
    void slimeSlabSparesAFallingMobBouncesItBackAndSlowsItsWalk() {
        class_3218 world = worldWith(LorvaNix.SLIME_BLOCK_SLAB.method_9564());
        class_1309 mob = (class_1309) entity(true, false, false, -0.6);
        // The downward 0.6 is reversed to 0.6, and the fall distance of 12 costs no health.
        assertEquals(0.6, land(world, mob, 12.0F).field_1351);
        assertEquals(20.0F, mob.getHealth());
        // The vertical speed is reset to zero before stepping, which gives a factor of 0.4: 0.5
        // becomes 0.2 and -0.25 becomes -0.1.
        mob.method_18800(0.5, 0.0, -0.25);
        class_243 walk = step(world, mob);
        assertEquals(0.2, walk.field_1352, 1e-9);
        assertEquals(-0.1, walk.field_1350, 1e-9);
    }

    @Test
    void slimeLandingSparesAndBouncesAllButBypassersReversingOnlyDownwardSpeed() {
        class_3218 world = worldWith(LorvaNix.SLIME_BLOCK_SLAB.method_9564());
        class_1309 bypasser = (class_1309) entity(true, true, false, -0.6);
        assertEquals(0.0, land(world, bypasser, 12.0F).field_1351, 0.0); // the normal landing: fall damage and the fall stops
        // The mob that bypasses landing drops to 11 health, against the 20 the spared mob keeps.
        assertEquals(11.0F, bypasser.getHealth());
        class_1309 stepBypasser = (class_1309) entity(true, false, true, -0.6);
        // Bypassing only the stepping effects does not stop the bounce or the damage being spared.
        assertEquals(0.6, land(world, stepBypasser, 12.0F).field_1351);
        assertEquals(20.0F, stepBypasser.getHealth());
        class_243 thing = land(world, entity(false, false, false, -0.5), 12.0F);
        // A non-living entity bounces with 0.8 of its downward speed, so -0.5 becomes 0.4, while x
        // and z stay untouched.
        assertEquals(0.4, thing.field_1351, 1e-9);
        assertEquals(0.5, thing.field_1352);
        assertEquals(-0.25, thing.field_1350);
        assertEquals(0.0, land(world, entity(false, true, false, -0.5), 12.0F).field_1351, 0.0);
        // An upward or zero vertical speed is left as it is, whether the entity is living or not.
        assertEquals(0.3, land(world, entity(true, false, false, 0.3), 12.0F).field_1351);
        assertEquals(0.3, land(world, entity(false, false, false, 0.3), 12.0F).field_1351);
        assertEquals(0.0, land(world, entity(false, false, false, 0.0), 12.0F).field_1351);
    }

    @Test
    void slimeSteppingSlowsOnlyEntitiesUnderVerticalSpeedPointOneThatDoNotBypassIt() {
        class_3218 world = worldWith(slab(LorvaNix.SLIME_BLOCK_SLAB, class_2771.field_12679));
        // These entities bypass landing, which has no effect on stepping.
        for (double vy : new double[] {0.05, -0.05}) {
            class_243 slowed = step(world, entity(false, true, false, vy));
            // The factor here is 0.41. Both it and the 0.4 at zero speed fit 0.4 plus 0.2 times
            // the absolute vertical speed: 0.4 + 0.2 × 0.05 = 0.41.
            assertEquals(0.5 * 0.41, slowed.field_1352, 1e-9);
            assertEquals(vy, slowed.field_1351);
            assertEquals(-0.25 * 0.41, slowed.field_1350, 1e-9);
        }
        // A vertical speed of exactly 0.1 either way is not slowed, so the bound is strict; a
        // stepping bypasser at zero speed is not slowed either.
        for (class_1297 kept : List.of(entity(true, false, false, 0.1), entity(true, false, false, -0.1), entity(true, false, true, 0.0))) {
            assertEquals(0.5, step(world, kept).field_1352);
            assertEquals(-0.25, kept.method_18798().field_1350);
        }
    }

    @Test
    void slimeAndStainedGlassSlabFacesHideByTheSlabRuleElseByTheParentRule() {
        for (class_2248 block : List.of(LorvaNix.SLIME_BLOCK_SLAB, LorvaNix.RED_STAINED_GLASS_SLAB)) {
            for (class_2771 own : class_2771.values()) {
                for (class_2771 other : class_2771.values()) {
                    for (class_2350 direction : class_2350.values()) {
                        // The expected rule is that a double neighbour of the same block always
                        // hides the face. Otherwise, when the direction's axis passes
                        // method_10179, equal types hide, and on the other axis differing types
                        // do, such as a bottom slab against a top slab.
                        boolean hides = other == class_2771.field_12682 || (direction.method_10166().method_10179() ? own == other : own != other);
                        assertEquals(hides, block.method_9522(slab(block, own), slab(block, other), direction),
                                () -> block + " " + own + " beside " + other + " to " + direction);
                    }
                }
            }
        }
        class_2680 slime = slab(LorvaNix.SLIME_BLOCK_SLAB, class_2771.field_12681);
        for (class_2350 direction : class_2350.values()) {
            // Against the default state of class_2246.field_10030, the slime slab hides every
            // face.
            assertEquals(true, LorvaNix.SLIME_BLOCK_SLAB.method_9522(slime, class_2246.field_10030.method_9564(), direction));
        }
        // Against field_10033 or a honey double slab it hides nothing upwards, because the
        // double-slab rule counts only slabs of the same block.
        assertEquals(false, LorvaNix.SLIME_BLOCK_SLAB.method_9522(slime, class_2246.field_10033.method_9564(), class_2350.field_11036));
        assertEquals(false, LorvaNix.SLIME_BLOCK_SLAB.method_9522(slime, slab(LorvaNix.HONEY_BLOCK_SLAB, class_2771.field_12682), class_2350.field_11036));
    }

    @Test
    void glassSlabLetsLightThroughInEveryStateAndHidesAgainstGlass() {
        for (class_2771 type : class_2771.values()) {
            class_2680 state = slab(LorvaNix.GLASS_SLAB, type);
            class_3218 world = worldWith(state);
            for (class_2338 pos : List.of(POS, new class_2338(-40, 5, 900))) {
                // Gives 1.0 and true for every type, both at POS and at a position far from the
                // slab.
                assertEquals(1.0F, LorvaNix.GLASS_SLAB.method_9575(state, world, pos), type::toString);
                assertEquals(true, LorvaNix.GLASS_SLAB.method_9579(state, world, pos), type::toString);
            }
        }
        class_2680 glass = slab(LorvaNix.GLASS_SLAB, class_2771.field_12681);
        // Hides against field_10033 both sideways and upwards, but not against field_10087.
        assertEquals(true, LorvaNix.GLASS_SLAB.method_9522(glass, class_2246.field_10033.method_9564(), class_2350.field_11043));
        assertEquals(true, LorvaNix.GLASS_SLAB.method_9522(glass, class_2246.field_10033.method_9564(), class_2350.field_11036));
        assertEquals(false, LorvaNix.GLASS_SLAB.method_9522(glass, class_2246.field_10087.method_9564(), class_2350.field_11043));
    }

    @Test
    void stainedGlassSlabHidesAgainstAnyStainedGlassNotAnotherColoursSlabAndAnswersItsColour() {
        class_2680 white = slab(LorvaNix.WHITE_STAINED_GLASS_SLAB, class_2771.field_12681);
        // Three different stained glass blocks all hide the white slab's face.
        for (class_2248 stained : List.of(class_2246.field_10087, class_2246.field_9997, class_2246.field_10272)) {
            assertEquals(true, LorvaNix.WHITE_STAINED_GLASS_SLAB.method_9522(white, stained.method_9564(), class_2350.field_11039), stained::toString);
        }
        assertEquals(true, LorvaNix.WHITE_STAINED_GLASS_SLAB.method_9522(white, white, class_2350.field_11039));
        for (class_2771 type : class_2771.values()) {
            // A slab of another colour does not hide the face, whatever its type.
            assertEquals(false, LorvaNix.WHITE_STAINED_GLASS_SLAB.method_9522(white, slab(LorvaNix.BLACK_STAINED_GLASS_SLAB, type), class_2350.field_11039));
        }
        assertEquals(false, LorvaNix.WHITE_STAINED_GLASS_SLAB.method_9522(white, class_2246.field_10033.method_9564(), class_2350.field_11039));
        // The stained slabs must implement class_4275 and answer method_10622 with their own
        // colour constant.
        assertSame(class_1767.field_7952, ((class_4275) LorvaNix.WHITE_STAINED_GLASS_SLAB).method_10622());
        assertSame(class_1767.field_7963, ((class_4275) LorvaNix.BLACK_STAINED_GLASS_SLAB).method_10622());
    }

    /** A neighbour is placed beside the coral slab at POS (the world updates the slab), then the world runs 60 ticks. */
    static class_3218 updateAndWait(class_2680 coral, class_2338 neighbour, class_2680... neighbourStates) {
        // Each neighbour state set through the world updates the slab, but the slab may change
        // only when its scheduled tick runs.
        class_3218 world = worldWith(coral);
        for (class_2680 state : neighbourStates) {
            world.method_8501(neighbour, state);
        }
        assertSame(coral, world.method_8320(POS), "no change before the tick");
        runSixtyTicks(world);
        return world;
    }

    static void runSixtyTicks(class_3218 world) {
        // Runs 60 world ticks, the same delay CoralSlabBlock passes when it schedules its tick.
        for (int tick = 0; tick < 60; tick++) {
            world.tick();
        }
    }

    @Test
    void eachLiveCoralSlabOutOfWaterDiesIntoItsOwnDeadSlabKeepingItsType() {
        List<class_2248> live = List.of(LorvaNix.TUBE_CORAL_BLOCK_SLAB, LorvaNix.BRAIN_CORAL_BLOCK_SLAB,
                LorvaNix.BUBBLE_CORAL_BLOCK_SLAB, LorvaNix.FIRE_CORAL_BLOCK_SLAB, LorvaNix.HORN_CORAL_BLOCK_SLAB);
        List<class_2248> dead = List.of(LorvaNix.DEAD_TUBE_CORAL_BLOCK_SLAB, LorvaNix.DEAD_BRAIN_CORAL_BLOCK_SLAB,
                LorvaNix.DEAD_BUBBLE_CORAL_BLOCK_SLAB, LorvaNix.DEAD_FIRE_CORAL_BLOCK_SLAB, LorvaNix.DEAD_HORN_CORAL_BLOCK_SLAB);
        for (int i = 0; i < live.size(); i++) {
            // i % 3 cycles through the three slab types, so across the five corals every type is
            // tried, and each dead slab must keep it.
            class_2771 type = class_2771.values()[i % 3];
            // Glass east of the slab is a dry neighbour, so its update schedules the tick that
            // kills the slab.
            class_3218 world = updateAndWait(slab(live.get(i), type), POS.method_10093(class_2350.field_11034), class_2246.field_10033.method_9564());
            assertSame(slab(dead.get(i), type), world.method_8320(POS), live.get(i)::toString);
        }

        // placed through its item beside dry ground, in the upper half of the clicked face, with nothing changing after
        class_3218 world = worldWith(class_2246.field_10566.method_9564());
        // The hit at (4.0, 64.75, -6.5) is on the east face of the dirt at POS and above that
        // face's middle. It places a top slab in the east neighbour, with no water next to it.
        class_1799 stack = new class_1799(LorvaNix.TUBE_CORAL_BLOCK_SLAB.method_8389(), 1);
        ((class_1747) stack.method_7909()).place(new class_1750(world, new class_1657(), stack, POS, class_2350.field_11034, new class_243(4.0, 64.75, -6.5)));
        class_2338 placed = POS.method_10093(class_2350.field_11034);
        assertSame(slab(LorvaNix.TUBE_CORAL_BLOCK_SLAB, class_2771.field_12679), world.method_8320(placed));
        // Nothing changes near the slab after it is placed, so the tick that kills it comes from
        // the placement alone.
        runSixtyTicks(world);
        assertSame(slab(LorvaNix.DEAD_TUBE_CORAL_BLOCK_SLAB, class_2771.field_12679), world.method_8320(placed));
    }

    @Test
    void coralSlabStaysAliveWaterloggedOrWithWaterOnAnySide() {
        class_2680 coral = slab(LorvaNix.FIRE_CORAL_BLOCK_SLAB, class_2771.field_12679);
        for (class_2350 side : class_2350.values()) {
            // glass first: the dry update schedules the tick; then water takes the glass's place before it runs
            class_3218 world = updateAndWait(coral, POS.method_10093(side), class_2246.field_10033.method_9564(), class_2246.field_10382.method_9564());
            // Water on any of the six sides keeps the slab alive.
            assertSame(coral, world.method_8320(POS), side::toString);
        }
        class_2680 waterlogged = coral.method_11657(class_2482.field_11502, true);
        // Once waterlogged, the slab stays alive even with only dry glass set below it.
        class_3218 world = updateAndWait(waterlogged, POS.method_10093(class_2350.field_11033), class_2246.field_10033.method_9564());
        assertSame(waterlogged, world.method_8320(POS));
    }
}

/*
 * Drives a Game level through player clicks and ServerPlayerGameMode, then inspects the block at
 * POS and the two halves its SlabsBlockEntity holds. A merge needs a second, different tagged slab
 * clicked into the free half. Later tests start from Game.merged, a gold bottom and a glass top,
 * and swap halves with setTop and setBottom. Break speed and drops, saving, the renderer and the
 * glass slabs' face rules are covered as well.
 */
package com.lorvanix.mars;

import static com.lorvanix.mars.Game.POS;
import static com.lorvanix.mars.Game.state;
import static org.junit.jupiter.api.Assertions.*;

import com.lorvanix.mars.Blocks.SlabsBlockEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Two different slabs in one block space, placed, broken, saved and drawn; the glass slabs. */
class SlabsTest {
    @BeforeAll
    static void start() throws Exception {
        ModLoader.load();
    }

    @Test
    void placingAnotherSlabIntoTheFreeHalfMergesBoth() {
        Game game = new Game().slab(LorvaNix.GOLD_BLOCK_SLAB, SlabType.BOTTOM);
        BlockState gold = game.at(POS);
        List<BlockState> sentToClients = new ArrayList<>();
        // The listener records each state pushed after the gold slab is placed, so the merge must
        // send exactly one update, carrying the final combined state.
        game.level.listeners.add((pos, oldState, newState, flags) -> sentToClients.add(newState));
        ItemStack held = game.click(LorvaNix.GLASS_SLAB, POS, Direction.UP, 64.5);
        assertSame(LorvaNix.SLABS_BLOCK.get(), game.at(POS).m_60734_());
        assertEquals(List.of(game.at(POS)), sentToClients);
        // The bottom keeps the whole placed gold state, BOTTOM type included, and the top gets
        // glass's default state; the stack of two drops to one.
        assertEquals(gold, game.entity().getBottom());
        assertEquals(LorvaNix.GLASS_SLAB.get().m_49966_(), game.entity().getTop());
        assertEquals(1, held.getCount());
    }

    @Test
    void aTopSlabKeepsItsBlocksDefaultStateOnTop() {
        Game game = new Game().slab(LorvaNix.GOLD_BLOCK_SLAB, SlabType.TOP);
        assertEquals(state(LorvaNix.GOLD_BLOCK_SLAB, SlabType.TOP), game.at(POS));
        game.click(LorvaNix.GLASS_SLAB, POS, Direction.DOWN, 64.5);
        // The top holds gold's default state, not the TOP-typed state that stood at POS before the
        // merge.
        assertEquals(LorvaNix.GOLD_BLOCK_SLAB.get().m_49966_(), game.entity().getTop());
        assertEquals(LorvaNix.GLASS_SLAB.get().m_49966_(), game.entity().getBottom());
    }

    /**
     * Rows are {placed type, face, hit height, merges}. A side click at the middle, 64.5, counts
     * as the lower half: it fails on a bottom slab and merges into a top slab, while 64.7 does the
     * reverse. Clicks on the slab's own outer face never merge.
     */
    @Test
    void onlyAClickIntoTheFreeHalfMerges() {
        // bottom slab: top face, or a side above the middle; top slab: bottom face, or a side below it
        Object[][] clicks = {{SlabType.BOTTOM, Direction.UP, 64.5, true}, {SlabType.BOTTOM, Direction.NORTH, 64.7, true},
                {SlabType.BOTTOM, Direction.NORTH, 64.5, false}, {SlabType.BOTTOM, Direction.DOWN, 64.0, false},
                {SlabType.TOP, Direction.DOWN, 64.5, true}, {SlabType.TOP, Direction.NORTH, 64.3, true},
                {SlabType.TOP, Direction.NORTH, 64.5, true}, {SlabType.TOP, Direction.NORTH, 64.7, false},
                {SlabType.TOP, Direction.UP, 65.0, false}};
        for (Object[] click : clicks) {
            Game game = new Game().slab(LorvaNix.GOLD_BLOCK_SLAB, (SlabType) click[0]);
            game.click(LorvaNix.GLASS_SLAB, POS, (Direction) click[1], (double) click[2]);
            boolean merged = game.at(POS).m_60734_() == LorvaNix.SLABS_BLOCK.get();
            assertEquals(click[3], merged, () -> click[0] + " slab clicked on " + click[1] + " at " + click[2]);
            if (!merged) {
                // A click that does not merge leaves the gold slab exactly as placed.
                assertEquals(state(LorvaNix.GOLD_BLOCK_SLAB, (SlabType) click[0]), game.at(POS));
            }
        }
    }

    @Test
    void theSameSlabADoubleSlabAndAnItemOutsideTheTagAreLeftToTheGame() {
        Game same = new Game().slab(LorvaNix.GOLD_BLOCK_SLAB, SlabType.BOTTOM);
        same.click(LorvaNix.GOLD_BLOCK_SLAB, POS, Direction.UP, 64.5);
        // Two of the same slab give vanilla's DOUBLE state and no block entity.
        assertEquals(state(LorvaNix.GOLD_BLOCK_SLAB, SlabType.DOUBLE), same.at(POS));
        assertNull(same.level.m_7702_(POS));

        same.click(LorvaNix.GLASS_SLAB, POS, Direction.NORTH, 64.7);
        assertEquals(state(LorvaNix.GOLD_BLOCK_SLAB, SlabType.DOUBLE), same.at(POS));
        // A side click on the double block does not merge; the game places a TOP glass slab in the
        // space north of POS instead.
        assertEquals(state(LorvaNix.GLASS_SLAB, SlabType.TOP), same.at(new BlockPos(0, 64, -1)));

        Game outside = new Game().slab(LorvaNix.GLASS_SLAB, SlabType.BOTTOM);
        // SLABS_BLOCK's item is outside the tag, so POS keeps its glass slab, though one item of
        // the stack is still used.
        ItemStack held = outside.click(LorvaNix.SLABS_BLOCK, POS, Direction.NORTH, 64.7);
        assertEquals(state(LorvaNix.GLASS_SLAB, SlabType.BOTTOM), outside.at(POS));
        assertEquals(1, held.getCount());
    }

    @Test
    void theCombinedBlockDrawsNothingItselfAndGetsItsEntity() {
        BlockState combined = LorvaNix.SLABS_BLOCK.get().m_49966_();
        assertEquals(RenderShape.INVISIBLE, combined.getRenderShape());
        Level level = new Level();
        level.m_7731_(POS, combined, 3);
        SlabsBlockEntity entity = (SlabsBlockEntity) level.m_7702_(POS);
        // Setting the combined state with flag 3 in a bare level is enough to create its entity.
        assertSame(LorvaNix.SLABS_BLOCK_ENTITY.get(), entity.getType());
    }

    @Test
    void breakingTakesTheHarderHalfAndDropsBothHalves() {
        Game game = Game.merged();
        BlockState combined = game.at(POS);
        // Hardness comes from the harder half. The divisor is 65 with one harvestable half, 30
        // below when both are harvestable, and 100 when neither is.
        float hardness = Math.max(LorvaNix.GOLD_BLOCK_SLAB.get().m_155943_(), LorvaNix.GLASS_SLAB.get().m_155943_());
        // bare hand: speed 1, and only the glass half harvestable
        assertEquals(1F / hardness / 65F, combined.getDestroyProgress(game.player, game.level, POS), 1e-7F);
        // Drops come top half first, then bottom, one item each, and the space is left as air.
        List<ItemStack> drops = new ServerPlayerGameMode(game.player).destroyBlock(POS);
        assertEquals(List.of(LorvaNix.GLASS_SLAB.get().m_5456_(), LorvaNix.GOLD_BLOCK_SLAB.get().m_5456_()),
                drops.stream().map(ItemStack::m_41720_).toList());
        assertTrue(drops.stream().allMatch(stack -> stack.getCount() == 1));
        assertSame(Blocks.AIR, game.at(POS).m_60734_());
    }

    @Test
    void destroyProgressRules() {
        Game game = Game.merged();
        BlockState combined = game.at(POS);
        // This player has speed 8 on gold and 1 elsewhere. The expected 8F / gold / 30F shows that
        // the speed comes from the gold half, the harder one.
        Player pickaxe = new Player(game.level) {
            @Override
            public float m_36281_(BlockState state) {
                return state.m_60734_() == LorvaNix.GOLD_BLOCK_SLAB.get() ? 8F : 1F;
            }

            @Override
            public boolean m_36298_(BlockState state) {
                return true;
            }
        };
        float gold = LorvaNix.GOLD_BLOCK_SLAB.get().m_155943_();
        assertEquals(8F / gold / 30F, combined.getDestroyProgress(pickaxe, game.level, POS), 1e-7F);

        // Halves are read from the entity on each call, so the combined state captured earlier
        // reflects the new iron top. By hand neither half is harvestable here, giving the divisor
        // 100.
        game.entity().setTop(LorvaNix.IRON_BLOCK_SLAB.get().m_49966_());
        float harder = Math.max(gold, LorvaNix.IRON_BLOCK_SLAB.get().m_155943_());
        assertEquals(1F / harder / 100F, combined.getDestroyProgress(game.player, game.level, POS), 1e-7F);

        // command block slabs copy the command block's hardness, -1: one such half, on either
        // side, keeps the block whole
        game.entity().setBottom(LorvaNix.COMMAND_BLOCK_SLAB.get().m_49966_());
        assertEquals(0F, combined.getDestroyProgress(game.player, game.level, POS));
        // Zero progress goes with destroyBlock returning null rather than a drop list.
        assertNull(new ServerPlayerGameMode(game.player).destroyBlock(POS));
        game.entity().setBottom(LorvaNix.DIRT_SLAB.get().m_49966_());
        game.entity().setTop(LorvaNix.COMMAND_BLOCK_SLAB.get().m_49966_());
        assertEquals(0F, combined.getDestroyProgress(game.player, game.level, POS));

        // Without an entity at POS, progress is zero. The block's own loot list is empty; the
        // halves dropped above come from breaking it.
        assertEquals(0F, combined.getDestroyProgress(game.player, new Level(), POS));
        assertEquals(List.of(), combined.getDrops(new LootContext.Builder()));
    }

    @Test
    void savingLoadingAndTheUpdateTagKeepBothHalves() {
        Game game = Game.merged();
        SlabsBlockEntity entity = game.entity();
        // A TOP-typed top makes the round trip keep the slab type property, not only the block.
        entity.setTop(state(LorvaNix.GLASS_SLAB, SlabType.TOP));
        SlabsBlockEntity loaded = (SlabsBlockEntity) BlockEntity.loadStatic(POS, game.at(POS), entity.saveWithId());
        assertEquals(entity.getTop(), loaded.getTop());
        assertEquals(entity.getBottom(), loaded.getBottom());
        assertTrue(loaded.isChanged());

        // The update tag holds each half as a compound under "top" and "bottom", read back with
        // NbtUtils.m_129241_.
        CompoundTag update = entity.m_5995_();
        assertEquals(entity.getTop(), NbtUtils.m_129241_(update.m_128469_("top")));
        assertEquals(entity.getBottom(), NbtUtils.m_129241_(update.m_128469_("bottom")));
    }

    @Test
    void theRendererDrawsTheTopHalfAsTopAndTheBottomAsStoredEachInItsOwnPose() {
        Game game = Game.merged();
        // A TOP-typed gold bottom shows that the bottom half is drawn as stored, while the glass
        // top, stored as a default state, is drawn with TOP type.
        game.entity().setBottom(state(LorvaNix.GOLD_BLOCK_SLAB, SlabType.TOP));
        BlockRenderDispatcher dispatcher = Minecraft.m_91087_().m_91289_();
        dispatcher.drawn.clear();
        PoseStack poses = new PoseStack();
        PoseStack.Pose root = poses.last();
        assertTrue(BlockEntityRenderers.render(game.entity(), poses, new MultiBufferSource() { }));
        assertEquals(List.of(state(LorvaNix.GLASS_SLAB, SlabType.TOP), state(LorvaNix.GOLD_BLOCK_SLAB, SlabType.TOP)),
                dispatcher.drawn.stream().map(BlockRenderDispatcher.Drawn::state).toList());
        PoseStack.Pose first = dispatcher.drawn.get(0).pose(), second = dispatcher.drawn.get(1).pose();
        // Each half is drawn in its own pose pushed off the root, and the stack ends on the root
        // again, so pushes and pops balance.
        assertTrue(first != root && second != root && first != second);
        assertSame(root, poses.last());
    }

    @Test
    void glassSlabsShadeLetSkylightThroughAndHideFacesByTheirRules() {
        Block glass = LorvaNix.GLASS_SLAB.get();
        BlockState glassDouble = state(LorvaNix.GLASS_SLAB, SlabType.DOUBLE);
        // GlassSlabBlock ignores level and position in these calls, so null is passed for the
        // level.
        assertEquals(1.0F, glass.m_7749_(glassDouble, null, POS));
        assertTrue(glass.m_7420_(glassDouble, null, POS));
        assertTrue(glass.m_6104_(glassDouble, Blocks.f_50058_.m_49966_(), Direction.UP));
        assertFalse(glass.m_6104_(glassDouble, Blocks.f_50147_.m_49966_(), Direction.UP));
        // Only f_50058_ hides a plain glass slab's face. Another block, and even a double glass
        // slab, go to the parent rule, which keeps the face here.
        assertFalse(glass.m_6104_(glassDouble, glassDouble, Direction.UP));

        Block white = LorvaNix.WHITE_STAINED_GLASS_SLAB.get();
        BlockState bottom = state(LorvaNix.WHITE_STAINED_GLASS_SLAB, SlabType.BOTTOM);
        BlockState top = state(LorvaNix.WHITE_STAINED_GLASS_SLAB, SlabType.TOP);
        assertTrue(white.m_6104_(bottom, Blocks.f_50215_.m_49966_(), Direction.NORTH));
        // Against a bottom white slab, f_50215_ hides the face and f_50058_ does not, while a
        // double of the same slab hides on any side.
        assertFalse(white.m_6104_(bottom, Blocks.f_50058_.m_49966_(), Direction.NORTH));
        assertTrue(white.m_6104_(bottom, state(LorvaNix.WHITE_STAINED_GLASS_SLAB, SlabType.DOUBLE), Direction.NORTH));
        // For the same block, UP or DOWN hides only when the types differ, and a side hides only
        // when they match. A black slab is another instance, so it falls to the parent rule even
        // at an equal type.
        assertTrue(white.m_6104_(bottom, top, Direction.UP));
        assertFalse(white.m_6104_(bottom, bottom, Direction.UP));
        assertTrue(white.m_6104_(bottom, bottom, Direction.EAST));
        assertFalse(white.m_6104_(bottom, top, Direction.EAST));
        assertFalse(white.m_6104_(bottom, state(LorvaNix.BLACK_STAINED_GLASS_SLAB, SlabType.BOTTOM), Direction.EAST));

        // Each colour slab reports the DyeColor given at its construction.
        assertEquals(DyeColor.WHITE, ((BeaconBeamBlock) white).m_7988_());
        assertEquals(DyeColor.BLACK, ((BeaconBeamBlock) LorvaNix.BLACK_STAINED_GLASS_SLAB.get()).m_7988_());
    }
}

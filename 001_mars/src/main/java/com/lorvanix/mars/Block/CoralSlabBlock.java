package com.lorvanix.mars.Block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Live coral slab. Like the game's coral blocks, it dies when it touches no water: being placed
 * out of water or a neighbour update schedules a tick, and the tick turns it into its dead slab,
 * keeping the slab type and the waterlogged value.
 */
public class CoralSlabBlock extends class_2482 {
    private final class_2248 deadSlab;

    public CoralSlabBlock(class_2248 deadSlab, class_4970.class_2251 settings) {
        super(settings);
        this.deadSlab = deadSlab;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // No state when the merge into a combined slab has taken over the placement.
        class_2680 state = super.method_9605(context);
        if (state != null && !isInWater(state, context.method_8045(), context.method_8037())) {
            context.method_8045().method_39279(context.method_8037(), this, 60);
        }
        return state;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (!isInWater(state, world, pos)) {
            world.method_39279(pos, this, 60);
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (!isInWater(state, world, pos)) {
            world.method_8652(pos, deadSlab.method_9564().method_11657(field_11501, state.method_11654(field_11501)).method_11657(field_11502, state.method_11654(field_11502)), 2);
        }
    }

    /**
     * A waterlogged slab, or one with water on any side, counts as in water.
     */
    protected boolean isInWater(class_2680 state, class_1922 world, class_2338 pos) {
        if (state.method_11654(field_11502)) {
            return true;
        }
        for (class_2350 direction : class_2350.values()) {
            if (world.method_8316(pos.method_10093(direction)).method_15767(class_3486.field_15517)) {
                return true;
            }
        }
        return false;
    }
}

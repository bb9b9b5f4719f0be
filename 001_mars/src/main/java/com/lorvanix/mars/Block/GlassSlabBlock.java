/*
 * A slab subclass of class_2482 that overrides three hooks: method_9575 always returns 1.0F,
 * method_9579 always returns true, and method_9522 returns true for one specific neighbor block
 * and defers to the parent otherwise.
 */
package com.lorvanix.mars.Block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GlassSlabBlock extends class_2482 {
    public GlassSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F;
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // Only the neighbor's block is compared, so any state of class_2246.field_10033 matches
        // regardless of its properties or the direction.
        if (stateFrom.method_26204() == class_2246.field_10033) {
            return true;
        }
        return super.method_9522(state, stateFrom, direction);
    }
}

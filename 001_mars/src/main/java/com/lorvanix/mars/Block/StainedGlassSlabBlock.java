/*
 * A colored slab that stores the class_1767 passed at construction and returns it from
 * method_10622. method_9522 returns true for any neighbor whose block is a class_2506. It also
 * returns true for a neighbor of this same block when isSeeThrough accepts the two types and the
 * direction, using the same rules as SlimeSlabBlock. Every other case is left to the parent.
 */
package com.lorvanix.mars.Block;

import net.minecraft.class_1767;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2506;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_4275;
import net.minecraft.class_4970;

public class StainedGlassSlabBlock extends class_2482 implements class_4275 {
    private final class_1767 color;

    public StainedGlassSlabBlock(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        if (stateFrom.method_26204() instanceof class_2506) {
            return true;
        }
        // The identity check against this excludes other StainedGlassSlabBlock instances, such as
        // ones built with a different color.
        if (stateFrom.method_26204() == this && isSeeThrough(state, stateFrom, direction)) {
            return true;
        }
        return super.method_9522(state, stateFrom, direction);
    }

    private boolean isSeeThrough(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        class_2771 type1 = state.method_11654(field_11501);
        class_2771 type2 = stateFrom.method_11654(field_11501);

        if (type2 == class_2771.field_12682) {
            return true;
        }

        switch (direction) {
            case field_11036:
            case field_11033:
                return type1 != type2;
            case field_11043:
            case field_11034:
            case field_11035:
            case field_11039:
                return type1 == type2;
        }
        return false;
    }

    @Override
    public class_1767 method_10622() {
        return color;
    }
}

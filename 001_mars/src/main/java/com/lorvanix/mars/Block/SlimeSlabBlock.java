/*
 * A slab that changes how entities land on it and move across it, and when it hides faces against
 * neighbors. method_9554 and method_9502 branch on entity.method_21750(): when it is true the
 * parent logic runs; otherwise fall damage gets a 0.0F multiplier and bounce reverses downward
 * velocity. method_9591 slows horizontal motion for nearly level entities, and method_9522 handles
 * one specific neighbor block as well as other slabs of this same block.
 */
package com.lorvanix.mars.Block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_4970;

public class SlimeSlabBlock extends class_2482 {
    public SlimeSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        if (entity.method_21750()) {
            super.method_9554(world, state, pos, entity, fallDistance);
        } else {
            entity.method_5747(fallDistance, 0.0F, world.method_48963().method_48827());
        }
    }

    @Override
    public void method_9502(class_1922 world, class_1297 entity) {
        if (entity.method_21750()) {
            super.method_9502(world, entity);
        } else {
            bounce(entity);
        }
    }

    private void bounce(class_1297 entity) {
        class_243 velocity = entity.method_18798();
        // Only downward motion is flipped, and an entity already moving up keeps its velocity.
        // Example: field_1351 of -0.5 becomes 0.5 for a class_1309 and 0.4 for any other entity.
        if (velocity.field_1351 < 0.0) {
            double bounceFactor = entity instanceof class_1309 ? 1.0 : 0.8;
            entity.method_18800(velocity.field_1352, -velocity.field_1351 * bounceFactor, velocity.field_1350);
        }
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        double verticalSpeed = Math.abs(entity.method_18798().field_1351);
        // Applies only below 0.1 vertical speed when method_21749 is false. The factor runs from
        // 0.4 at speed 0 to just under 0.42 near 0.1, so horizontal speed drops to about 40% while
        // field_1351 is kept.
        if (verticalSpeed < 0.1 && !entity.method_21749()) {
            double factor = 0.4 + verticalSpeed * 0.2;
            entity.method_18799(entity.method_18798().method_18805(factor, 1.0, factor));
        }
        super.method_9591(world, pos, state, entity);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        if (stateFrom.method_26204() == class_2246.field_10030) {
            return true;
        }
        if (stateFrom.method_26204() == this && isSeeThrough(state, stateFrom, direction)) {
            return true;
        }
        return super.method_9522(state, stateFrom, direction);
    }

    private boolean isSeeThrough(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        class_2771 type1 = state.method_11654(field_11501);
        class_2771 type2 = stateFrom.method_11654(field_11501);
        // A neighbor of type field_12682 always counts. Otherwise, across field_11036 or
        // field_11033 the types must differ, and across the four side directions they must match;
        // for example, two bottom slabs side by side return true.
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
}

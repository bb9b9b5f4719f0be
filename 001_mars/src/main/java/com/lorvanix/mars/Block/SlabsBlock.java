/*
 * A block whose mining speed and drops come from two stored states, top and bottom, kept in a
 * SlabsBlockEntity at the same position; method_10123 creates that entity for the block.
 * method_9594 reads both halves and combines them through getBlockHardness, getMiningSpeed and
 * getHarvestSpeed. method_9560 reads the entity from the loot builder and returns one item stack
 * per half. When the entity is missing or of another type, method_9594 returns 0 and method_9560
 * returns an empty list.
 */
package com.lorvanix.mars.Block;

import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.loot.FabricBlockLootTableGenerator;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class SlabsBlock extends class_2237 implements class_2343, FabricBlockLootTableGenerator {
    public SlabsBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return null;
    }

    @Override
    public float method_9594(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) {
        class_2586 blockEntity = world.method_8321(pos);
        if (!(blockEntity instanceof SlabsBlockEntity doubleSlabEntity)) {
            return 0.0F;
        } else {
            class_2680 top = doubleSlabEntity.getTop();
            class_2680 bottom = doubleSlabEntity.getBottom();

            float hardness = this.getBlockHardness(top, bottom, world, pos);
            float speed = this.getMiningSpeed(top, bottom, player);
            float harvest = this.getHarvestSpeed(top, bottom, player);

            // A -1 hardness on either half comes back as -1 and makes the whole block unbreakable.
            // Example: speed 8, hardness 1.5 and harvest 30 give 8 / 1.5 / 30 ≈ 0.178.
            return hardness == -1.0F ? 0.0F : speed / hardness / harvest;
        }
    }

    /**
     * Example: halves of 1.5 and 3.0 give 3.0, while 1.5 and -1 give -1.
     */
    protected float getBlockHardness(class_2680 top, class_2680 bottom, class_1922 world, class_2338 pos) {
        // The harder half sets the hardness for both, but a -1 (unbreakable) half gives -1.
        float topHardness = top.method_26214(world, pos), bottomHardness = bottom.method_26214(world, pos);
        return topHardness == -1.0F || bottomHardness == -1.0F ? -1.0F : Math.max(topHardness, bottomHardness);
    }

    protected float getMiningSpeed(class_2680 top, class_2680 bottom, class_1657 player) {
        // Uses the larger of the player's method_7351 values for the two halves, so a slow half
        // paired with a fast one is mined at the fast half's rate.
        return Math.max(player.method_7351(top), player.method_7351(bottom));
    }

    protected float getHarvestSpeed(class_2680 top, class_2680 bottom, class_1657 player) {
        // Starts at 100 and subtracts 35 for each half where method_7305 is true, giving 100, 65
        // or 30. Because this is the last divisor in method_9594, each such half makes the block
        // break faster.
        float harvest = 100.0F;
        harvest -= (player.method_7305(top)) ? 35.0F : 0.0F;
        harvest -= (player.method_7305(bottom)) ? 35.0F : 0.0F;
        return harvest;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> drops = new ArrayList<>();
        // The block entity comes from the loot context under class_181.field_1228; without a
        // SlabsBlockEntity there, nothing is added.
        class_2586 blockEntity = builder.method_51876(class_181.field_1228);
        if (blockEntity instanceof SlabsBlockEntity slabEntity) {
            // Each half adds its own stack built from its block's item, so both halves drop even
            // when they are the same block.
            drops.add(slabEntity.getTop().method_26204().method_8389().method_7854());
            drops.add(slabEntity.getBottom().method_26204().method_8389().method_7854());
        }
        return drops;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        world.method_8413(pos, state, state, 2);
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        super.method_9576(world, pos, state, player);
        return state;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SlabsBlockEntity(pos, state);
    }

}

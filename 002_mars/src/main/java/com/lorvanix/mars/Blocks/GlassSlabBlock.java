/*
 * Slab with fixed answers: m_7749_ always gives 1.0 and m_7420_ always true, while m_6104_ gives
 * true against any state of Blocks.f_50058_ and passes every other neighbour on to SlabBlock.
 */
package com.lorvanix.mars.Blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glass slab whose faces are hidden against Blocks.f_50058_.
 */
public class GlassSlabBlock extends SlabBlock {
    public GlassSlabBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public float m_7749_(BlockState state, BlockGetter world, BlockPos pos) {
        return 1.0F;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState stateFrom, Direction direction) {
        // Only the neighbour's block is compared, so its state properties and the direction play
        // no part here.
        if (stateFrom.m_60734_() == Blocks.f_50058_) {
            return true;
        }
        return super.m_6104_(state, stateFrom, direction);
    }
}

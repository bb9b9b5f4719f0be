package com.lorvanix.mars.Blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;

/**
 * Colored glass slab; m_7988_ (getColor) returns the color given at construction.
 */
public class StainedGlassSlabBlock extends SlabBlock implements BeaconBeamBlock {
    private final DyeColor color;

    public StainedGlassSlabBlock(DyeColor color, BlockBehaviour.Properties settings) {
        super(settings);
        this.color = color;
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState stateFrom, Direction direction) {
        // Any StainedGlassBlock neighbor hides the shared face, whatever its color.
        if (stateFrom.m_60734_() instanceof StainedGlassBlock) {
            return true;
        }
        // Only the same block instance counts, so two slabs of different colors do not hide each
        // other here.
        if (stateFrom.m_60734_() == this && isSeeThrough(state, stateFrom, direction)) {
            return true;
        }
        return super.m_6104_(state, stateFrom, direction);
    }

    /**
     * Same rule as in the Fabric part's SlimeSlabBlock: a double neighbor always hides, up or down
     * when the types differ, sideways when they match.
     */
    private boolean isSeeThrough(BlockState state, BlockState stateFrom, Direction direction) {
        SlabType type1 = state.m_61143_(f_56353_);
        SlabType type2 = stateFrom.m_61143_(f_56353_);

        if (type2 == SlabType.DOUBLE) {
            return true;
        }

        switch (direction) {
            case UP:
            case DOWN:
                return type1 != type2;
            case NORTH:
            case EAST:
            case SOUTH:
            case WEST:
                return type1 == type2;
        }
        return false;
    }

    @Override
    public DyeColor m_7988_() {
        return color;
    }
}

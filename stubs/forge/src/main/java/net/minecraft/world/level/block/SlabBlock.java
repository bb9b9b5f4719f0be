// Stand-in for the game's SlabBlock (net.minecraft.world.level.block): a half block; the same slab placed into its free half makes it double.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
    /** TYPE */
    public static final EnumProperty<SlabType> f_56353_ = EnumProperty.create("type", SlabType.class);

    public SlabBlock(Properties properties) {
        super(properties);
        registerDefaultState(new BlockState(this, Map.of(f_56353_, SlabType.BOTTOM)));
    }

    /**
     * getStateForPlacement: into a slab of this block it makes a double slab; elsewhere a top slab
     * when the click was on a bottom face or in the upper half of a side, else a bottom slab.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos pos = context.m_8083_();
        BlockState there = context.m_43725_().m_8055_(pos);
        if (there.m_60734_() == this) {
            return there.m_61124_(f_56353_, SlabType.DOUBLE);
        }
        Direction face = context.m_43719_();
        boolean upper = face == Direction.DOWN
                || face != Direction.UP && context.m_43720_().f_82480_ - pos.m_123342_() > 0.5D;
        return m_49966_().m_61124_(f_56353_, upper ? SlabType.TOP : SlabType.BOTTOM);
    }

    /** canBeReplaced: a single slab gives way to its own item clicked on the face of its free half. */
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        SlabType type = state.m_61143_(f_56353_);
        if (type == SlabType.DOUBLE || !context.m_43722_().m_150930_(m_5456_())) {
            return false;
        }
        return context.m_43719_() == (type == SlabType.BOTTOM ? Direction.UP : Direction.DOWN);
    }

    @Override
    protected boolean isCollisionShapeFullBlock(BlockState state) {
        return state.m_61143_(f_56353_) == SlabType.DOUBLE;
    }
}

// Stand-in for the game's Level (net.minecraft.world.level): holds block states and block entities by position; air elsewhere;
// tells its listeners (the clients) of the changes that are sent to them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockAndTintGetter {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public final List<Listener> listeners = new ArrayList<>();

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.m_49966_());
    }

    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /**
     * setBlock: a change of block drops the old block entity, and a block that has entities gets a
     * new one. With flag 2 the clients are told (sendBlockUpdated); neighbours are not updated here.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (state.m_60734_() == Blocks.AIR) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (old.m_60734_() != state.m_60734_()) {
            blockEntities.remove(pos);
            if (state.m_60734_() instanceof EntityBlock entityBlock) {
                BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
                if (blockEntity != null) {
                    m_151523_(blockEntity);
                }
            }
        }
        if ((flags & 2) != 0) {
            m_7260_(pos, old, state, flags);
        }
        return true;
    }

    /** sendBlockUpdated */
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        for (Listener listener : listeners) {
            listener.blockUpdated(pos, oldState, newState, flags);
        }
    }

    /** setBlockEntity: kept at the entity's own position, replacing any there. */
    public void m_151523_(BlockEntity blockEntity) {
        blockEntities.put(blockEntity.getBlockPos(), blockEntity);
    }

    public boolean removeBlock(BlockPos pos) {
        return m_7731_(pos, Blocks.AIR.m_49966_(), 3);
    }

    /** What the clients are sent when a block changes. */
    public interface Listener {
        void blockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags);
    }
}

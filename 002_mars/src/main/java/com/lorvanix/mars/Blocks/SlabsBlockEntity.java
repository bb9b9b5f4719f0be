/*
 * Holds the two block states that SlabsBlock and the renderer read, starting from the default
 * states of two fixed blocks until setTop and setBottom replace them. m_183515_ writes them under
 * the keys "top" and "bottom", and m_142466_ reads the same keys back. m_5995_ reuses m_183515_,
 * so the tag it returns carries both halves.
 */
package com.lorvanix.mars.Blocks;

import com.lorvanix.mars.LorvaNix;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SlabsBlockEntity extends BlockEntity {
    private BlockState top;
    private BlockState bottom;

    public SlabsBlockEntity(BlockPos pos, BlockState blockState) {
        super(LorvaNix.SLABS_BLOCK_ENTITY.get(), pos, blockState);
        top = Blocks.f_50402_.m_49966_();
        bottom = Blocks.f_50600_.m_49966_();
    }

    /**
     * The setters only assign the field; unlike m_142466_, they do not call m_6596_.
     */
    public void setTop(BlockState state) {
        top = state;
    }
    public void setBottom(BlockState state) {
        bottom = state;
    }
    public BlockState getTop() {
        return top;
    }
    public BlockState getBottom() {
        return bottom;
    }
    
    @Override
    public void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128365_("top", NbtUtils.m_129202_(top));
        tag.m_128365_("bottom", NbtUtils.m_129202_(bottom));
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        top = NbtUtils.m_129241_(tag.m_128469_("top"));
        bottom = NbtUtils.m_129241_(tag.m_128469_("bottom"));
        super.m_6596_(); // Call super.setChanged
    }

    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = super.m_5995_();
        m_183515_(tag); // include both halves in the sync tag
        return tag;
    }
}

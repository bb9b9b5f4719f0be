// Stand-in for the game's BlockItem (net.minecraft.world.item): places its block the way the game does.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    /** getBlock */
    public Block m_40614_() {
        return block;
    }

    @Override
    public InteractionResult useOn(BlockPlaceContext context) {
        return place(context);
    }

    /**
     * Asks the block at the clicked position whether it may be replaced, then asks this item's block
     * for its placement state; an empty (null) answer places nothing more.
     */
    public InteractionResult place(BlockPlaceContext context) {
        if (!context.canPlace()) {
            return InteractionResult.FAIL;
        }
        BlockState state = block.m_5573_(context);
        if (state == null) {
            return InteractionResult.FAIL;
        }
        context.m_43725_().m_7731_(context.m_8083_(), state, 11);
        context.m_43722_().m_41774_(1);
        return InteractionResult.SUCCESS;
    }
}

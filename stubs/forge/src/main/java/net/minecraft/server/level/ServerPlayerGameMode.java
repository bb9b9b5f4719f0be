// Stand-in for the game's ServerPlayerGameMode (net.minecraft.server.level): a player's clicks on blocks, with the game's steps.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
    private final Player player;

    public ServerPlayerGameMode(Player player) {
        this.player = player;
    }

    /** A right click with the stack on the block hit. */
    public InteractionResult useItemOn(ItemStack stack, BlockHitResult hit) {
        return stack.isEmpty() ? InteractionResult.PASS : stack.m_41720_().useOn(new BlockPlaceContext(player, stack, hit));
    }

    /**
     * Holding left click on the block until it breaks: nothing breaks while the share broken per tick
     * is 0. Else the block is removed and, when the player may harvest it, leaves its drops, which
     * are returned; null when nothing broke.
     */
    public List<ItemStack> destroyBlock(BlockPos pos) {
        Level level = player.level();
        BlockState state = level.m_8055_(pos);
        if (state.getDestroyProgress(player, level, pos) <= 0.0F) {
            return null;
        }
        BlockEntity blockEntity = level.m_7702_(pos);
        level.removeBlock(pos);
        return player.m_36298_(state) ? state.m_60734_().playerDestroy(level, player, pos, state, blockEntity) : List.of();
    }
}

// Stand-in for the game's BlockPlaceContext (net.minecraft.world.item.context): a player's click that places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
    private final Player player;
    private final ItemStack stack;
    private final BlockHitResult hit;
    /** Whether the clicked block itself gets replaced; else the block beside the clicked face. */
    private final boolean replaceClicked;

    public BlockPlaceContext(Player player, ItemStack stack, BlockHitResult hit) {
        this.player = player;
        this.stack = stack;
        this.hit = hit;
        this.replaceClicked = m_43725_().m_8055_(hit.blockPos()).canBeReplaced(this);
    }

    /** getPlayer */
    public Player m_43723_() {
        return player;
    }

    /** getLevel */
    public Level m_43725_() {
        return player.level();
    }

    /** getClickedPos */
    public BlockPos m_8083_() {
        return replaceClicked ? hit.blockPos() : hit.blockPos().relative(hit.direction());
    }

    /** getItemInHand */
    public ItemStack m_43722_() {
        return stack;
    }

    /** getClickLocation */
    public Vec3 m_43720_() {
        return hit.location();
    }

    /** getClickedFace */
    public Direction m_43719_() {
        return hit.direction();
    }

    public boolean canPlace() {
        return replaceClicked || m_43725_().m_8055_(m_8083_()).canBeReplaced(this);
    }
}

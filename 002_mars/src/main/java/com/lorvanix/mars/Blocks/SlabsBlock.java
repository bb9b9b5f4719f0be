/*
 * Stores two slab states in a SlabsBlockEntity and builds everything from them: m_142194_ supplies
 * that entity, m_7381_ returns one item stack per stored half, and m_5880_ turns the halves into a
 * per-player rate. That rate combines three helpers: the harder half's hardness, the player's
 * faster speed across the halves, and a divisor that shrinks for each half the player can harvest.
 * With no SlabsBlockEntity, m_7381_ gives no stacks and m_5880_ returns 0.
 */
package com.lorvanix.mars.Blocks;

import com.lorvanix.mars.LorvaNix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

import org.jetbrains.annotations.Nullable;

public class SlabsBlock extends GlassBlock implements EntityBlock {

    public SlabsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // The entity comes from the type registered as LorvaNix.SLABS_BLOCK_ENTITY, which is the
        // same type SlabsBlockEntity passes to its superclass.
        return LorvaNix.SLABS_BLOCK_ENTITY.get().m_155264_(pos, state);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // The halves are seen only through the renderer that ClientEvents registers for
        // SLABS_BLOCK_ENTITY.
        return RenderShape.INVISIBLE; // handled by tesr
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> drops = new ArrayList<>();
        BlockEntity blockEntity = builder.m_78982_(LootContextParams.f_81462_);
        // If the loot context carries no SlabsBlockEntity, the list stays empty and nothing drops.
        // Two equal halves give two separate stacks, not one merged stack.
        if(blockEntity instanceof SlabsBlockEntity slabsBlockEntity) {
            // Drop each half slab
            drops.add(slabsBlockEntity.getTop().m_60734_().m_5456_().m_7968_());
            drops.add(slabsBlockEntity.getBottom().m_60734_().m_5456_().m_7968_());
        }
        return drops;
    }

    @Override
    public float m_5880_(BlockState state, Player player, BlockGetter world, BlockPos pos) {
        BlockEntity blockEntity = world.m_7702_(pos);
        // Without our entity there are no halves to measure, so this returns 0.
        if(!(blockEntity instanceof SlabsBlockEntity slabsBlockEntity)) {
            return 0f;
        }
        BlockState top = slabsBlockEntity.getTop();
        BlockState bot = slabsBlockEntity.getBottom();
        float hardness = getBlockHardness(top, bot, world, pos);
        float speed = getMiningSpeed(top, bot, player);
        float harvest = getHarvestSpeed(top, bot, player);
        // Example: hardness 2, speed 4 and both halves harvestable (divisor 30) give 4 / 2 / 30 ≈
        // 0.067. Harvesting neither raises the divisor to 100 and lowers the result to 0.02.
        return hardness == -1 ? 0f : (speed / hardness / harvest);
    }

    /**
     * @return max hardness, or -1 if either half is unbreakable
     */
    protected float getBlockHardness(BlockState top, BlockState bot, BlockGetter world, BlockPos pos) {
        // The harder half governs, but a -1 (unbreakable) half gives -1.
        float topHardness = top.m_60800_(world, pos), botHardness = bot.m_60800_(world, pos);
        return topHardness == -1 || botHardness == -1 ? -1 : Math.max(topHardness, botHardness);
    }

    /**
     * @return max mining speed
     */
    protected float getMiningSpeed(BlockState top, BlockState bot, Player player) {
        // The half the player is faster on decides, so speeds 1 and 6 give 6.
        return Math.max(player.m_36281_(top), player.m_36281_(bot));
    }

    /**
     * @return 30 if can harvest both, 65 if can harvest one, 100 if can harvest neither
     */
    protected float getHarvestSpeed(BlockState top, BlockState bot, Player player) {
        float harvest = 100F;
        harvest -= player.m_36298_(top) ? 35f : 0f;
        harvest -= player.m_36298_(bot) ? 35f : 0f;
        // Each harvestable half takes 35 off the divisor, so m_5880_ with one harvestable half is
        // 30/65 of the value with both.
        return harvest;
    }
}

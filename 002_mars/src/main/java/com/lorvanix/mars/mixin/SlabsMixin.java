/*
 * Mixin code injected into SlabBlock that lets a single slab take a slab of another kind into its
 * empty half, making one combined block. canBeReplaced lets such a click replace the occupied
 * slab. getStateForPlacement then reads that slab, puts LorvaNix.SLABS_BLOCK's default state in
 * its place, and records both halves in a new SlabsBlockEntity. It also takes one item from a
 * non-creative player and cancels the original placement.
 */
package com.lorvanix.mars.mixin;

import com.lorvanix.mars.Blocks.SlabsBlockEntity;
import com.lorvanix.mars.LorvaNix;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SlabBlock.class)
public class SlabsMixin extends Block {
    /**
     * This constructor only meets Java's need to call a Block constructor; the mixin's injected
     * methods are merged into SlabBlock.
     */
    public SlabsMixin(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    // Placing a different slab kind onto a single slab merges both into one combined block.
    @Inject(at = @At("HEAD"), method = "getStateForPlacement", cancellable = true)
    public void getStateForPlacement(BlockPlaceContext pContext, CallbackInfoReturnable<BlockState> cir) {
        try {
            Level world = pContext.m_43725_();
            BlockPos pos = pContext.m_8083_();
            BlockState state = world.m_8055_(pos);
            ItemStack itemStack = pContext.m_43722_();
            SlabType slabType = state.m_61145_(SlabBlock.f_56353_).orElse(SlabType.DOUBLE);

            // Only a single slab is merged. A DOUBLE one is left to the original logic, and so is
            // a block with no slab type, such as the air a new slab is placed into.
            if (slabType != SlabType.DOUBLE) {
                // A held item equal to the existing slab's own item is left to the original logic,
                // which forms an ordinary double slab.
                if (!itemStack.m_150930_(state.m_60734_().m_5456_())) {
                    // Items without the tag tested here also fall through unchanged.
                    if (itemStack.m_204117_(ItemTags.f_13139_)) {
                        BlockState slabsState = LorvaNix.SLABS_BLOCK.get().m_49966_();
                        // Flag 3 combines the block-update and client-sync bits, so neighbours and
                        // clients see the new block.
                        world.m_7731_(pos, slabsState, 3);
                        SlabsBlockEntity slabsBlockEntity = new SlabsBlockEntity(pos, slabsState);

                        // An existing TOP slab means the new slab fills the bottom half. The
                        // existing block is stored by its default state, not its current one.
                        if (slabType == SlabType.TOP) {
                            slabsBlockEntity.setTop(state.m_60734_().m_49966_());
                            // The cast assumes every item in the tested tag is a BlockItem.
                            slabsBlockEntity.setBottom(((BlockItem)itemStack.m_41720_()).m_40614_().m_49966_());
                        } else {
                            slabsBlockEntity.setBottom(state);
                            slabsBlockEntity.setTop(((BlockItem)itemStack.m_41720_()).m_40614_().m_49966_());
                        }

                        // The entity is attached only after the combined block is set at pos, so
                        // it has a block to belong to.
                        world.m_151523_(slabsBlockEntity);
                        // A creative player keeps the held stack whole, as in the game's own placement.
                        if (pContext.m_43723_() == null || !pContext.m_43723_().m_150110_().f_35937_) {
                            itemStack.m_41774_(1);
                        }

                        // Cancelling stops SlabBlock's own getStateForPlacement from running after
                        // the world has already been changed.
                        cir.cancel();
                    }
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    /**
     * Injected at RETURN, this can only turn the original result to true, never to false.
     */
    @Inject(at = @At("RETURN"), method = "canBeReplaced", cancellable = true)
    public void canBeReplaced(BlockState pState, BlockPlaceContext pUseContext, CallbackInfoReturnable<Boolean> cir) {
        ItemStack itemStack = pUseContext.m_43722_();
        SlabType slabType = pState.m_61143_(SlabBlock.f_56353_);

        if (slabType != SlabType.DOUBLE) {
            if (!itemStack.m_150930_(this.m_5456_())) {
                if (itemStack.m_204117_(ItemTags.f_13139_)) {
                    // For example, 64.7 against 64 gives 0.7, so upperHalf is true. Exactly 0.5 gives
                    // false.
                    boolean upperHalf = pUseContext.m_43720_().f_82480_ - pUseContext.m_8083_().m_123342_() > 0.5D;
                    Direction direction = pUseContext.m_43719_();
                    if (slabType == SlabType.BOTTOM) {
                        // For example, clicking a bottom slab's side face at a hit height of 64.7
                        // on block 64 allows replacement, when the m_122479_ test on the face's
                        // axis holds.
                        if (direction == Direction.UP || upperHalf && direction.m_122434_().m_122479_()) {
                            cir.setReturnValue(true);
                        }
                    } else if (direction == Direction.DOWN || !upperHalf && direction.m_122434_().m_122479_()) {
                        cir.setReturnValue(true);
                    }
                }
            }
        }
    }
}

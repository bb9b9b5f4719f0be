/*
 * Lets a player place a different slab item into the free half of a single class_2482 slab and
 * turns the pair into one LorvaNix.SLABS_BLOCK. Its SlabsBlockEntity holds both halves. canReplace
 * widens which clicks the slab accepts, and getPlacementState does the swap before the slab's own
 * placement code runs.
 */
package com.lorvanix.mars.lorvanix.mixin;

import com.lorvanix.mars.Block.SlabsBlockEntity;
import com.lorvanix.mars.LorvaNix;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3489;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings("deprecation")
@Mixin(class_2482.class)
public abstract class SlabsMixin extends class_2248 {

    @Shadow
    public abstract boolean method_9616(class_2680 state, class_1750 context);

    /**
     * Needed only so the mixin compiles as a subclass of class_2248.
     */
    public SlabsMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Runs at HEAD. When the slabs merge, cir.cancel() stops the original method; otherwise the
     * original placement runs unchanged.
     */
    @Inject(method = "getPlacementState(Lnet/minecraft/item/ItemPlacementContext;)Lnet/minecraft/block/BlockState;", at = @At(value = "HEAD"), cancellable = true)
    public void getPlacementState(class_1750 ctx, CallbackInfoReturnable<class_2680> cir) {
        // An exception at any step is printed and not rethrown. Because cir.cancel() is the last
        // step, the original method still runs afterwards.
        try {
            class_1937 world = ctx.method_8045();
            class_2338 blockPos = ctx.method_8037();
            class_2680 blockState = ctx.method_8045().method_8320(blockPos);
            class_1799 itemStack = ctx.method_8041();
            class_2771 slabType = blockState.method_28500(class_2482.field_11501).orElse(class_2771.field_12682);
            // Placing a different slab onto a single slab merges both into one combined block; a
            // block with no slab type, such as air, counts as field_12682 and is left alone
            if (slabType != class_2771.field_12682 && !itemStack.method_31574(blockState.method_26204().method_8389()) && itemStack.method_31573(class_3489.field_15535)){
                // The block is set first, so the SlabsBlockEntity built for the same position and
                // state is added at a position that already holds SLABS_BLOCK.
                class_2680 state = LorvaNix.SLABS_BLOCK.method_9564();
                world.method_8501(blockPos, state);
                SlabsBlockEntity slabsBlockEntity = new SlabsBlockEntity(blockPos, state);
                // For a field_12679 slab, the clicked block's default state goes on top and the
                // held slab's block goes below. For any other single slab, the clicked state
                // itself, with its properties, becomes the bottom and the held slab goes on top.
                if (slabType == class_2771.field_12679){
                    slabsBlockEntity.setTop(blockState.method_26204().method_9564());
                    slabsBlockEntity.setBottom(method_9503(itemStack.method_7909()).method_9564());
                } else {
                    slabsBlockEntity.setBottom(blockState);
                    slabsBlockEntity.setTop(method_9503(itemStack.method_7909()).method_9564());
                }
                world.method_8438(slabsBlockEntity);
                slabsBlockEntity.method_5431();
                itemStack.method_7934(1);
                cir.cancel();
            }
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    /**
     * Runs at RETURN and only ever sets true, so a click the original code already accepted stays
     * accepted.
     */
    @Inject(method = "canReplace(Lnet/minecraft/block/BlockState;Lnet/minecraft/item/ItemPlacementContext;)Z", at = @At(value = "RETURN"), cancellable = true)
    public void canReplace(class_2680 state, class_1750 context, CallbackInfoReturnable<Boolean> cir) {
        class_1799 itemStack = context.method_8041();
        class_2771 slabType = state.method_11654(class_2482.field_11501);
        // Allow a different slab to be placed into the free half of a single slab
        if (slabType != class_2771.field_12682 && !itemStack.method_31574(this.method_8389()) && itemStack.method_31573(class_3489.field_15535)){
            // A hit at y 64.7 on a block at y 64 gives 0.7, which is more than 0.5, so it counts
            // as upperHalf.
            boolean upperHalf = context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5;
            class_2350 direction = context.method_8038();
            // Since && binds before ||, this accepts face field_11036, or an upperHalf click on a
            // face whose axis passes method_10179. The else branch mirrors this with field_11033
            // and the lower half.
            if (slabType == class_2771.field_12681) {
                if (direction == class_2350.field_11036 || upperHalf && direction.method_10166().method_10179()) {
                    cir.setReturnValue(true);
                }
            } else if (direction == class_2350.field_11033 || !upperHalf && direction.method_10166().method_10179()) {
                cir.setReturnValue(true);
            }
        }
    }
}

/*
 * Lets a tagged item placed onto an existing half of a different kind merge both into one
 * LorvaNix.SLABS_BLOCK, whose SlabsBlockEntity keeps the two halves as top and bottom states.
 * canReplace runs after the target's own check and only turns its answer to true when the clicked
 * face and hit height suit the existing half. getPlacementState is intercepted at its head, reads
 * the half still standing at the position, swaps in the combined block, and takes one item. Both
 * methods skip the field_12682 type, the same slab item and items outside class_3489.field_15535.
 */
package com.lorvanix.mars.mixin;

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

@SuppressWarnings("unused")
@Mixin(class_2482.class)
public abstract class SlabsMixin extends class_2248 {

    public SlabsMixin(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * Any exception is only printed, and the target then runs its own code unless cancel was
     * already reached, even if the block was already replaced.
     */
    @Inject(method = "getPlacementState(Lnet/minecraft/item/ItemPlacementContext;)Lnet/minecraft/block/BlockState;", at = @At("HEAD"), cancellable = true)
    public void getPlacementState(class_1750 context, CallbackInfoReturnable<class_2680> cir) {
        try {
            class_1937 world = context.method_8045();
            class_2338 pos = context.method_8037();
            class_2680 blockState = context.method_8045().method_8320(pos);
            class_1799 itemStack = context.method_8041();
            class_2771 slabType = blockState.method_28500(class_2482.field_11501).orElse(class_2771.field_12682);
            // Leaves vanilla placement alone for the field_12682 type (also taken by a block with
            // no slab type, such as air), for the same slab as the held item, and for items outside
            // the tag.
            if (slabType == class_2771.field_12682 || itemStack.method_31574(blockState.method_26204().method_8389()) || !itemStack.method_31573(class_3489.field_15535))
                return;

            // Replace the existing half slab with a combined block holding both halves
            class_2680 slabsState = LorvaNix.SLABS_BLOCK.method_9564();
            // The combined block goes in before its entity is built and added, so the entity lands
            // at a position already holding SLABS_BLOCK.
            world.method_8501(pos, slabsState);
            SlabsBlockEntity blockEntity = new SlabsBlockEntity(pos, slabsState);
            // For field_12679 the existing half becomes the top and the held item's block the
            // bottom; for any other type the existing state is kept as the bottom.
            if (slabType == class_2771.field_12679) {
                blockEntity.setTop(blockState.method_26204().method_9564());
                blockEntity.setBottom(method_9503(itemStack.method_7909()).method_9564());
            } else {
                blockEntity.setBottom(blockState);
                blockEntity.setTop(method_9503(itemStack.method_7909()).method_9564());
            }
            world.method_8438(blockEntity);
            blockEntity.method_5431();
            // One item is taken from the stack for the added half, but not from a creative player's.
            if (context.method_8036() == null || !context.method_8036().method_31549().field_7477)
                itemStack.method_7934(1);
            // Cancelling stops the target's own placement logic for this call, since the world was
            // already changed above.
            cir.cancel();
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    /**
     * Injected at RETURN, so it can only raise the target's result to true and never sets false.
     */
    @Inject(method = "canReplace(Lnet/minecraft/block/BlockState;Lnet/minecraft/item/ItemPlacementContext;)Z", at = @At("RETURN"), cancellable = true)
    public void canReplace(class_2680 state, class_1750 context, CallbackInfoReturnable<Boolean> cir) {
        class_1799 itemStack = context.method_8041();
        class_2771 slabType = state.method_11654(class_2482.field_11501);
        if (slabType == class_2771.field_12682 || itemStack.method_31574(this.method_8389()) || !itemStack.method_31573(class_3489.field_15535))
            return;
        // Measures the hit height inside the block: a hit at y 64.7 on a block at y 64 gives 0.7,
        // so upperHalf is true; exactly 0.5 counts as lower.
        boolean upperHalf = context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5;
        class_2350 direction = context.method_8038();
        // A field_12681 half accepts the field_11036 face, or a face whose axis passes
        // method_10179 when the hit is high; the other branch mirrors this with field_11033 and a
        // low hit.
        if (slabType == class_2771.field_12681) {
            if (direction == class_2350.field_11036 || upperHalf && direction.method_10166().method_10179()) {
                cir.setReturnValue(true);
            }
        } else if (direction == class_2350.field_11033 || !upperHalf && direction.method_10166().method_10179()) {
            cir.setReturnValue(true);
        }
    }

    @Shadow
    public abstract boolean method_9616(class_2680 state, class_1750 context);

}

/*
 * Draws a SlabsBlockEntity by rendering its two stored states at the entity's position: first the
 * bottom state as stored, then the top state forced to field_12679 for property field_11501. Each
 * pass gets its buffer from vertexConsumers using class_4696.method_23679 for that state. It then
 * renders through class_310.method_1551().method_1541().method_3355 with a fresh class_5819
 * random, wrapped in a method_22903/method_22909 pair.
 */
package com.lorvanix.mars;

import com.lorvanix.mars.Block.SlabsBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4696;
import net.minecraft.class_5614;
import net.minecraft.class_5819;
import net.minecraft.class_827;

@Environment(value = EnvType.CLIENT)
public class SlabsBlockEntityRenderer implements class_827<SlabsBlockEntity> {
    /**
     * The context is unused, and the renderer keeps no fields.
     */
    public SlabsBlockEntityRenderer(class_5614.class_5615 ctx) {}

    @Override
    public void method_3569(SlabsBlockEntity blockEntity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {

        // The top half is drawn as a top slab, whatever type was stored
        class_2680 top = blockEntity.getTop().method_11657(class_2482.field_11501, class_2771.field_12679);


        // Unlike top, the bottom state keeps whatever type it was stored with.
        class_2680 bottom = blockEntity.getBottom();


        // No transform is applied between the push and pop, so both halves are drawn with the
        // matrix the caller passed in; only the forced type on top keeps the two halves apart.
        matrices.method_22903();
        class_4588 consumerBottom = vertexConsumers.getBuffer(class_4696.method_23679(bottom));

        class_310.method_1551().method_1541().method_3355(bottom, blockEntity.method_11016(), blockEntity.method_10997(), matrices, consumerBottom, true, class_5819.method_43047());


        matrices.method_22909();

        matrices.method_22903();

        class_4588 consumerTop = vertexConsumers.getBuffer(class_4696.method_23679(top));

        class_310.method_1551().method_1541().method_3355(top, blockEntity.method_11016(), blockEntity.method_10997(), matrices, consumerTop, true, class_5819.method_43047());


        matrices.method_22909();
    }
}

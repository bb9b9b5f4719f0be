// Stand-in for the game's BlockEntityUpdateS2CPacket (net.minecraft.class_2622): a block entity's position,
// type and initial chunk data, sent to the client.
package net.minecraft;

public record class_2622(class_2338 pos, class_2591<?> type, class_2487 nbt) implements class_2596 {
    public static class_2622 method_38585(class_2586 blockEntity) {
        return new class_2622(blockEntity.method_11016(), blockEntity.getType(), blockEntity.method_16887());
    }
}

// Stand-in for the game's BlockEntityRendererFactory (net.minecraft.class_5614) and its Context (class_5615).
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 context);

    class class_5615 {
    }
}

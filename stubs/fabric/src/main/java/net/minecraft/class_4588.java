// Stand-in for the game's VertexConsumer (net.minecraft.class_4588): a buffer of one render layer.
package net.minecraft;

public class class_4588 {
    private final class_1921 layer;

    public class_4588(class_1921 layer) {
        this.layer = layer;
    }

    public class_1921 getLayer() {
        return layer;
    }
}

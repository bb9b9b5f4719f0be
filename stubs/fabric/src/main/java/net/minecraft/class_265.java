// Stand-in for the game's VoxelShape (net.minecraft.class_265): a shape made of boxes.
package net.minecraft;

import java.util.List;

public class class_265 {
    private final List<class_238> boxes;

    public class_265(class_238... boxes) {
        this.boxes = List.of(boxes);
    }

    public void method_1089(BoxConsumer consumer) {
        for (class_238 b : boxes) {
            consumer.consume(b.field_1323, b.field_1322, b.field_1321, b.field_1320, b.field_1325, b.field_1324);
        }
    }

    public class_238 method_1107() {
        // An empty shape throws IndexOutOfBoundsException here, where the game throws
        // UnsupportedOperationException.
        class_238 first = boxes.get(0);
        double minX = first.field_1323, minY = first.field_1322, minZ = first.field_1321;
        double maxX = first.field_1320, maxY = first.field_1325, maxZ = first.field_1324;
        for (class_238 b : boxes) {
            minX = Math.min(minX, b.field_1323);
            minY = Math.min(minY, b.field_1322);
            minZ = Math.min(minZ, b.field_1321);
            maxX = Math.max(maxX, b.field_1320);
            maxY = Math.max(maxY, b.field_1325);
            maxZ = Math.max(maxZ, b.field_1324);
        }
        return new class_238(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** The game's box consumer; its intermediary names are not called by 001_mars. */
    @FunctionalInterface
    public interface BoxConsumer {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }
}

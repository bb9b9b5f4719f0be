// Stand-in for the game's BlockEntity (net.minecraft.class_2586): data kept with a block at a position.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2586 {
    private final class_2591<?> type;
    private final class_2338 pos;
    @Nullable
    protected class_1937 field_11863;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.pos = pos;
    }

    public class_2591<?> getType() {
        return type;
    }

    @Nullable
    public class_1937 method_10997() {
        return field_11863;
    }

    public class_2338 method_11016() {
        return pos;
    }

    protected void method_11007(class_2487 nbt) {
    }

    public void method_11014(class_2487 nbt) {
    }

    public class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        return nbt;
    }

    public class_2487 method_16887() {
        return new class_2487();
    }

    @Nullable
    public class_2596 method_38235() {
        return null;
    }

    /** The game marks the chunk for saving; the stand-in world saves nothing. */
    public void method_5431() {
    }
}

// Stand-in for the game's MathHelper (net.minecraft.class_3532): only what 001_mars calls.
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    public static int method_15384(double value) {
        return (int) Math.ceil(value);
    }
}

// Stand-in for the game's FluidState (net.minecraft.class_3610): no fluid, or water.
package net.minecraft;

/**
 * Only empty and still water exist here; the game also has lava.
 */
public final class class_3610 {
    public static final class_3610 EMPTY = new class_3610("empty");
    public static final class_3610 WATER = new class_3610("water");
    private final String fluid;

    private class_3610(String fluid) {
        this.fluid = fluid;
    }

    public boolean method_15767(TagKey<class_3610> tag) {
        return tag.contains(this);
    }

    @Override
    public String toString() {
        return fluid;
    }
}

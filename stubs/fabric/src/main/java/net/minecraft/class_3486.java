// Stand-in for the game's FluidTags (net.minecraft.class_3486): the water tag, filled from data files.
package net.minecraft;

public final class class_3486 {
    public static final TagKey<class_3610> field_15517 = new TagKey<>("fluids", new class_2960("water"), fluid -> new class_2960(fluid.toString()));

    private class_3486() {
    }
}

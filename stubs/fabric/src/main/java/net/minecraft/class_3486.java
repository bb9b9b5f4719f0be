// Stand-in for the game's FluidTags (net.minecraft.class_3486): the water tag.
package net.minecraft;

public final class class_3486 {
    public static final TagKey<class_3610> field_15517 = new TagKey<>(new class_2960("water"), fluid -> fluid == class_3610.WATER);

    private class_3486() {
    }
}

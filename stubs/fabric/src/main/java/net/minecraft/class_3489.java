// Stand-in for the game's ItemTags (net.minecraft.class_3489): the slabs tag holds the items of slab blocks.
package net.minecraft;

public final class class_3489 {
    public static final TagKey<Item> field_15535 = new TagKey<>(new class_2960("slabs"),
            item -> item instanceof class_1747 blockItem && blockItem.getBlock() instanceof class_2482);

    private class_3489() {
    }
}

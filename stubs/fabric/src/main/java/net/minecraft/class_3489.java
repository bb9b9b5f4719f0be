// Stand-in for the game's ItemTags (net.minecraft.class_3489): the slabs tag, filled from data files.
package net.minecraft;

public final class class_3489 {
    public static final TagKey<Item> field_15535 = new TagKey<>("items", new class_2960("slabs"), class_7923.field_41178::getId);

    private class_3489() {
    }
}

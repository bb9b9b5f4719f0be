// Stand-in for the game's Registries (net.minecraft.class_7923): the registries themselves.
package net.minecraft;

import java.util.List;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<Item> field_41178 = new class_2378<>(class_5321.ofRegistry(new class_2960("item")));
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_5321.ofRegistry(new class_2960("block_entity_type")));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
    private static final List<class_2378<?>> ALL = List.of(field_41175, field_41178, field_41181, field_44687);

    private class_7923() {
    }

    /** The registry of that key. */
    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> get(class_5321<? extends class_2378<? extends T>> key) {
        for (class_2378<?> registry : ALL) {
            if (registry.getKey().equals(key)) {
                return (class_2378<T>) registry;
            }
        }
        // Only these four registries can be found here, while the game's registries hold many
        // more.
        throw new IllegalArgumentException("No registry " + key);
    }
}

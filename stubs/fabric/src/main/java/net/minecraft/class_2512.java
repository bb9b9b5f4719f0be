// Stand-in for the game's NbtHelper (net.minecraft.class_2512): writes and reads a block state as its block id
// ("Name") and its property values ("Properties").
package net.minecraft;

import java.util.Map;

public final class class_2512 {
    private class_2512() {
    }

    public static class_2487 method_10686(class_2680 state) {
        class_2487 nbt = new class_2487();
        nbt.putString("Name", state.method_26204().getId().toString());
        if (!state.getEntries().isEmpty()) {
            class_2487 properties = new class_2487();
            for (Map.Entry<Property<?>, Object> entry : state.getEntries().entrySet()) {
                properties.putString(entry.getKey().getName(), entry.getValue().toString());
            }
            nbt.method_10566("Properties", properties);
        }
        return nbt;
    }

    /** An unknown or missing block reads as air; unknown property values keep the default. */
    public static class_2680 method_10681(class_7871<class_2248> blockLookup, class_2487 nbt) {
        class_2248 block = nbt.contains("Name") ? blockLookup.getOptional(new class_2960(nbt.getString("Name"))).orElse(class_2246.AIR) : class_2246.AIR;
        class_2680 state = block.method_9564();
        class_2487 properties = nbt.method_10562("Properties");
        for (Property<?> property : state.getEntries().keySet()) {
            state = withParsed(state, property, properties.getString(property.getName()));
        }
        return state;
    }

    private static <T> class_2680 withParsed(class_2680 state, Property<T> property, String text) {
        T value = property.parse(text);
        return value == null ? state : state.method_11657(property, value);
    }
}

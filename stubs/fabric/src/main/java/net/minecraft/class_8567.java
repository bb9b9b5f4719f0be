// Stand-in for the game's LootContextParameterSet (net.minecraft.class_8567) and its Builder (class_8568):
// the values a block's drops are worked out from.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public final class class_8567 {
    private class_8567() {
    }

    public static class class_8568 {
        private final Map<class_181.Parameter<?>, Object> values = new HashMap<>();

        public <T> class_8568 add(class_181.Parameter<T> parameter, @Nullable T value) {
            values.put(parameter, value);
            return this;
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public <T> T method_51876(class_181.Parameter<T> parameter) {
            return (T) values.get(parameter);
        }
    }
}

// Stand-in for the game's Registry (net.minecraft.class_2378): keeps what is registered, in order, and gives it back by id.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id) || registry.ids.containsKey(entry)) {
            throw new IllegalStateException("Duplicate registration in " + registry.key.value() + ": " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }

    public class_7871<T> method_46771() {
        return id -> Optional.ofNullable(get(id));
    }

    public class_5321<class_2378<T>> getKey() {
        return key;
    }

    /**
     * Unknown ids give null here for every registry, while the game's defaulted registries, such
     * as the block registry, give their default entry.
     */
    public T get(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    /** The ids in registration order. */
    public Set<class_2960> getIds() {
        return Collections.unmodifiableSet(byId.keySet());
    }
}

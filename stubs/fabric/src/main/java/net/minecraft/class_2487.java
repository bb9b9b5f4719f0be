// Stand-in for the game's NbtCompound (net.minecraft.class_2487): named ints, strings and compounds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class class_2487 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public boolean contains(String key) {
        return entries.containsKey(key);
    }

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    public int method_10550(String key) {
        // Only a stored int is read here; the game also reads other stored number types as an int,
        // and gives 0 only otherwise.
        return entries.get(key) instanceof Integer value ? value : 0;
    }

    public void putString(String key, String value) {
        entries.put(key, value);
    }

    public String getString(String key) {
        return entries.get(key) instanceof String value ? value : "";
    }

    public void method_10566(String key, class_2487 value) {
        entries.put(key, value);
    }

    /** The compound under that key, or a new empty one. */
    public class_2487 method_10562(String key) {
        return entries.get(key) instanceof class_2487 value ? value : new class_2487();
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "{", "}");
        entries.forEach((key, value) -> joiner.add(key + ":" + (value instanceof String ? "\"" + value + "\"" : value)));
        return joiner.toString();
    }
}

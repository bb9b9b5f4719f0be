// Stand-in for the game's CompoundTag (net.minecraft.nbt): named values, in the order put.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Tag> values = new LinkedHashMap<>();

    /** put: returns the value the key held before. */
    public Tag m_128365_(String key, Tag value) {
        return values.put(key, value);
    }

    /** getCompound: an empty compound when the key holds none. */
    public CompoundTag m_128469_(String key) {
        return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    public void putString(String key, String value) {
        values.put(key, new StringTag(value));
    }

    /** An empty string when the key holds no string. */
    public String getString(String key) {
        return values.get(key) instanceof StringTag tag ? tag.value() : "";
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}

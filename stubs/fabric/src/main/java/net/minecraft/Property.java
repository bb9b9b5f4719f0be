// Stand-in for the game's block state property; its intermediary names are not called by 001_mars,
// so it carries a readable one: a name, the values it takes and the value of a block's default state.
package net.minecraft;

import java.util.List;

public final class Property<T> {
    private final String name;
    private final List<T> values;
    final T defaultValue;

    private Property(String name, List<T> values, T defaultValue) {
        this.name = name;
        this.values = values;
        this.defaultValue = defaultValue;
    }

    public static Property<Boolean> of(String name, boolean defaultValue) {
        return new Property<>(name, List.of(false, true), defaultValue);
    }

    public static <E extends Enum<E>> Property<E> of(String name, Class<E> type, E defaultValue) {
        return new Property<>(name, List.of(type.getEnumConstants()), defaultValue);
    }

    public String getName() {
        return name;
    }

    boolean allows(Object value) {
        return values.contains(value);
    }

    /** The value written as this text (as NBT stores it), or null. */
    public T parse(String text) {
        for (T value : values) {
            if (value.toString().equals(text)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}

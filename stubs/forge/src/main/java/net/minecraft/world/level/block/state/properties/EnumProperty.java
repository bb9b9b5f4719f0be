// Stand-in for the game's EnumProperty (net.minecraft.world.level.block.state.properties): a named block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Optional;

public record EnumProperty<T extends Enum<T>>(String name, Class<T> type) {
    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
        return new EnumProperty<>(name, type);
    }

    public String getName() {
        return name;
    }

    public String getName(Enum<?> value) {
        // Lower-cased constant name; the game's EnumProperty uses each value's StringRepresentable
        // serialized name.
        return value.name().toLowerCase();
    }

    public Optional<T> getValue(String valueName) {
        return Arrays.stream(type.getEnumConstants()).filter(v -> getName(v).equals(valueName)).findFirst();
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for the game's RegistryEntryLookup (net.minecraft.class_7871): finds a registered value by id.
package net.minecraft;

import java.util.Optional;

@FunctionalInterface
public interface class_7871<T> {
    Optional<T> getOptional(class_2960 id);
}

// Stand-in for the game's TagKey (net.minecraft.tags): a named tag and the rule the game's data gives its members.
package net.minecraft.tags;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location, Predicate<T> members) {
    public boolean contains(T value) {
        return members.test(value);
    }
}

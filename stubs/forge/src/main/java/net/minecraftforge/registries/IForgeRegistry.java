// Stand-in for Forge's IForgeRegistry (net.minecraftforge.registries): entries by id, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    /** Fails for an id already taken; returns the value. */
    <T extends V> T register(ResourceLocation id, T value);

    /** null for an unknown id. */
    V getValue(ResourceLocation id);

    /** null for a value not registered. */
    ResourceLocation getKey(V value);

    Collection<V> getValues();
}

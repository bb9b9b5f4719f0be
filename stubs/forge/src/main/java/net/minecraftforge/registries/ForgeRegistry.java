// Stand-in for Forge's ForgeRegistry (net.minecraftforge.registries): a registry keeping its entries in order by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final String name;
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

    public ForgeRegistry(String name) {
        this.name = name;
    }

    @Override
    public <T extends V> T register(ResourceLocation id, T value) {
        if (byId.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate registration " + id + " in registry " + name);
        }
        byId.put(id, value);
        ids.put(value, id);
        return value;
    }

    @Override
    public V getValue(ResourceLocation id) {
        // Unknown ids give null here; Forge instead returns the default value of a registry that
        // has one.
        return byId.get(id);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return ids.get(value);
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(byId.values());
    }
}

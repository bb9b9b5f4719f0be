// Stand-in for Forge's DeferredRegister (net.minecraftforge.registries): entries of one mod for one registry, made and
// registered in order when FML posts the RegisterEvent of that registry on the bus it was attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final List<RegistryObject<? extends T>> handles = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Fails for a name already used in this register. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name));
        if (suppliers.putIfAbsent(handle.getId(), supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        handles.add(handle);
        return handle;
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    @SuppressWarnings("unchecked")
    private void addEntries(RegisterEvent event) {
        if (event.getForgeRegistry() != registry) {
            return;
        }
        for (RegistryObject<? extends T> handle : handles) {
            ((RegistryObject<T>) handle).value = registry.register(handle.getId(), suppliers.get(handle.getId()).get());
        }
    }
}

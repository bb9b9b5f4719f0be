// Stand-in for Fabric API's ColorProviderRegistry: the tint of blocks and of their items.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.jetbrains.annotations.Nullable;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public final class ColorProviderRegistry<T, P> {
    public static final ColorProviderRegistry<class_2248, BlockColorProvider> BLOCK = new ColorProviderRegistry<>(block -> block);
    /** Kept by the block's item. */
    public static final ColorProviderRegistry<class_2248, ItemColorProvider> ITEM = new ColorProviderRegistry<>(class_2248::method_8389);
    private final Function<T, Object> key;
    private final Map<Object, P> providers = new HashMap<>();

    private ColorProviderRegistry(Function<T, Object> key) {
        this.key = key;
    }

    @SafeVarargs
    public final void register(P provider, T... objects) {
        for (T object : objects) {
            providers.put(key.apply(object), provider);
        }
    }

    @Nullable
    public P get(T object) {
        return providers.get(key.apply(object));
    }

    /** The game's BlockColorProvider; its intermediary names are not called by 001_mars. */
    @FunctionalInterface
    public interface BlockColorProvider {
        int getColor(class_2680 state, @Nullable class_1922 world, @Nullable class_2338 pos, int tintIndex);
    }

    /** The game's ItemColorProvider; its intermediary names are not called by 001_mars. */
    @FunctionalInterface
    public interface ItemColorProvider {
        int getColor(class_1799 stack, int tintIndex);
    }
}

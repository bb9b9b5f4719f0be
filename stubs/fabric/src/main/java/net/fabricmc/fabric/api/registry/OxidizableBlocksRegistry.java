// Stand-in for Fabric API's OxidizableBlocksRegistry: enters the pairs into the game's maps (class_5955).
package net.fabricmc.fabric.api.registry;

import java.util.Objects;

import net.minecraft.class_2248;
import net.minecraft.class_5955;

public final class OxidizableBlocksRegistry {
    private OxidizableBlocksRegistry() {
    }

    public static void registerOxidizableBlockPair(class_2248 less, class_2248 more) {
        class_5955.OXIDATION_LEVEL_INCREASES.put(Objects.requireNonNull(less), Objects.requireNonNull(more));
    }

    public static void registerWaxableBlockPair(class_2248 unwaxed, class_2248 waxed) {
        class_5955.UNWAXED_TO_WAXED_BLOCKS.put(Objects.requireNonNull(unwaxed), Objects.requireNonNull(waxed));
    }
}

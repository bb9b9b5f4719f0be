// Stand-in for the game's ItemGroup (net.minecraft.class_1761): a creative tab with an icon and a title. Its
// entries are what the Fabric API's ItemGroupEvents listeners for its key add, in their order, as Fabric hooks in.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;

    private class_1761(Supplier<class_1799> icon, class_2561 displayName) {
        this.icon = icon;
        this.displayName = displayName;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public List<class_1799> getDisplayStacks() {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.getId(this));
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.getStacks();
    }

    /** The game's ItemGroup.Builder; its intermediary names are not called by 001_mars. */
    public static class Builder {
        private Supplier<class_1799> icon;
        private class_2561 displayName;

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, displayName);
        }
    }
}

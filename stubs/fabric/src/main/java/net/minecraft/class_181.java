// Stand-in for the game's LootContextParameters (net.minecraft.class_181): the block entity parameter.
package net.minecraft;

public final class class_181 {
    public static final Parameter<class_2586> field_1228 = new Parameter<>("block_entity");

    private class_181() {
    }

    /** The game's LootContextParameter; its intermediary names are not called by 001_mars. */
    public record Parameter<T>(String name) {
    }
}

// Stand-in for the game's RegistryKeys (net.minecraft.class_7924): the keys of the registries 001_mars names.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(new class_2960("block"));
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry(new class_2960("item_group"));

    private class_7924() {
    }
}

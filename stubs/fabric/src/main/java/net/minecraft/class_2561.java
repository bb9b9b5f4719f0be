// Stand-in for the game's Text (net.minecraft.class_2561): a translatable text, shown as its key here.
package net.minecraft;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getString() {
        return key;
    }
}

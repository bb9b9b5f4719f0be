// Stand-in for the game's Item; its intermediary names are not called by 001_mars (only through
// class_1747 and class_1799), so it carries a readable one.
package net.minecraft;

public class Item {
    public Item(Settings settings) {
    }

    public class_1799 method_7854() {
        return new class_1799(this, 1);
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.getId(this));
    }

    /** The game's Item.Settings: the defaults are all 001_mars uses. */
    public static class Settings {
    }
}

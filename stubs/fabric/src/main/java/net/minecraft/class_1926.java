// Stand-in for the game's FoliageColors (net.minecraft.class_1926): fixed leaf colours, and a leaf colour from
// temperature and humidity.
package net.minecraft;

public final class class_1926 {
    private class_1926() {
    }

    public static int method_8341() {
        return 0x4E9A2A;
    }

    public static int method_8342() {
        return 0x5E8C5E;
    }

    public static int method_8343() {
        return 0x7DA052;
    }

    public static int getColor(double temperature, double humidity) {
        return class_1933.blend(0x9C8E3C, 0x2F8F1F, class_1933.clamp(temperature) * class_1933.clamp(humidity));
    }
}

// Stand-in for the game's BiomeColors (net.minecraft.class_1163): the stand-in has no biomes, so temperature and
// humidity come from the position (x and z, repeating every 64 blocks).
package net.minecraft;

public final class class_1163 {
    private class_1163() {
    }

    public static int method_4962(class_1922 world, class_2338 pos) {
        return class_1933.method_8377(temperature(pos), humidity(pos));
    }

    public static int method_4966(class_1922 world, class_2338 pos) {
        return class_1926.getColor(temperature(pos), humidity(pos));
    }

    private static double temperature(class_2338 pos) {
        return Math.floorMod(pos.method_10263(), 64) / 63.0;
    }

    private static double humidity(class_2338 pos) {
        return Math.floorMod(pos.method_10260(), 64) / 63.0;
    }
}

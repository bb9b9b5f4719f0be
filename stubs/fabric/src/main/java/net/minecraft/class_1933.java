// Stand-in for the game's GrassColors (net.minecraft.class_1933): a grass colour from temperature and humidity,
// from a dry yellow-brown to a lush green.
package net.minecraft;

public final class class_1933 {
    private class_1933() {
    }

    public static int method_8377(double temperature, double humidity) {
        return blend(0xB5A95A, 0x4CB83A, clamp(temperature) * clamp(humidity));
    }

    static double clamp(double value) {
        return Math.max(0.0, Math.min(1.0, value));
    }

    /** Each channel from a to b by the fraction f. */
    static int blend(int a, int b, double f) {
        int color = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            int from = a >> shift & 0xFF;
            int to = b >> shift & 0xFF;
            color |= (int) Math.round(from + (to - from) * f) << shift;
        }
        return color;
    }
}

// Stand-in for the game's FoliageColor (net.minecraft.world.level): fixed foliage colours, and one from temperature and humidity.
package net.minecraft.world.level;

public class FoliageColor {
    /** getEvergreenColor */
    public static int m_46106_() {
        return 0x5F9160;
    }

    /** getBirchColor */
    public static int m_46112_() {
        return 0x82A857;
    }

    /** getDefaultColor */
    public static int m_46113_() {
        return 0x4AB418;
    }

    public static int get(double temperature, double humidity) {
        return blend(temperature, humidity, 0x60A17B, 0xAEA42A, 0x1ABF00);
    }

    /** Humidity counts only as far as it is warm; the three colours are mixed by weight per channel. */
    static int blend(double temperature, double humidity, int cold, int dry, int wet) {
        double t = Math.min(Math.max(temperature, 0.0), 1.0);
        double h = Math.min(Math.max(humidity, 0.0), 1.0) * t;
        int rgb = 0;
        for (int shift = 16; shift >= 0; shift -= 8) {
            double c = (1 - t) * (cold >> shift & 255) + (t - h) * (dry >> shift & 255) + h * (wet >> shift & 255);
            rgb |= (int) Math.round(c) << shift;
        }
        return rgb;
    }
}

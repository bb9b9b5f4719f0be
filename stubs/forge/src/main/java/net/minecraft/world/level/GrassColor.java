// Stand-in for the game's GrassColor (net.minecraft.world.level): a grass colour from temperature and humidity.
package net.minecraft.world.level;

public class GrassColor {
    /** get: blends a cold, a dry-warm and a wet-warm green. */
    public static int m_46415_(double temperature, double humidity) {
        return FoliageColor.blend(temperature, humidity, 0x7FB2A0, 0xBFB755, 0x47CD33);
    }
}

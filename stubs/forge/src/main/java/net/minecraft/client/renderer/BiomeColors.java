// Stand-in for the game's BiomeColors (net.minecraft.client.renderer): biome colours at a position, from a climate that
// the stand-in computes from the position (warmer eastward, wetter southward, repeating every 256 blocks).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
    /** getAverageGrassColor */
    public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
        return GrassColor.m_46415_(climate(pos.x()), climate(pos.z()));
    }

    /** getAverageFoliageColor */
    public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
        return FoliageColor.get(climate(pos.x()), climate(pos.z()));
    }

    private static double climate(int coordinate) {
        return Math.floorMod(coordinate, 256) / 255.0;
    }
}

// Stand-in for the game's BlockAndTintGetter (net.minecraft.world.level): a block getter that biome colours are read from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}

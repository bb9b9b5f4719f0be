// Stand-in for the game's StainedGlassBlock (net.minecraft.world.level.block): a glass block of a dye colour.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public class StainedGlassBlock extends Block implements BeaconBeamBlock {
    private final DyeColor color;

    public StainedGlassBlock(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    @Override
    public DyeColor m_7988_() {
        return color;
    }
}

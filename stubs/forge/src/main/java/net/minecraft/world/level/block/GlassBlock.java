// Stand-in for the game's GlassBlock (net.minecraft.world.level.block): the glass block's class.
package net.minecraft.world.level.block;

public class GlassBlock extends Block {
    public GlassBlock(Properties properties) {
        super(properties);
    }
}

// Stand-in for the game's ItemBlockRenderTypes (net.minecraft.client.renderer): the layer each block is drawn in; solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    public static RenderType getChunkRenderType(BlockState state) {
        return LAYERS.getOrDefault(state.m_60734_(), RenderType.solid());
    }
}

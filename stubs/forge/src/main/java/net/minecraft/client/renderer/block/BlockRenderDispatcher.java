// Stand-in for the game's BlockRenderDispatcher (net.minecraft.client.renderer.block): records each block state it is
// asked to draw, with its layer and the pose it is drawn in.
package net.minecraft.client.renderer.block;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockRenderDispatcher {
    public record Drawn(BlockState state, RenderType layer, PoseStack.Pose pose) {
    }

    public final List<Drawn> drawn = new ArrayList<>();

    /** renderSingleBlock */
    public void m_110912_(BlockState state, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
        drawn.add(new Drawn(state, ItemBlockRenderTypes.getChunkRenderType(state), poseStack.last()));
    }
}

/*
 * Draws a SlabsBlockEntity's two stored halves through the game's block render dispatcher and
 * passes the given light and overlay on unchanged. SlabsBlock returns RenderShape.INVISIBLE, so
 * the halves appear through this renderer.
 */
package com.lorvanix.mars.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.lorvanix.mars.Blocks.SlabsBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabsBlockEntityRenderer implements BlockEntityRenderer<SlabsBlockEntity> {
    public SlabsBlockEntityRenderer(BlockEntityRendererProvider.Context context) {}
    
    @Override
    public void m_6922_(SlabsBlockEntity blockEntity, float partialticks, PoseStack matrix, MultiBufferSource buff, int light, int overlay) {
        // The top half is forced to SlabType.TOP on f_56353_ so that it sits in the upper half;
        // the bottom half is drawn exactly as stored.
        BlockState top  = blockEntity.getTop().m_61124_(SlabBlock.f_56353_, SlabType.TOP);
        BlockState bot = blockEntity.getBottom();

        BlockRenderDispatcher dispatch = Minecraft.m_91087_().m_91289_();

        matrix.m_85836_();
            dispatch.m_110912_(top, matrix, buff, light, overlay);
        matrix.m_85849_();

        matrix.m_85836_();
            dispatch.m_110912_(bot, matrix, buff, light, overlay);
        matrix.m_85849_();
    }
}

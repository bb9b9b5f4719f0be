// Stand-in for the game's BlockEntityRenderers (net.minecraft.client.renderer.blockentity): the renderer provider of each
// block entity type, and drawing a block entity with its renderer.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
    private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();

    public static <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
        PROVIDERS.put(type, provider);
    }

    /** A new renderer for the type; null when none is registered. */
    public static BlockEntityRenderer<?> create(BlockEntityType<?> type) {
        BlockEntityRendererProvider<?> provider = PROVIDERS.get(type);
        return provider == null ? null : provider.create(new BlockEntityRendererProvider.Context());
    }

    /** Draws the entity at full light; false when its type has no renderer. */
    @SuppressWarnings("unchecked")
    public static boolean render(BlockEntity blockEntity, PoseStack poseStack, MultiBufferSource buffers) {
        BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) create(blockEntity.getType());
        if (renderer == null) {
            return false;
        }
        renderer.m_6922_(blockEntity, 0.0F, poseStack, buffers, 0xF000F0, 0);
        return true;
    }
}

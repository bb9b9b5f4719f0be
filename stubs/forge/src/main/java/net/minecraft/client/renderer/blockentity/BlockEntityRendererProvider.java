// Stand-in for the game's BlockEntityRendererProvider (net.minecraft.client.renderer.blockentity): makes a block entity renderer.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> create(Context context);

    /** What a renderer is made with; the stand-in's has nothing in it. */
    class Context {
    }
}

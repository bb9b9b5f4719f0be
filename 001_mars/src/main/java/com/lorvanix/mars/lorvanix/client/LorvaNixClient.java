/*
 * Sets up the client once through onInitializeClient: registers the renderer factory for the
 * combined slabs block entity, maps many slab blocks to render layers, and registers block and
 * item color providers for the grass slab and seven of the leaves slabs.
 */
package com.lorvanix.mars.lorvanix.client;

import com.lorvanix.mars.SlabsBlockEntityRenderer;
import com.lorvanix.mars.LorvaNix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_1933;

/**
 * Fabric calls onInitializeClient once at client start when this class is declared as a client
 * entrypoint, so nothing here runs on a dedicated server.
 */
public class LorvaNixClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // SlabsMixin stores the top and bottom states of a merged slab on its block entity, not in
        // the block state, so each SLABS_BLOCK_ENTITY gets a renderer made by
        // SlabsBlockEntityRenderer::new.
        BlockEntityRendererRegistry.register(LorvaNix.SLABS_BLOCK_ENTITY, SlabsBlockEntityRenderer::new);
        // The combined slab block and the glass, stained glass, slime and honey slabs all use the
        // layer from class_1921.method_23583, and each needs its own putBlock call; a new slab of
        // this kind must be added here too.
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.SLABS_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.WHITE_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.BLACK_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.BLUE_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.BROWN_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.ORANGE_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.MAGENTA_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.LIGHT_BLUE_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.YELLOW_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.LIME_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.PINK_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.GRAY_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.LIGHT_GRAY_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.CYAN_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.PURPLE_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.GREEN_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.RED_STAINED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.SLIME_BLOCK_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.HONEY_BLOCK_SLAB, class_1921.method_23583());
        // Unlike the blocks above, the grass slab uses class_1921.method_23579, the same layer as
        // the leaves slabs further down.
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.GRASS_BLOCK_SLAB, class_1921.method_23579());

        // Ignores state and tintIndex, so every tinted face of the grass slab gets the same color.
        // With both a world and a position it uses class_1163.method_4962 for that spot; if either
        // is null it falls back to class_1933.method_8377(0.5, 1.0).
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
            if (world == null || pos == null) {
                return class_1933.method_8377(0.5, 1.0);
            }
            return class_1163.method_4962(world, pos);
        }, LorvaNix.GRASS_BLOCK_SLAB);

        // An item has no world or position, so it always gets the same fallback color as the null
        // branch above.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_1933.method_8377(0.5, 1.0), LorvaNix.GRASS_BLOCK_SLAB);

        // All ten leaves slabs share this layer, but color providers are registered below only for
        // oak, jungle, acacia, dark oak, mangrove, spruce and birch; the cherry, azalea and
        // flowering azalea slabs get none here.
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.OAK_LEAVES_SLAB, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.SPRUCE_LEAVES_SLAB, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.BIRCH_LEAVES_SLAB, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.JUNGLE_LEAVES_SLAB, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.ACACIA_LEAVES_SLAB, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.CHERRY_LEAVES_SLAB, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.DARK_OAK_LEAVES_SLAB, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.MANGROVE_LEAVES_SLAB, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.AZALEA_LEAVES_SLAB, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.FLOWERING_AZALEA_LEAVES_SLAB, class_1921.method_23579());

        // Oak, jungle, acacia, dark oak and mangrove each repeat this pair. The block color comes
        // from class_1163.method_4966 at the position, or from class_1926.method_8341 when the
        // world or position is null. The item color is always class_1926.method_8341. Changing
        // this rule means editing all five copies.
        ColorProviderRegistry.BLOCK.register(((state, world, blockPos, tintIndex) -> {
            if (world == null || blockPos == null){
                return class_1926.method_8341();
            }
            return class_1163.method_4966(world, blockPos);
        }), LorvaNix.OAK_LEAVES_SLAB);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) ->
                class_1926.method_8341()
                , LorvaNix.OAK_LEAVES_SLAB);

        ColorProviderRegistry.BLOCK.register(((state, world, blockPos, tintIndex) -> {
            if (world == null || blockPos == null){
                return class_1926.method_8341();
            }
            return class_1163.method_4966(world, blockPos);
        }), LorvaNix.JUNGLE_LEAVES_SLAB);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) ->
                class_1926.method_8341()
                , LorvaNix.JUNGLE_LEAVES_SLAB);

        ColorProviderRegistry.BLOCK.register(((state, world, blockPos, tintIndex) -> {
            if (world == null || blockPos == null){
                return class_1926.method_8341();
            }
            return class_1163.method_4966(world, blockPos);
        }), LorvaNix.ACACIA_LEAVES_SLAB);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) ->
                class_1926.method_8341()
                , LorvaNix.ACACIA_LEAVES_SLAB);

        ColorProviderRegistry.BLOCK.register(((state, world, blockPos, tintIndex) -> {
            if (world == null || blockPos == null){
                return class_1926.method_8341();
            }
            return class_1163.method_4966(world, blockPos);
        }), LorvaNix.DARK_OAK_LEAVES_SLAB);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) ->
                class_1926.method_8341()
                , LorvaNix.DARK_OAK_LEAVES_SLAB);

        ColorProviderRegistry.BLOCK.register(((state, world, blockPos, tintIndex) -> {
            if (world == null || blockPos == null){
                return class_1926.method_8341();
            }
            return class_1163.method_4966(world, blockPos);
        }), LorvaNix.MANGROVE_LEAVES_SLAB);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) ->
                class_1926.method_8341()
                , LorvaNix.MANGROVE_LEAVES_SLAB);

        // Spruce uses a fixed color from class_1926.method_8342 wherever it is placed, so it needs
        // no null check. The item uses the same value, so the block and the item match.
        ColorProviderRegistry.BLOCK.register(((state, world, blockPos, tintIndex) ->
            class_1926.method_8342())
        , LorvaNix.SPRUCE_LEAVES_SLAB);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) ->
                class_1926.method_8342()
                , LorvaNix.SPRUCE_LEAVES_SLAB);

        // Birch follows the spruce pattern, using class_1926.method_8343 for both the block and
        // the item.
        ColorProviderRegistry.BLOCK.register(((state, world, blockPos, tintIndex) ->
                class_1926.method_8343())
                , LorvaNix.BIRCH_LEAVES_SLAB);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) ->
                class_1926.method_8343()
                , LorvaNix.BIRCH_LEAVES_SLAB);
    }
}

/*
 * Client-side setup run once through ClientModInitializer. It registers the renderer for
 * LorvaNix.SLABS_BLOCK_ENTITY, assigns render layers to the mod's slab blocks, and registers block
 * and item color providers. The double slab, glass, stained glass, slime and honey slabs go on
 * class_1921.method_23583(), while grass and leaves slabs go on class_1921.method_23579(). Block
 * color providers use a position-based color when both view and pos are present and a fixed color
 * otherwise. Item providers always use the fixed color.
 */
package com.lorvanix.mars;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_1933;

@Environment(value = EnvType.CLIENT)
public class LorvaNixClient implements ClientModInitializer {


    @Override
    public void onInitializeClient() {

        // SlabsBlockEntityRenderer::new fits a factory that takes a class_5614.class_5615 context;
        // that renderer draws both stored halves of each double slab.
        BlockEntityRendererRegistry.register(LorvaNix.SLABS_BLOCK_ENTITY, SlabsBlockEntityRenderer::new);

        // This sets the layer for the double slab block itself; the renderer chooses a separate
        // buffer for each half through class_4696.
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.SLABS_BLOCK, class_1921.method_23583());

        //==================================== GLASS Slabs =============================================

        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.GLASS_SLAB, class_1921.method_23583());
        // All sixteen stained glass colors are registered one per line, and each color slab needs
        // its own call.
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

        //===================================== Honey Block Slab

        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.HONEY_BLOCK_SLAB, class_1921.method_23583());

        //=================================== Registering Grass Block Slab
        BlockRenderLayerMap.INSTANCE.putBlock(LorvaNix.GRASS_BLOCK_SLAB, class_1921.method_23579());

        // In the world, the grass slab color comes from class_1163.method_4962 at the block's
        // position. When view or pos is null, it falls back to class_1933.method_8377 with 0.5 and
        // 1.0. state and tintIndex are ignored, so every tinted face gets the same color.
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> (view != null && pos != null) ?
                        class_1163.method_4962(view, pos) :
                        class_1933.method_8377(0.5D, 1.0D),
                LorvaNix.GRASS_BLOCK_SLAB);


        // The item always uses the same fixed 0.5/1.0 value that the block falls back to without a
        // position.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_1933.method_8377(0.5D, 1.0D), LorvaNix.GRASS_BLOCK_SLAB);

        // All ten leaves slabs share method_23579. Only oak, jungle, acacia, dark oak, mangrove,
        // spruce and birch get color providers below; cherry, azalea and flowering azalea get none
        // in this method.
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

        // Oak, jungle, acacia, dark oak and mangrove each get the same pair: the position-based
        // class_1163.method_4966 color, falling back to class_1926.method_8341, and that same
        // fixed value for the item.
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> (view != null && pos != null) ?
                        class_1163.method_4966(view, pos) :
                        class_1926.method_8341(),
                LorvaNix.OAK_LEAVES_SLAB);

        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_1926.method_8341(), LorvaNix.OAK_LEAVES_SLAB);

        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> (view != null && pos != null) ?
                        class_1163.method_4966(view, pos) :
                        class_1926.method_8341(),
                LorvaNix.JUNGLE_LEAVES_SLAB);

        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_1926.method_8341(), LorvaNix.JUNGLE_LEAVES_SLAB);

        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> (view != null && pos != null) ?
                        class_1163.method_4966(view, pos) :
                        class_1926.method_8341(),
                LorvaNix.ACACIA_LEAVES_SLAB);

        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_1926.method_8341(), LorvaNix.ACACIA_LEAVES_SLAB);

        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> (view != null && pos != null) ?
                        class_1163.method_4966(view, pos) :
                        class_1926.method_8341(),
                LorvaNix.DARK_OAK_LEAVES_SLAB);

        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_1926.method_8341(), LorvaNix.DARK_OAK_LEAVES_SLAB);


        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> (view != null && pos != null) ?
                        class_1163.method_4966(view, pos) :
                        class_1926.method_8341(),
                LorvaNix.MANGROVE_LEAVES_SLAB);

        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_1926.method_8341(), LorvaNix.MANGROVE_LEAVES_SLAB);

        // Spruce ignores view and pos entirely, so its color never varies by location and is
        // always class_1926.method_8342.
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) ->
                        class_1926.method_8342(),
                LorvaNix.SPRUCE_LEAVES_SLAB);

        // The spruce and birch items take their block's own fixed color.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_1926.method_8342(), LorvaNix.SPRUCE_LEAVES_SLAB);

        // Birch likewise uses the fixed class_1926.method_8343 value both in the world and as an
        // item.
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) ->
                        class_1926.method_8343(),
                LorvaNix.BIRCH_LEAVES_SLAB);

        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_1926.method_8343(), LorvaNix.BIRCH_LEAVES_SLAB);
    }
}

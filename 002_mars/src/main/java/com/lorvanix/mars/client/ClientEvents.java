/*
 * Client-only handlers on the mod event bus that connect the slab blocks to how they look.
 * registerRenderers attaches SlabsBlockEntityRenderer to the SLABS_BLOCK_ENTITY type, which is how
 * the halves of the invisible SlabsBlock get drawn. registerBlockColors gives the grass and leaves
 * slabs tint functions: grass and four of the leaves slabs follow the biome when a level and
 * position exist, while spruce and birch always use fixed colours. registerItemColors then has
 * those seven items ask the event's block colours with a null level and position.
 */
package com.lorvanix.mars.client;

import com.lorvanix.mars.LorvaNix;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ClientEvents {
    @Mod.EventBusSubscriber(modid = "lorvanix", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModBusEvents {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers e) {
            // SlabsBlockEntityRenderer::new fits the provider the event expects, because the
            // renderer's only constructor takes a BlockEntityRendererProvider.Context.
            e.registerBlockEntityRenderer(LorvaNix.SLABS_BLOCK_ENTITY.get(), SlabsBlockEntityRenderer::new);
        }
    
        @SubscribeEvent
        public static void registerBlockColors(ColorHandlerEvent.Block event) {
            BlockColor GRASS = (state, level, pos, tintIndex) -> {
                // Without a level or position, as in the item lookup below that passes nulls,
                // GrassColor.m_46415_ at 0.5 and 1.0 gives a fixed colour in place of the biome
                // one.
                return level != null && pos != null ? BiomeColors.m_108793_(level, pos) : GrassColor.m_46415_(0.5D, 1.0D);
            };
            event.getBlockColors().m_92589_(GRASS, LorvaNix.GRASS_BLOCK_SLAB.get());
    
            // Spruce and birch ignore state, level and position, so every spruce or birch leaves
            // slab gets one fixed colour wherever it stands.
            BlockColor SPRUCE = (state, level, pos, tintIndex) -> {return FoliageColor.m_46106_();};
            event.getBlockColors().m_92589_(SPRUCE, LorvaNix.SPRUCE_LEAVES_SLAB.get());
    
            BlockColor BIRCH = (state, level, pos, tintIndex) -> {return FoliageColor.m_46112_();};
            event.getBlockColors().m_92589_(BIRCH, LorvaNix.BIRCH_LEAVES_SLAB.get());
    
            // One function serves four leaves slabs and falls back to FoliageColor.m_46113_ when
            // there is no level or position.
            BlockColor AVERAGE = (state, level, pos, tintIndex) -> { return level != null && pos != null ? BiomeColors.m_108804_(level, pos) : FoliageColor.m_46113_(); };
            event.getBlockColors().m_92589_(AVERAGE, LorvaNix.OAK_LEAVES_SLAB.get(),
                                                     LorvaNix.JUNGLE_LEAVES_SLAB.get(),
                                                     LorvaNix.ACACIA_LEAVES_SLAB.get(),
                                                     LorvaNix.DARK_OAK_LEAVES_SLAB.get());

            BlockColors blockcolors = new BlockColors();
            blockcolors.m_92589_((state, level, pos, tintIndex) -> {
                return level != null && pos != null ? BiomeColors.m_108793_(level, pos) : GrassColor.m_46415_(0.5D, 1.0D);
            }, LorvaNix.GRASS_BLOCK_SLAB.get());
            blockcolors.m_92589_((state, level, pos, tintIndex) -> FoliageColor.m_46106_(), LorvaNix.SPRUCE_LEAVES_SLAB.get());
            blockcolors.m_92589_((state, level, pos, tintIndex) -> FoliageColor.m_46112_(), LorvaNix.BIRCH_LEAVES_SLAB.get());
        }
    
        @SubscribeEvent
        public static void registerItemColors(ColorHandlerEvent.Item event) {
            ItemColor SPRUCE = (stack, tintIndex) -> FoliageColor.m_46106_();
    
            BlockColors blockcolors = event.getBlockColors();
            ItemColors itemcolors = event.getItemColors();
    
            // All seven items first get the spruce function; the block-based function registered
            // below replaces it, so each item shows its block's colour with no level.
            event.getItemColors().m_92689_(SPRUCE, LorvaNix.GRASS_BLOCK_SLAB.get(),
                                                    LorvaNix.SPRUCE_LEAVES_SLAB.get().m_5456_(),
                                                    LorvaNix.BIRCH_LEAVES_SLAB.get().m_5456_(),
                                                    LorvaNix.OAK_LEAVES_SLAB.get().m_5456_(),
                                                    LorvaNix.JUNGLE_LEAVES_SLAB.get().m_5456_(),
                                                    LorvaNix.ACACIA_LEAVES_SLAB.get().m_5456_(),
                                                    LorvaNix.DARK_OAK_LEAVES_SLAB.get().m_5456_());
    
            itemcolors.m_92689_((stack, tintIndex) -> {
                // Every item registered here must be a BlockItem or this cast fails; its block's
                // default state stands in for the stack.
                BlockState blockstate = ((BlockItem)stack.m_41720_()).m_40614_().m_49966_();
                // If blockcolors holds the functions from registerBlockColors, the null level and
                // pos send GRASS and AVERAGE down their fallback branch.
                return blockcolors.m_92577_(blockstate, null, null, tintIndex);
            }, LorvaNix.GRASS_BLOCK_SLAB.get(),
               LorvaNix.OAK_LEAVES_SLAB.get(),
               LorvaNix.SPRUCE_LEAVES_SLAB.get(),
               LorvaNix.BIRCH_LEAVES_SLAB.get(),
               LorvaNix.JUNGLE_LEAVES_SLAB.get(),
               LorvaNix.ACACIA_LEAVES_SLAB.get(),
               LorvaNix.DARK_OAK_LEAVES_SLAB.get());
        }
    }
}

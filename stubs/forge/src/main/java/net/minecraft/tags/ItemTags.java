// Stand-in for the game's ItemTags (net.minecraft.tags): only the slabs tag 002_mars reads.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SlabBlock;

public class ItemTags {
    /** SLABS: the stand-in's data puts the item of every slab block in it. */
    public static final TagKey<Item> f_13139_ = new TagKey<>(new ResourceLocation("minecraft", "slabs"),
            item -> item instanceof BlockItem blockItem && blockItem.m_40614_() instanceof SlabBlock);
}

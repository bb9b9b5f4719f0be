// Stand-in for the game's ItemTags (net.minecraft.tags): only the slabs tag 002_mars reads, filled from data files.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
    /** SLABS */
    public static final TagKey<Item> f_13139_ = new TagKey<>("items", new ResourceLocation("minecraft", "slabs"), ForgeRegistries.ITEMS::getKey);
}

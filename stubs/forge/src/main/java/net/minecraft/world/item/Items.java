// Stand-in for the game's Items (net.minecraft.world.item): only the empty item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item AIR = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "air"), new Item(new Item.Properties()));
}

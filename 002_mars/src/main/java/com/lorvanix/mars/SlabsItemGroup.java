/*
 * Defines a creative tab labelled "slabs_expanded_group" whose m_6976_ returns a fresh
 * GOLD_BLOCK_SLAB stack on every call.
 */
package com.lorvanix.mars;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lorvanix", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlabsItemGroup {
    public static final CreativeModeTab ITEM_GROUP = new CreativeModeTab("slabs_expanded_group") {
        public ItemStack m_6976_() {
            return new ItemStack(LorvaNix.GOLD_BLOCK_SLAB.get());
        }
    };
}

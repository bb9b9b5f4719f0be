// Stand-in for the game's Item (net.minecraft.world.item): only what 002_mars and the host call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    /** The item of each block, filled as block items are made. */
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    public static Item byBlock(Block block) {
        return BY_BLOCK.getOrDefault(block, Items.AIR);
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** getDefaultInstance */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    /** A plain item does nothing when used on a block. */
    public InteractionResult useOn(BlockPlaceContext context) {
        return InteractionResult.PASS;
    }

    @Override
    public String toString() {
        return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
    }

    public static class Properties {
        CreativeModeTab category;

        /** tab */
        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}

// Stand-in for the game's CreativeModeTab (net.minecraft.world.item): a tab with an icon that lists the items put in it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    private final String label;
    private ItemStack icon;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    /** makeIcon */
    public abstract ItemStack m_6976_();

    public String getRecipeFolderName() {
        return label;
    }

    /** The icon shown on the tab, made once. */
    public ItemStack getIconItem() {
        if (icon == null) {
            icon = m_6976_();
        }
        return icon;
    }

    /** The items whose category is this tab, in registry order. */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getItemCategory() == this) {
                items.add(new ItemStack(item));
            }
        }
        return items;
    }
}

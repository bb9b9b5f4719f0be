// Stand-in for the game's ItemLike (net.minecraft.world.level): anything that has an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    /** asItem */
    Item m_5456_();
}

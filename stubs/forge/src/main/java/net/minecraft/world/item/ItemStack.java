// Stand-in for the game's ItemStack (net.minecraft.world.item): an item and a count.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

/**
 * Pairs an item with a count; air or a count below one makes it empty.
 */
public final class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
        this.count = count;
    }

    /** getItem */
    public Item m_41720_() {
        return isEmpty() ? Items.AIR : item;
    }

    /** is(item) */
    public boolean m_150930_(Item other) {
        return m_41720_() == other;
    }

    /** is(tag) */
    public boolean m_204117_(TagKey<Item> tag) {
        return tag.contains(m_41720_());
    }

    /** shrink */
    public void m_41774_(int amount) {
        count -= amount;
    }

    public int getCount() {
        return count;
    }

    public boolean isEmpty() {
        return item == Items.AIR || count <= 0;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}

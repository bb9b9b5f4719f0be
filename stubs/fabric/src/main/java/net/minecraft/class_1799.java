// Stand-in for the game's ItemStack (net.minecraft.class_1799): an item and a count.
package net.minecraft;

public final class class_1799 {
    private final Item item;
    private int count;

    public class_1799(class_2248 block) {
        this(block.method_8389(), 1);
    }

    public class_1799(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * This gives the item even when the count is zero or less, while the game gives air for such a
     * stack.
     */
    public Item method_7909() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public boolean method_31574(Item item) {
        return this.item == item;
    }

    public boolean method_31573(TagKey<Item> tag) {
        return tag.contains(item);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}

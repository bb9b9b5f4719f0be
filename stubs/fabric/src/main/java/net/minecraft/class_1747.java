// Stand-in for the game's BlockItem (net.minecraft.class_1747): the item of a block, and the game's way of
// placing it: the clicked block is asked canReplace (in the context), then the block getPlacementState, and
// nothing more is placed when that comes back empty.
package net.minecraft;

public class class_1747 extends Item {
    private final class_2248 block;

    public class_1747(class_2248 block, Item.Settings settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    public class_2248 getBlock() {
        return block;
    }

    /** True when a block was placed. */
    public boolean place(class_1750 context) {
        if (!context.canPlace()) {
            return false;
        }
        class_2680 state = block.method_9605(context);
        if (state == null) {
            return false;
        }
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        world.method_8501(pos, state);
        block.method_9567(world, pos, state, context.method_8036(), context.method_8041());
        context.method_8041().method_7934(1);
        return true;
    }
}

// Stand-in for the game's ItemPlacementContext (net.minecraft.class_1750): a click with a stack on a block face.
// The block is placed into the clicked block's space when that block can be replaced, else beside the face.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_1799 stack;
    private final class_243 hitPos;
    private final class_2350 side;
    private final boolean replacingClicked;
    private class_2338 pos;

    public class_1750(class_1937 world, class_1657 player, class_1799 stack, class_2338 clickedPos, class_2350 side, class_243 hitPos) {
        this.world = world;
        this.player = player;
        this.stack = stack;
        this.hitPos = hitPos;
        this.side = side;
        this.pos = clickedPos;
        this.replacingClicked = world.method_8320(clickedPos).canReplace(this);
        if (!replacingClicked) {
            this.pos = clickedPos.method_10093(side);
        }
    }

    public boolean canPlace() {
        return replacingClicked || world.method_8320(pos).canReplace(this);
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_1657 method_8036() {
        return player;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_2350 method_8038() {
        return side;
    }

    public class_1799 method_8041() {
        return stack;
    }

    public class_243 method_17698() {
        return hitPos;
    }
}

// Stand-in for the game's PlayerEntity (net.minecraft.class_1657): a player with bare hands, who mines at
// speed 1 and harvests the blocks that need no tool.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();

    public class_1656 method_31549() {
        return abilities;
    }

    public float method_7351(class_2680 state) {
        return 1.0F;
    }

    public boolean method_7305(class_2680 state) {
        return !state.method_29291();
    }
}

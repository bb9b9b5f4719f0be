// Stand-in for the game's WorldAccess (net.minecraft.class_1936): a world that schedules block ticks.
package net.minecraft;

public interface class_1936 extends class_1922 {
    void method_39279(class_2338 pos, class_2248 block, int delay);
}

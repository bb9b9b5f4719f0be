// Stand-in for the game's ParticleGroup (net.minecraft.class_5878): a kind of particle with a limit on how many live.
package net.minecraft;

public class class_5878 {
    private final int maxCount;

    public class_5878(int maxCount) {
        this.maxCount = maxCount;
    }

    public int method_34045() {
        return maxCount;
    }
}

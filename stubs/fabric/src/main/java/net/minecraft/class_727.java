// Stand-in for the game's BlockDustParticle (net.minecraft.class_727): a particle showing a block state.
package net.minecraft;

public class class_727 extends class_703 {
    public final class_2680 state;
    public final class_2338 blockPos;

    public class_727(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_2680 state, class_2338 blockPos) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        this.state = state;
        this.blockPos = blockPos;
    }
}

// Stand-in for the game's Particle (net.minecraft.class_703): a position, a velocity, the factor its velocity was
// sped up or slowed down by, and a scale.
package net.minecraft;

import java.util.Optional;

public class class_703 {
    protected final class_638 world;
    public final double x;
    public final double y;
    public final double z;
    public double velocityX;
    public double velocityY;
    public double velocityZ;
    public float speed = 1.0F;
    public float scale = 1.0F;

    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.velocityZ = velocityZ;
    }

    /** No group: the particle is not counted against a limit. */
    public Optional<class_5878> method_34019() {
        return Optional.empty();
    }

    public class_703 method_3075(float speed) {
        velocityX *= speed;
        velocityY *= speed;
        velocityZ *= speed;
        this.speed *= speed;
        return this;
    }

    public class_703 method_3087(float scale) {
        this.scale *= scale;
        return this;
    }
}

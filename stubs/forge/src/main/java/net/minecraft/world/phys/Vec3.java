// Stand-in for the game's Vec3 (net.minecraft.world.phys): a point; 002_mars reads its y.
package net.minecraft.world.phys;

public class Vec3 {
    public final double x;
    /** y */
    public final double f_82480_;
    public final double z;

    public Vec3(double x, double y, double z) {
        this.x = x;
        this.f_82480_ = y;
        this.z = z;
    }
}

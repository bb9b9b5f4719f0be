// Stand-in for the game's Entity (net.minecraft.class_1297): a velocity; a sneaking entity bypasses the
// stepping and landing effects of blocks; an entity that is not living takes no fall damage.
package net.minecraft;

public class class_1297 {
    private class_243 velocity = new class_243(0.0, 0.0, 0.0);
    private boolean sneaking;

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        method_18799(new class_243(x, y, z));
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_21749() {
        return sneaking;
    }

    public boolean method_21750() {
        return sneaking;
    }

    /** True when the fall did damage. */
    public boolean method_5747(float fallDistance, float damageMultiplier, DamageSources.Source damageSource) {
        return false;
    }
}

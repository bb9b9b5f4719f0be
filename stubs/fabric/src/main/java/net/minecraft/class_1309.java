// Stand-in for the game's LivingEntity (net.minecraft.class_1309): health, and fall damage for a fall of more
// than three blocks, times the multiplier.
package net.minecraft;

public class class_1309 extends class_1297 {
    private float health = 20.0F;

    public float getHealth() {
        return health;
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, DamageSources.Source damageSource) {
        int damage = class_3532.method_15384((fallDistance - 3.0F) * damageMultiplier);
        if (damage <= 0) {
            return false;
        }
        health -= damage;
        return true;
    }
}

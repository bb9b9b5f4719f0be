// Stand-in for the game's DamageSources and DamageSource; their intermediary names are not called by 001_mars
// (only method_48827), so they carry readable ones.
package net.minecraft;

public final class DamageSources {
    private final Source fall = new Source("fall");

    public Source method_48827() {
        return fall;
    }

    public record Source(String name) {
    }
}

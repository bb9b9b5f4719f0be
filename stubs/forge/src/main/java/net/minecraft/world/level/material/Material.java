// Stand-in for the game's Material (net.minecraft.world.level.material): only the one material 002_mars names.
package net.minecraft.world.level.material;

public record Material(MaterialColor color) {
    /** The base material every slab of 002_mars is built from. */
    public static final Material f_76278_ = new Material(MaterialColor.NONE);
}

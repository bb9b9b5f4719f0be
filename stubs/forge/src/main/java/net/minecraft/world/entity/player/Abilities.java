// Stand-in for the game's Abilities (net.minecraft.world.entity.player): whether the player builds instantly, as in creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
    /** instabuild */
    public boolean f_35937_;
}

// Stand-in for the game's PistonBehavior; its intermediary names are not called by 001_mars, so it
// carries a readable one. How a piston treats a block.
package net.minecraft;

public enum PistonBehavior {
    NORMAL, DESTROY, BLOCK, PUSH_ONLY
}

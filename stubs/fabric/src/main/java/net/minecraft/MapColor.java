// Stand-in for the game's MapColor; its intermediary names are not called by 001_mars, so it carries a
// readable one. The colour a block shows on a map.
package net.minecraft;

public record MapColor(int color) {
    public static final MapColor CLEAR = new MapColor(0);
}

// Stand-in for the game's BlockSoundGroup; its intermediary names are not called by 001_mars, so it
// carries a readable one. A named group of block sounds.
package net.minecraft;

public record SoundGroup(String name) {
    public static final SoundGroup STONE = new SoundGroup("stone");
}

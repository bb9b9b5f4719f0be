// Stand-in for the game's StringTag (net.minecraft.nbt): one string value.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
}

// Stand-in for the game's NBT Tag (net.minecraft.nbt): any value an NBT compound holds.
package net.minecraft.nbt;

public interface Tag {
}

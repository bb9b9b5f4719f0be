// Stand-in for the game's SlabType (net.minecraft.world.level.block.state.properties): which half a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
    TOP, BOTTOM, DOUBLE
}

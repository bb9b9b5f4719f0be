// Stand-in for the game's Stainable (net.minecraft.class_4275): a block with a dye colour.
package net.minecraft;

public interface class_4275 {
    class_1767 method_10622();
}

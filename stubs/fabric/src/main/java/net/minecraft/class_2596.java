// Stand-in for the game's Packet (net.minecraft.class_2596): something sent between server and client.
package net.minecraft;

public interface class_2596 {
}

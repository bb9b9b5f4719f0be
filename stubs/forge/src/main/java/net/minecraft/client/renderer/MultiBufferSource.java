// Stand-in for the game's MultiBufferSource (net.minecraft.client.renderer): the buffers drawing goes to; 002_mars only
// passes it on, and the stand-in's block renderer records what it draws instead.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

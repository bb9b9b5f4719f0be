// Stand-in for the game's InteractionResult (net.minecraft.world): how a use of an item ended.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, FAIL, PASS
}

// Stand-in for the game's MinecraftClient (net.minecraft.class_310): the one client and its block renderer.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final BlockRenderManager blockRenderManager = new BlockRenderManager();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public BlockRenderManager method_1541() {
        return blockRenderManager;
    }
}

// Stand-in for the game's BlockPos (net.minecraft.core): only what 002_mars and the host call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    /** getY */
    public int m_123342_() {
        return y;
    }

    public BlockPos relative(Direction direction) {
        return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
    }

    public BlockPos above() {
        return relative(Direction.UP);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}

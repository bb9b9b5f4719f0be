// Stand-in for the game's Direction (net.minecraft.class_2350): the six faces and their axes.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0, Axis.Y), // down
    field_11036(0, 1, 0, Axis.Y), // up
    field_11043(0, 0, -1, Axis.Z), // north
    field_11035(0, 0, 1, Axis.Z), // south
    field_11039(-1, 0, 0, Axis.X), // west
    field_11034(1, 0, 0, Axis.X); // east

    final int dx, dy, dz;
    private final Axis axis;

    class_2350(int dx, int dy, int dz, Axis axis) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
        this.axis = axis;
    }

    public Axis method_10166() {
        return axis;
    }

    public class_2350 getOpposite() {
        return values()[ordinal() ^ 1];
    }

    /** The game's Direction.Axis; its intermediary names are not called by 001_mars. */
    public enum Axis {
        X, Y, Z;

        public boolean method_10179() {
            return this != Y;
        }
    }
}

// Stand-in for the game's SlabType (net.minecraft.class_2771): the half a slab fills, or both.
package net.minecraft;

public enum class_2771 {
    field_12679("top"),
    field_12681("bottom"),
    field_12682("double");

    private final String name;

    class_2771(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

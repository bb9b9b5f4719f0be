// Stand-in for the game's Identifier (net.minecraft.class_2960): a namespace and a path.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /** "namespace:path"; without a colon the namespace is "minecraft". */
    public class_2960(String id) {
        this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}

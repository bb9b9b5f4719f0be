// Stand-in for the game's ResourceLocation (net.minecraft.resources): a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public ResourceLocation {
        if (!(namespace + "/" + path).matches("[a-z0-9_.\\-/]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-/] character in location: " + namespace + ":" + path);
        }
    }

    /** Parses "namespace:path"; a bare path is in the "minecraft" namespace. */
    public static ResourceLocation parse(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? new ResourceLocation("minecraft", id)
                : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}

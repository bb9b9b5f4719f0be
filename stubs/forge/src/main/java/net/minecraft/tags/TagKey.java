// Stand-in for the game's TagKey (net.minecraft.tags): a named tag. As the game's data packs do, it takes its
// members, by id, from every data/<namespace>/tags/<kind>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
    private final ResourceLocation location;
    private final Function<T, ResourceLocation> idOf;
    private final Set<ResourceLocation> members = new HashSet<>();

    /** kind: the folder of the tag's files ("items"); idOf: a member's id. */
    public TagKey(String kind, ResourceLocation location, Function<T, ResourceLocation> idOf) {
        this.location = location;
        this.idOf = idOf;
        String file = "data/" + location.namespace() + "/tags/" + kind + "/" + location.path() + ".json";
        try {
            for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
                try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
                        members.add(ResourceLocation.parse(value.getAsString()));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean contains(T value) {
        return members.contains(idOf.apply(value));
    }

    @Override
    public String toString() {
        return "#" + location;
    }
}

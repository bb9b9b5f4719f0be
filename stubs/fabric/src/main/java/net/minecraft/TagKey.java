// Stand-in for the game's TagKey; its intermediary names are not called by 001_mars, so it carries a
// readable one. As the game's data packs do, a tag takes its members, by id, from every
// data/<namespace>/tags/<kind>/<path>.json on the class path.
package net.minecraft;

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

public final class TagKey<T> {
    private final class_2960 id;
    private final Function<T, class_2960> idOf;
    private final Set<class_2960> members = new HashSet<>();

    /** kind: the folder of the tag's files ("items", "fluids"); idOf: a member's id. */
    public TagKey(String kind, class_2960 id, Function<T, class_2960> idOf) {
        this.id = id;
        this.idOf = idOf;
        String file = "data/" + id.namespace() + "/tags/" + kind + "/" + id.path() + ".json";
        try {
            for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
                try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
                        members.add(new class_2960(value.getAsString()));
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
        return "#" + id;
    }
}

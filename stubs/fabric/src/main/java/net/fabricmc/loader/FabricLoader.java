// Stand-in for Fabric Loader's start: sets up the game's blocks, reads every fabric.mod.json on the class path,
// creates the `main` entrypoints and calls onInitialize, then the `client` entrypoints and onInitializeClient.
// The mixins are applied by the java agent (stubs/mixin) as the classes load.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;

public final class FabricLoader {
    private static boolean started;

    private FabricLoader() {
    }

    /** Starts every mod on the class path, once. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        class_2246.AIR.method_9564(); // the game's bootstrap: its blocks exist before any mod runs
        List<JsonObject> mods = readMods();
        for (JsonObject mod : mods) {
            for (String name : entrypoints(mod, "main")) {
                create(name, ModInitializer.class).onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            for (String name : entrypoints(mod, "client")) {
                create(name, ClientModInitializer.class).onInitializeClient();
            }
        }
    }

    private static List<JsonObject> readMods() {
        List<JsonObject> mods = new ArrayList<>();
        ClassLoader loader = FabricLoader.class.getClassLoader();
        try {
            for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    private static List<String> entrypoints(JsonObject mod, String kind) {
        List<String> names = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        JsonArray list = entrypoints == null ? null : entrypoints.getAsJsonArray(kind);
        if (list != null) {
            for (JsonElement entry : list) {
                names.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
            }
        }
        return names;
    }

    private static <T> T create(String className, Class<T> type) {
        try {
            Class<?> entrypoint = Class.forName(className, true, FabricLoader.class.getClassLoader());
            return type.cast(entrypoint.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Cannot create entrypoint " + className + " as " + type.getSimpleName(), e);
        }
    }
}

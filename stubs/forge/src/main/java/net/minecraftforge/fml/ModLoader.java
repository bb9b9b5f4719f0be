// Stand-in for FML's mod loading (net.minecraftforge.fml): reads each META-INF/mods.toml on the classpath, constructs the
// @Mod class of each mod id, registers the mod's @Mod.EventBusSubscriber classes on their bus, fills the registries
// (blocks, then items, then block entity types), then posts the client's setup events on each mod bus.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

public final class ModLoader {
    /** The side this host runs as. */
    public static final Dist DIST = Dist.CLIENT;

    private static final Pattern LICENSE = Pattern.compile("(?m)^\\s*license\\s*=");
    private static final Pattern MOD_ID = Pattern.compile("^modId\\s*=\\s*[\"']([^\"']+)[\"']");
    private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

    /** Each loaded mod's instance and bus, by mod id. */
    private static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
    private static boolean started;

    public record ModContainer(String modId, Object instance, IEventBus bus) {
    }

    private ModLoader() {
    }

    /** Loads the mods once; later calls give back the mods loaded. */
    public static synchronized Map<String, ModContainer> load() throws Exception {
        if (started) {
            return MODS;
        }
        started = true;
        // The game's own blocks and items are registered before any mod's.
        Blocks.AIR.m_49966_();
        Items.AIR.m_5456_();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path root = root(toml.toURI());
            String text = Files.readString(root.resolve("META-INF/mods.toml"));
            // FML also rejects a mods.toml that has no license, but here the check is only a regex
            // over the raw text, not a TOML parse.
            if (!LICENSE.matcher(text).find()) {
                throw new IllegalStateException("Missing License, please supply a license: " + toml);
            }
            for (String modId : modIds(text)) {
                MODS.put(modId, construct(modId, root, loader));
            }
        }
        // Forge posts a RegisterEvent for each of its registries; this stub posts only these
        // three, blocks first, each to every mod bus in load order.
        post(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS),
                new RegisterEvent(ForgeRegistries.BLOCK_ENTITIES));
        Minecraft client = Minecraft.m_91087_();
        // No common setup event is posted between registration and these client events, unlike in
        // Forge, which posts one.
        post(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(),
                new ColorHandlerEvent.Block(client.getBlockColors()),
                new ColorHandlerEvent.Item(client.getItemColors(), client.getBlockColors()));
        return MODS;
    }

    private static void post(Event... events) {
        for (Event event : events) {
            for (ModContainer mod : MODS.values()) {
                mod.bus().post(event);
            }
        }
    }

    /** The folder or jar the mods.toml is in. */
    private static Path root(URI toml) throws IOException {
        if (!"jar".equals(toml.getScheme())) {
            return Path.of(toml).getParent().getParent();
        }
        try {
            return FileSystems.newFileSystem(toml, Map.of()).getPath("/");
        } catch (FileSystemAlreadyExistsException e) {
            return FileSystems.getFileSystem(toml).getPath("/");
        }
    }

    /** The modId of each [[mods]] table. */
    private static List<String> modIds(String toml) {
        List<String> ids = new ArrayList<>();
        boolean inMods = false;
        // A line scan rather than a TOML parser: an id counts only as a modId = "…" line under a
        // [[mods]] header, so inline tables or other layouts yield no id.
        for (String line : toml.split("\\R")) {
            String trimmed = line.strip();
            if (trimmed.startsWith("[")) {
                inMods = trimmed.replace(" ", "").equals("[[mods]]");
            } else if (inMods) {
                Matcher id = MOD_ID.matcher(trimmed);
                if (id.find()) {
                    ids.add(id.group(1));
                }
            }
        }
        return ids;
    }

    private static ModContainer construct(String modId, Path root, ClassLoader loader) throws IOException, ReflectiveOperationException {
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : annotated(root)) {
            Class<?> type = Class.forName(name, false, loader);
            Mod mod = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            }
            // A subscriber that leaves modid unset matches no mod here and is skipped, whereas FML
            // falls back to the id of the mod whose file holds it.
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(DIST)) {
                subscribers.add(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class for mod id " + modId + " under " + root);
        }
        IEventBus bus = IEventBus.create();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
        Object instance;
        try {
            instance = modClass.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Mod " + modId + " failed to construct", e.getCause());
        } finally {
            FMLJavaModLoadingContext.set(null);
        }
        for (Class<?> subscriber : subscribers) {
            boolean modBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
            (modBus ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        return new ModContainer(modId, instance, bus);
    }

    /** Names of the classes under the root that carry @Mod or @Mod.EventBusSubscriber, read without loading any class. */
    private static List<String> annotated(Path root) throws IOException {
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                try (InputStream in = Files.newInputStream(file)) {
                    ClassReader reader = new ClassReader(in);
                    boolean[] found = {false};
                    reader.accept(new ClassVisitor(Opcodes.ASM9) {
                        @Override
                        public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                            found[0] |= descriptor.equals(MOD) || descriptor.equals(SUBSCRIBER);
                            return null;
                        }
                    }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
                    if (found[0]) {
                        names.add(reader.getClassName().replace('/', '.'));
                    }
                }
            }
        }
        return names;
    }
}

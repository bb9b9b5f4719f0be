// Stand-in for the part of a mod loader that boots Mixin: a java agent that starts the real Mixin library,
// registers the mixin configs the mod's loader files name, and lets Mixin rewrite classes as they load.
package org.lorvanix.stubs.mixin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;

public final class MixinAgent {

    private static final Pattern JSON_MIXINS = Pattern.compile("\"mixins\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
    private static final Pattern JSON_OBJECT = Pattern.compile("\\{[^}]*\\}");
    private static final Pattern JSON_CONFIG = Pattern.compile("\"config\"\\s*:\\s*\"([^\"]+)\"");
    private static final Pattern JSON_STRING = Pattern.compile("\"([^\"]+)\"");

    private static final String[] SKIPPED = {
        "java/", "javax/", "jdk/", "sun/", "com/sun/",
        "org/spongepowered/", "org/objectweb/", "com/google/", "org/lorvanix/stubs/mixin/",
    };

    private MixinAgent() {
    }

    public static void premain(String args, Instrumentation inst) throws Exception {
        MixinBootstrap.init();

        Set<String> configs = findConfigs(ClassLoader.getSystemClassLoader());
        addNames(configs, args);
        if (configs.isEmpty()) {
            System.err.println("[stubs-mixin] no mixin configs found (fabric.mod.json, MixinConfigs in META-INF/MANIFEST.MF, agent args)");
        }
        for (String config : configs) {
            Mixins.addConfiguration(config);
        }

        // Without these phase moves Mixin selects no configs: nothing is applied and nothing is logged.
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);

        IMixinTransformerFactory factory = StubMixinService.transformerFactory;
        if (factory == null) {
            throw new IllegalStateException("Mixin never offered an IMixinTransformerFactory to StubMixinService");
        }
        IMixinTransformer transformer = factory.createTransformer();
        inst.addTransformer(new Transformer(transformer));
    }

    /** Config names from every fabric.mod.json and every manifest's MixinConfigs visible to the loader. */
    static Set<String> findConfigs(ClassLoader loader) throws IOException {
        Set<String> configs = new LinkedHashSet<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            Matcher array = JSON_MIXINS.matcher(read(url));
            if (array.find()) {
                String entries = array.group(1);
                Matcher object = JSON_OBJECT.matcher(entries);
                // Fabric Loader applies an object entry only when its environment field matches
                // the running side; this stub keeps every entry's config whatever its environment.
                while (object.find()) {
                    Matcher config = JSON_CONFIG.matcher(object.group());
                    if (config.find()) {
                        configs.add(config.group(1));
                    }
                }
                Matcher string = JSON_STRING.matcher(JSON_OBJECT.matcher(entries).replaceAll(""));
                while (string.find()) {
                    configs.add(string.group(1));
                }
            }
        }
        for (URL url : Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
            try (InputStream in = url.openStream()) {
                addNames(configs, new Manifest(in).getMainAttributes().getValue("MixinConfigs"));
            }
        }
        return configs;
    }

    /** Adds each name of a comma-separated list, if there is one. */
    private static void addNames(Set<String> configs, String names) {
        if (names != null) {
            for (String name : names.split(",")) {
                if (!name.isBlank()) {
                    configs.add(name.trim());
                }
            }
        }
    }

    private static String read(URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Hands every application class to Mixin as it loads. */
    private static final class Transformer implements ClassFileTransformer {
        private final IMixinTransformer mixin;

        Transformer(IMixinTransformer mixin) {
            this.mixin = mixin;
        }

        @Override
        public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
                                ProtectionDomain domain, byte[] bytes) {
            if (loader == null || loader == ClassLoader.getPlatformClassLoader()
                    || className == null || redefined != null) {
                return null;
            }
            for (String prefix : SKIPPED) {
                if (className.startsWith(prefix)) {
                    return null;
                }
            }
            try {
                String name = className.replace('/', '.');
                byte[] result = mixin.transformClassBytes(name, name, bytes);
                return result == bytes ? null : result;
            } catch (Throwable t) {
                // The JVM swallows a transformer's exceptions; make them visible.
                System.err.println("[stubs-mixin] failed to transform " + className + ": " + t);
                t.printStackTrace();
                return null;
            }
        }
    }
}

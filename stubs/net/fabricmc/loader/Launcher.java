// Stand-in for Fabric Loader (README, "Stand-ins"): reads every fabric.mod.json on the classpath, registers the
// HEAD injections of the mixins they name, then runs the main, then on the client side the client entrypoints.
// Once per JVM. The side is the first argument, "client" (the default) or "server".
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Launcher {
    private static final Logger LOGGER = LoggerFactory.getLogger("FabricLoader");
    private static final Map<String, List<Method>> HEAD_INJECTIONS = new HashMap<>();
    private static boolean loaded;
    public static EnvType side = EnvType.CLIENT;

    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            side = EnvType.valueOf(args[0].toUpperCase());
        }
        load();
    }

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        ClassLoader loader = Launcher.class.getClassLoader();
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod = read(url.openStream());
            LOGGER.info("Loading {} {}", mod.get("id").getAsString(), mod.get("version").getAsString());
            // Unlike Fabric Loader, which accepts a fabric.mod.json without this key, this stub
            // needs a "mixins" array in every mod file.
            for (JsonElement config : mod.getAsJsonArray("mixins")) {
                registerMixins(loader, config.getAsString());
            }
            mods.add(mod);
        }
        for (String kind : side == EnvType.CLIENT ? List.of("main", "client") : List.of("main")) {
            for (JsonObject mod : mods) {
                // Each mod needs an "entrypoints" object with an array for every kind run on this
                // side, even an empty one; Fabric Loader lets these be left out.
                for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                    Object entrypoint = Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance();
                    if (entrypoint instanceof ModInitializer main) {
                        main.onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
    }

    /** @Mixin is kept in the class file only, so its targets are read from the bytes. */
    private static void registerMixins(ClassLoader loader, String configName) throws Exception {
        JsonObject config = read(loader.getResourceAsStream(configName));
        // Only the common "mixins" list is read; a Mixin config's "client" and "server" lists are
        // ignored here.
        for (JsonElement name : config.getAsJsonArray("mixins")) {
            String mixinName = config.get("package").getAsString() + "." + name.getAsString();
            ClassNode node = new ClassNode();
            try (InputStream bytes = loader.getResourceAsStream(mixinName.replace('.', '/') + ".class")) {
                new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE);
            }
            for (AnnotationNode annotation : node.invisibleAnnotations) {
                if (!annotation.desc.equals(Type.getDescriptor(Mixin.class))) {
                    continue;
                }
                @SuppressWarnings("unchecked")
                List<Type> targets = (List<Type>) annotation.values.get(annotation.values.indexOf("value") + 1);
                for (Method handler : Class.forName(mixinName, false, loader).getDeclaredMethods()) {
                    Inject inject = handler.getAnnotation(Inject.class);
                    if (inject == null || Arrays.stream(inject.at()).noneMatch(at -> at.value().equals("HEAD"))) {
                        continue;
                    }
                    handler.setAccessible(true);
                    for (Type target : targets) {
                        for (String method : inject.method()) {
                            HEAD_INJECTIONS.computeIfAbsent(target.getClassName() + "." + method, k -> new ArrayList<>()).add(handler);
                        }
                    }
                }
            }
        }
    }

    /** Runs the HEAD handlers of a static target method with its arguments and the callback, until one cancels. */
    public static void injectHead(Class<?> target, String method, CallbackInfo callback, Object... args) {
        Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
        handlerArgs[args.length] = callback;
        // Mixin weaves handlers into the target's bytecode, and a handler may be at any point, not
        // only HEAD. Here the target must call injectHead itself, and each handler is invoked
        // without an instance.
        for (Method handler : HEAD_INJECTIONS.getOrDefault(target.getName() + "." + method, List.of())) {
            try {
                handler.invoke(null, handlerArgs);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (callback.isCancelled()) {
                return;
            }
        }
    }

    private static JsonObject read(InputStream stream) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}

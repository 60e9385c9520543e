// Plain stand-in for the game host that loads this mod, not the real one: it plays Fabric Loader's part
// (entrypoints from fabric.mod.json) and the game's (registries, a server with its worlds, a client), then ticks.
// Main in net.fabricmc.loader.launch loads this class through the transforming loader, so mixins apply.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.launch.Boot;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1845;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

public final class Host {
    private static Host instance;
    public final MinecraftServer server;
    public final class_310 client = class_310.method_1551();

    private Host() {
        List<JsonObject> mods = new ArrayList<>();
        for (String path : resources("fabric.mod.json")) mods.add(json(path));
        // Each entrypoint entry must be a string naming a class, which is built with its public
        // no-argument constructor; Fabric Loader also accepts objects with an adapter and a value,
        // and Class::member references, and both fail here.
        for (JsonObject mod : mods) for (Object entry : entrypoints(mod, "main")) ((ModInitializer) entry).onInitialize();
        for (JsonObject mod : mods) for (Object entry : entrypoints(mod, "client")) ((ClientModInitializer) entry).onInitializeClient();

        List<String> data = resources("data");
        for (String path : data) {
            String[] parts = path.split("/");
            if (parts.length == 5 && parts[2].equals("worldgen") && parts[3].equals("biome") && path.endsWith(".json")) {
                // Each biome file only registers a new default biome under its namespace and file
                // name; the file's JSON is never read, whereas the game decodes its settings.
                class_7923.BIOME.add(new class_2960(parts[1], parts[4].replace(".json", "")), new class_1959());
            }
        }
        server = new MinecraftServer();
        for (String path : data) {
            String[] parts = path.split("/");
            // Only files directly under data/<namespace>/dimension count, and only their generator
            // entry is decoded; the game also reads dimension files in subfolders.
            if (parts.length == 4 && parts[2].equals("dimension") && path.endsWith(".json")) {
                JsonObject generatorJson = json(path).getAsJsonObject("generator");
                class_2960 type = class_2960.parse(generatorJson.get("type").getAsString());
                Codec<? extends class_2794> codec = class_7923.field_41157.get(type);
                if (codec == null) throw new IllegalStateException("No chunk generator codec " + type + " for " + path);
                server.addWorld(class_5321.method_29179(class_7924.field_41223, new class_2960(parts[1], parts[3].replace(".json", ""))),
                        codec.decode(generatorJson));
            }
        }
        BiomeModifications.apply();
        server.loadWorlds();
    }

    /** Starts the host once per JVM: the mod's entrypoints, the server and its worlds, the client. */
    public static synchronized Host start() {
        if (instance == null) instance = new Host();
        return instance;
    }

    public static void main(String[] args) {
        Host host = start();
        MinecraftServer server = host.server;
        class_3218 island = server.worlds().get(server.worlds().size() - 1);
        server.addPlayer(island, "Example_Player").method_5808(0.5, 100, 0.5, 0, 0);
        class_1657 player = host.client.join(island.method_27983(), "Example_Player");
        player.method_5808(0.5, 100, 0.5, 0, 0);
        int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 40;
        for (int i = 0; i < ticks; i++) {
            server.tick();
            host.client.tick();
        }
        int hudDraws = host.client.renderHud(0).draws.size();
        int renderers = EntityRendererRegistry.factories().values().stream().map(f -> f.create(new class_5617.class_5618())).toList().size();
        System.out.println("Stand-in host summary:");
        System.out.println("  blocks registered by palest-mod:  " + count(class_7923.field_41175.method_10235()));
        System.out.println("  items registered by palest-mod:   " + count(class_7923.field_41178.method_10235()));
        System.out.println("  effects registered by palest-mod: " + count(class_7923.field_41174.method_10235()));
        System.out.println("  entity types by palest-mod:       " + count(class_7923.field_41177.method_10235()));
        System.out.println("  worlds loaded:                    " + server.worlds().stream().map(w -> w.method_27983().method_29177().toString()).toList());
        System.out.println("  mixins applied:                   " + appliedMixins());
        System.out.println("  client entrypoint ran:            " + renderers + " entity renderers built, " + hudDraws + " HUD draws");
        System.out.println("  ticks run:                        " + server.ticks());
        System.out.println("  chunks generated on the island:   blocks at (8, 60, 8) = " + island.method_8320(new net.minecraft.class_2338(8, 60, 8)));
        System.out.println("  sounds heard by the client:       " + host.client.method_1483().played().size());
    }

    private static long count(java.util.Set<class_2960> ids) {
        return ids.stream().filter(id -> id.method_12836().equals("palest-mod")).count();
    }

    /** The mixins merged into the game's classes, read from the MixinMerged marks on their methods. */
    public static List<String> appliedMixins() {
        TreeSet<String> names = new TreeSet<>();
        for (Class<?> target : List.of(class_1309.class, class_1657.class, class_1845.class, class_329.class)) {
            for (java.lang.reflect.Method m : target.getDeclaredMethods()) {
                MixinMerged merged = m.getAnnotation(MixinMerged.class);
                if (merged != null) names.add(merged.mixin().substring(merged.mixin().lastIndexOf('.') + 1));
            }
        }
        return new ArrayList<>(names);
    }

    private static List<Object> entrypoints(JsonObject mod, String kind) {
        List<Object> entries = new ArrayList<>();
        if (!mod.has("entrypoints") || !mod.getAsJsonObject("entrypoints").has(kind)) return entries;
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            try {
                entries.add(Class.forName(name.getAsString(), true, Host.class.getClassLoader()).getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return entries;
    }

    private static JsonObject json(String path) {
        return Boot.readJson(Host.class.getClassLoader().getResource(path), path);
    }

    /** Every resource path on the class path at or under root, from folders and jars alike. */
    private static List<String> resources(String root) {
        TreeSet<String> found = new TreeSet<>();
        try {
            for (URL url : Collections.list(Host.class.getClassLoader().getResources(root))) {
                if (url.getProtocol().equals("file")) {
                    Path base = Path.of(url.toURI());
                    try (Stream<Path> files = Files.walk(base)) {
                        files.filter(Files::isRegularFile).forEach(f -> found.add(root + (base.equals(f) ? "" : "/" + base.relativize(f).toString().replace('\\', '/'))));
                    }
                } else if (url.getProtocol().equals("jar")) {
                    ((JarURLConnection) url.openConnection()).getJarFile().stream()
                            .filter(e -> !e.isDirectory() && e.getName().startsWith(root))
                            .forEach(e -> found.add(e.getName()));
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot list " + root, e);
        }
        return new ArrayList<>(found);
    }
}

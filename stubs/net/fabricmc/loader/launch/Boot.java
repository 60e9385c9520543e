// Plain stand-in, not the real library: starts Mixin for the stand-in host.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

/**
 * Boots Mixin once with every config listed under "mixins" in the fabric.mod.json files on the
 * class path, and gives the loader through which classes get their mixins. The host is a combined
 * client and server, so client configs are added too and the side is CLIENT.
 */
public final class Boot {

    private static TransformingClassLoader loader;

    private Boot() {
    }

    /** Boots Mixin on the first call; every call returns the same transforming loader. */
    public static synchronized ClassLoader boot() {
        if (loader != null) {
            return loader;
        }
        ClassLoader parent = Boot.class.getClassLoader();
        List<String> configs = mixinConfigs(parent);

        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Set<String> mixinPackages = new LinkedHashSet<>();
        for (String config : configs) {
            Mixins.addConfiguration(config);
            JsonObject json = readJson(parent.getResource(config), config);
            if (json.has("package")) {
                mixinPackages.add(json.get("package").getAsString());
            }
        }
        gotoPhase(MixinEnvironment.Phase.INIT);
        gotoPhase(MixinEnvironment.Phase.DEFAULT);

        IMixinTransformer transformer = ((HostMixinService) MixinService.getService()).createTransformer();
        loader = new TransformingClassLoader(parent, transformer, mixinPackages);
        return loader;
    }

    /** The transforming loader, or null before boot() made it. */
    static synchronized ClassLoader loaderIfBooted() {
        return loader;
    }

    private static List<String> mixinConfigs(ClassLoader parent) {
        List<String> configs = new ArrayList<>();
        try {
            Enumeration<URL> mods = parent.getResources("fabric.mod.json");
            while (mods.hasMoreElements()) {
                JsonObject mod = readJson(mods.nextElement(), "fabric.mod.json");
                if (!mod.has("mixins")) {
                    continue;
                }
                for (JsonElement entry : mod.getAsJsonArray("mixins")) {
                    if (entry.isJsonObject()) {
                        configs.add(entry.getAsJsonObject().get("config").getAsString());
                    } else {
                        configs.add(entry.getAsString());
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot list fabric.mod.json files", e);
        }
        return configs;
    }

    /** Reads a JSON object from the class path; the host reads its fabric.mod.json and data files with it too. */
    public static JsonObject readJson(URL url, String name) {
        if (url == null) {
            throw new IllegalStateException(name + " is not on the class path");
        }
        try (InputStream in = url.openStream();
                Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + url, e);
        }
    }

    /** MixinEnvironment.gotoPhase is package-private. */
    private static void gotoPhase(MixinEnvironment.Phase phase) {
        try {
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, phase);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot move Mixin to phase " + phase, e);
        }
    }
}

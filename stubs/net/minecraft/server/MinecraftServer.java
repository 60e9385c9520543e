// Plain stand-in for the host game's server, not the real library: its worlds, players and templates.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_3485;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MinecraftServer {
    public static final class_5321<class_1937> OVERWORLD = class_5321.method_29179(class_7924.field_41223, new class_2960("minecraft", "overworld"));
    private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
    private final class_3324 playerManager = new class_3324();
    private final class_3485 templates = new class_3485();
    private int ticks;

    /**
     * The stub starts with only the overworld, built with a null generator; any other world comes
     * from addWorld.
     */
    public MinecraftServer() { worlds.put(OVERWORLD, new class_3218(this, OVERWORLD, null)); }

    public class_3218 addWorld(class_5321<class_1937> key, class_2794 generator) {
        class_3218 world = new class_3218(this, key, generator);
        worlds.put(key, world);
        return world;
    }

    /** Fires ServerWorldEvents.LOAD for every world, as the server does when it starts. */
    public void loadWorlds() {
        for (class_3218 world : worlds.values()) ServerWorldEvents.LOAD.invoker().onWorldLoad(this, world);
    }

    public class_3222 addPlayer(class_3218 world, String name) {
        class_3222 player = new class_3222(this, world, name);
        world.method_8649(player);
        playerManager.method_14571().add(player);
        return player;
    }

    public class_3218 method_30002() { return worlds.get(OVERWORLD); }
    public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
    public List<class_3218> worlds() { return new ArrayList<>(worlds.values()); }
    public class_3324 method_3760() { return playerManager; }
    public class_3485 method_27727() { return templates; }
    public int ticks() { return ticks; }

    /**
     * This stub fires only the end-of-tick events, each world's after its own tick and the
     * server's after all worlds, unlike Fabric, which also fires START_SERVER_TICK and
     * START_WORLD_TICK.
     */
    public void tick() {
        ticks++;
        for (class_3218 world : worlds()) {
            world.tick();
            ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
        }
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }
}

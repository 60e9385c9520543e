// Plain stand-in for the host game's server world, not the real library.
package net.minecraft;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server, class_5321<class_1937> key, class_2794 generator) {
        super(key, false, generator);
        this.server = server;
    }

    public MinecraftServer method_8503() { return server; }

    /** Spawns the entity and fires ENTITY_LOAD, as loading an entity into a server world does. */
    @Override public boolean method_8649(class_1297 entity) {
        super.method_8649(entity);
        ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this);
        return true;
    }

    public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new class_1937.Particle(particle, x, y, z, count));
        return count;
    }
}

// Plain stand-in for Fabric API's ServerWorldEvents, not the real library.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

/**
 * Only LOAD is defined in this stub; Fabric API also has UNLOAD.
 */
public final class ServerWorldEvents {
    public static final Event<Load> LOAD = EventFactory.createArrayBacked(Load.class, listeners -> (server, world) -> {
        for (Load l : listeners) l.onWorldLoad(server, world);
    });

    public interface Load {
        void onWorldLoad(MinecraftServer server, class_3218 world);
    }
}

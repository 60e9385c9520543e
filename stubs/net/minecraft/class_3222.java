// Plain stand-in for the host game's server player entity, not the real library.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    private final MinecraftServer server;

    public class_3222(MinecraftServer server, class_3218 world, String name) {
        super(world, name);
        this.server = server;
    }

    @Override public MinecraftServer method_5682() { return server; }

    /** Moves the player, changing worlds when the target is another one. */
    public void method_14251(class_3218 target, double x, double y, double z, float yaw, float pitch) {
        if (target != world) {
            world.removeEntity(this);
            setWorld(target);
            target.method_8649(this);
        }
        method_5808(x, y, z, yaw, pitch);
    }
}

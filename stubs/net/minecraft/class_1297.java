// Plain stand-in for the host game's entity, not the real library.
package net.minecraft;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public class class_1297 {
    private final class_1299<?> type;
    protected class_1937 world;
    private double x, y, z;
    private float yaw, pitch;
    private boolean removed;
    private final UUID uuid = UUID.randomUUID();
    public float field_6017;
    public int field_6012;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public void setWorld(class_1937 world) { this.world = world; }
    public UUID method_5667() { return uuid; }
    /**
     * Gives the type's registry id as literal text, while the game gives the custom name or the
     * type's translated name.
     */
    public class_2561 method_5477() { return class_2561.method_43470(String.valueOf(class_7923.field_41177.getId(type))); }
    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23323(double heightScale) { return y + type.dimensions().height() * heightScale; }
    public double method_23320() { return y + type.dimensions().height() * 0.85; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void setAngles(float yaw, float pitch) { this.yaw = yaw; this.pitch = pitch; }
    public boolean method_31481() { return removed; }
    /**
     * Only sets a flag in this stub, while the game's discard also takes the entity out of its
     * world.
     */
    public void method_31472() { removed = true; }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_24203(double x, double y, double z) { setPosition(x, y, z); }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        setPosition(x, y, z);
        setAngles(yaw, pitch);
    }

    public MinecraftServer method_5682() { return world instanceof class_3218 server ? server.method_8503() : null; }
    public class_8109 method_48923() { return world.damageSources(); }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    /**
     * Plays at the entity's block position, while the game uses its exact coordinates and skips
     * silent entities.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { world.method_8396(null, method_24515(), sound, class_3419.field_15250, volume, pitch); }

    /** True when this entity's box overlaps the unit cube of the block at pos. */
    public boolean touches(class_2338 pos) {
        double half = type.dimensions().width() / 2;
        return x + half > pos.method_10263() && x - half < pos.method_10263() + 1
                && z + half > pos.method_10260() && z - half < pos.method_10260() + 1
                && y + type.dimensions().height() > pos.method_10264() && y < pos.method_10264() + 1;
    }

    /** Copies this entity into another world, as portals do; the old one is removed. */
    public class_1297 method_5731(class_3218 destination) {
        class_1297 copy = type.method_5883(destination);
        if (copy == null) return null;
        copy.method_5808(x, y, z, yaw, pitch);
        copy.copyFrom(this);
        method_31472();
        destination.method_8649(copy);
        return copy;
    }

    /** What a copy made by method_5731 takes over from the original, beyond its position. */
    protected void copyFrom(class_1297 original) { }

    public void method_5773() {
        field_6012++;
        double half = type.dimensions().width() / 2;
        class_2338 min = class_2338.method_49637(x - half, y, z - half);
        class_2338 max = class_2338.method_49637(x + half, y + type.dimensions().height(), z + half);
        for (int bx = min.method_10263(); bx <= max.method_10263(); bx++)
            for (int by = min.method_10264(); by <= max.method_10264(); by++)
                for (int bz = min.method_10260(); bz <= max.method_10260(); bz++) {
                    class_2338 pos = new class_2338(bx, by, bz);
                    if (!touches(pos) || removed) continue;
                    class_2680 state = world.method_8320(pos);
                    state.method_26204().method_9548(state, world, pos, this);
                }
        // The step hook runs on each tick when y is a whole number, while the game runs it from
        // movement when the entity is on the ground.
        if (!removed && y == Math.floor(y)) {
            class_2338 below = method_24515().method_10074();
            class_2680 state = world.method_8320(below);
            state.method_26204().method_9591(world, below, state, this);
        }
    }

    @Override public String toString() { return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]"; }
}

// Plain stand-in for the host game's world, not the real library: blocks by chunk, entities, and a record of
// the sounds, particles and explosions it was asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Keeps blocks per chunk, block entities, entities and a log of requested sounds, particles and
 * explosions that callers can read back afterwards.
 */
public class class_1937 implements class_4538 {
    public record Sound(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { }
    public record Particle(class_2394 type, double x, double y, double z, int count) { }
    public record Explosion(class_1297 source, double x, double y, double z, float power, class_7867 type) { }
    private record ScheduledTick(class_2338 pos, class_2248 block, long time) { }

    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819(0);
    private final class_5321<class_1937> key;
    private final class_2794 generator;
    private final Map<Long, class_2791> chunks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final List<ScheduledTick> scheduled = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();
    private final class_2338 spawnPos = new class_2338(0, 64, 0);
    private long time;
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    protected class_1937(class_5321<class_1937> key, boolean isClient, class_2794 generator) {
        this.key = key;
        this.field_9236 = isClient;
        this.generator = generator;
    }

    public class_5321<class_1937> method_27983() { return key; }
    public boolean method_8608() { return field_9236; }
    public class_5455 method_30349() { return class_5455.INSTANCE; }
    public class_8109 damageSources() { return damageSources; }
    public class_2794 generator() { return generator; }
    /**
     * Always the fixed spawnPos, where the host game reads it from the level's properties.
     */
    public class_2338 method_43126() { return spawnPos; }
    public long time() { return time; }

    /** The chunk at chunk coordinates; one with a generator is made by it the first time it is read. */
    public class_2791 chunk(int chunkX, int chunkZ) {
        return chunks.computeIfAbsent(((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL), k -> {
            class_2791 chunk = new class_2791(new class_1923(chunkX, chunkZ));
            return generator == null ? chunk : generator.method_12088(Runnable::run, null, null, null, chunk).join();
        });
    }

    @Override public class_2680 method_8320(class_2338 pos) {
        return chunk(pos.method_10263() >> 4, pos.method_10260() >> 4).method_8320(pos);
    }

    /** Flags: 1 notifies the neighbours. Block entities follow the block. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = chunk(pos.method_10263() >> 4, pos.method_10260() >> 4).method_12010(pos, state, false);
        if (old == null || old == state) return false;
        if (old.method_26204() != state.method_26204()) blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider && !blockEntities.containsKey(pos)) {
            class_2586 be = provider.method_10123(pos, state);
            if (be != null) {
                be.setWorld(this);
                blockEntities.put(pos, be);
            }
        }
        if ((flags & 1) != 0) {
            for (class_2350 d : class_2350.values()) {
                class_2338 n = pos.method_10093(d);
                class_2680 neighbour = method_8320(n);
                neighbour.method_26204().method_9612(neighbour, this, n, state.method_26204(), pos, false);
            }
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    /**
     * Ignores move and always sets air, where the host game restores the position's fluid block.
     */
    public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, class_2246.AIR.method_9564(), 3); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch));
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { }

    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
        if (field_9236) particles.add(new Particle(particle, x, y, z, 1));
    }

    /**
     * Only records the request, where the host game also breaks blocks and damages entities.
     */
    public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
        explosions.add(new Explosion(source, x, y, z, power, type));
    }

    public boolean method_8649(class_1297 entity) {
        entity.setWorld(this);
        entities.add(entity);
        return true;
    }

    public void removeEntity(class_1297 entity) { entities.remove(entity); }
    public List<class_1297> entities() { return entities; }

    public List<class_1297> entitiesAt(class_2338 pos) {
        return entities.stream().filter(e -> !e.method_31481() && e.touches(pos)).toList();
    }

    @Override public boolean method_17892(class_1297 entity) {
        // Compares block positions only, where the host game tests bounding boxes.
        return entities.stream().noneMatch(e -> e != entity && !e.method_31481() && e.method_24515().equals(entity.method_24515()));
    }

    public class_1657 method_18460(class_1297 from, double maxDistance) {
        class_1657 closest = null;
        // A negative maxDistance counts as its size once squared; the host game treats a negative
        // value as no limit.
        double best = maxDistance * maxDistance;
        for (class_1297 e : entities) {
            if (!(e instanceof class_1657 player) || e.method_31481()) continue;
            double dx = e.method_23317() - from.method_23317(), dy = e.method_23318() - from.method_23318(), dz = e.method_23321() - from.method_23321();
            double d = dx * dx + dy * dy + dz * dz;
            if (d < best) {
                best = d;
                closest = player;
            }
        }
        return closest;
    }

    public void scheduleBlockTick(class_2338 pos, class_2248 block, int delay) {
        scheduled.add(new ScheduledTick(pos, block, time + delay));
    }

    /** A random tick of one block, as the host gives a few blocks of every chunk each tick. */
    public void randomTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (this instanceof class_3218 server && state.method_26204().method_9542(state)) {
            state.method_26204().method_9514(state, server, pos, field_9229);
        }
    }

    public void tick() {
        time++;
        List<ScheduledTick> due = scheduled.stream().filter(t -> t.time <= time).toList();
        scheduled.removeAll(due);
        for (ScheduledTick t : due) {
            class_2680 state = method_8320(t.pos);
            // Only pressure plates get scheduled ticks here; the host game runs them for every
            // block type.
            if (state.method_26204() == t.block && t.block instanceof class_2440 plate) plate.scheduledTick(state, this, t.pos);
        }
        for (class_1297 e : new ArrayList<>(entities)) if (!e.method_31481() && e.method_37908() == this) e.method_5773();
        for (Iterator<class_1297> it = entities.iterator(); it.hasNext(); ) if (it.next().method_31481()) it.remove();
    }

    public enum class_7867 { NONE, field_40889, MOB }
}

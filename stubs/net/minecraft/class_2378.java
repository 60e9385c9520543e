// Plain stand-in for the host game's registry, not the real library: ids and values both ways.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Maps ids to values and back by identity, and every registry by key in ALL; add rejects a reused
 * id or value, and unlike the host game's, a registry here is never frozen and keeps no numeric
 * ids.
 */
public class class_2378<T> {
    private static final Map<class_5321<?>, class_2378<?>> ALL = new LinkedHashMap<>();
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Map<T, class_6880<T>> entries = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
        ALL.put(key, this);
    }

    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> lookup(class_5321<? extends class_2378<? extends T>> key) {
        return (class_2378<T>) ALL.get(key);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return registry.add(id, value);
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return registry.add(key.method_29177(), value);
    }

    public synchronized <E extends T> E add(class_2960 id, E value) {
        if (byId.containsKey(id)) throw new IllegalStateException("Duplicate id " + id + " in " + key.method_29177());
        if (ids.containsKey(value)) throw new IllegalStateException("Value registered twice: " + id);
        byId.put(id, value);
        ids.put(value, id);
        entries.put(value, () -> value);
        return value;
    }

    public class_5321<? extends class_2378<T>> key() { return key; }
    public T get(class_2960 id) { return byId.get(id); }
    public class_2960 getId(T value) { return ids.get(value); }
    public boolean contains(class_2960 id) { return byId.containsKey(id); }
    public int size() { return byId.size(); }
    public List<T> values() { return new ArrayList<>(byId.values()); }
    public Set<class_2960> method_10235() { return Collections.unmodifiableSet(byId.keySet()); }

    public Optional<class_6880<T>> method_40264(class_5321<T> key) {
        T value = byId.get(key.method_29177());
        return value == null ? Optional.empty() : Optional.of(entries.get(value));
    }

    public class_6880<T> entryOf(T value) { return entries.get(value); }
}

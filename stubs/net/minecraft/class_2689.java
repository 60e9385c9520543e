// Plain stand-in for the host game's state manager, not the real library: every combination of values, built once.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final List<class_2769<?>> properties;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
    private S first;

    private class_2689(List<class_2769<?>> properties) { this.properties = properties; }

    public S method_11664() { return first; }
    public List<class_2769<?>> properties() { return properties; }

    @SuppressWarnings("unchecked")
    public S with(class_2680 from, class_2769<?> property, Comparable<?> value) {
        if (!from.values().containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " on " + from);
        if (!property.values().contains(value)) throw new IllegalArgumentException("Bad value " + value + " for " + property);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(from.values());
        values.put(property, value);
        return states.get(values);
    }

    public interface StateFactory<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager);
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) { this.owner = owner; }

        /**
         * Rejects only the same property object twice; the game also rejects a second property of
         * the same name, a bad name, and a property with fewer than two values.
         */
        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> p : added) {
                if (properties.contains(p)) throw new IllegalArgumentException("Duplicate property " + p);
                properties.add(p);
            }
            return this;
        }

        public class_2689<O, S> build(StateFactory<O, S> factory) {
            class_2689<O, S> manager = new class_2689<>(List.copyOf(properties));
            List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
            combos.add(new LinkedHashMap<>());
            for (class_2769<?> p : properties) {
                List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<class_2769<?>, Comparable<?>> combo : combos) {
                    for (Comparable<?> v : p.values()) {
                        Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
                        m.put(p, v);
                        next.add(m);
                    }
                }
                combos = next;
            }
            for (Map<class_2769<?>, Comparable<?>> combo : combos) {
                S state = factory.create(owner, combo, manager);
                manager.states.put(combo, state);
                if (manager.first == null) manager.first = state;
            }
            return manager;
        }
    }
}

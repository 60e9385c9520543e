// Plain stand-in for the host game's NBT compound (a plain map; lists hold compounds), not the real library.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A key-value map whose getters give 0, an empty string or a new empty value when the key is
 * missing or of another type; copy copies nested compounds and lists.
 */
public class class_2487 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public boolean contains(String key) { return values.containsKey(key); }
    public void remove(String key) { values.remove(key); }
    public void putInt(String key, int value) { values.put(key, value); }
    public int getInt(String key) { return values.get(key) instanceof Integer i ? i : 0; }
    public void putString(String key, String value) { values.put(key, value); }
    public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
    public void put(String key, class_2487 value) { values.put(key, value); }
    public class_2487 getCompound(String key) { return values.get(key) instanceof class_2487 c ? c : new class_2487(); }
    public void putList(String key, List<class_2487> list) { values.put(key, new ArrayList<>(list)); }

    @SuppressWarnings("unchecked")
    public List<class_2487> getList(String key) { return values.get(key) instanceof List<?> l ? (List<class_2487>) l : new ArrayList<>(); }

    public class_2487 copy() {
        class_2487 copy = new class_2487();
        values.forEach((k, v) -> copy.values.put(k, v instanceof class_2487 c ? c.copy()
                : v instanceof List<?> l ? new ArrayList<>(l.stream().map(e -> ((class_2487) e).copy()).toList()) : v));
        return copy;
    }

    @Override public boolean equals(Object o) { return o instanceof class_2487 c && c.values.equals(values); }
    @Override public int hashCode() { return values.hashCode(); }
    @Override public String toString() { return values.toString(); }
}

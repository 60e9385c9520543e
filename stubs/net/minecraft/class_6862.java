// Plain stand-in for the host game's tag key, not the real library: members are kept in a set.
package net.minecraft;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class class_6862<T> {
    private final class_2960 id;
    private final Set<T> members = ConcurrentHashMap.newKeySet();

    public class_6862(class_2960 id) { this.id = id; }

    public Set<T> members() { return members; }
    @Override public String toString() { return "#" + id; }
}

// Plain stand-in for the host game's goal selector (goals are kept, not run: pathfinding is not rebuilt), not the real library.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
    public record Entry(int priority, class_1352 goal) { }

    private final List<Entry> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) { goals.add(new Entry(priority, goal)); }
    public List<Entry> entries() { return goals; }
}

// Plain stand-in for the host game's biome (from data/[ns]/worldgen/biome/*.json; keeps its spawn entries), not the real library.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1959 {
    public record SpawnEntry(class_1299<?> type, class_1311 group, int weight, int minGroupSize, int maxGroupSize) { }

    private final List<SpawnEntry> spawns = new ArrayList<>();

    public List<SpawnEntry> spawns() { return spawns; }
}

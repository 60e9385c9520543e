// Plain stand-in for Fabric API's BiomeModifications, not the real library: kept until the server applies them.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class BiomeModifications {
    private record Spawn(Predicate<BiomeSelectionContext> selector, class_1959.SpawnEntry entry) { }

    private static final List<Spawn> SPAWNS = new ArrayList<>();

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(selector, new class_1959.SpawnEntry(type, group, weight, minGroupSize, maxGroupSize)));
    }

    /** Called by the host when the server starts: every biome the selectors pick gets the spawns. */
    public static void apply() {
        for (class_2960 id : class_7923.BIOME.method_10235()) {
            class_1959 biome = class_7923.BIOME.get(id);
            BiomeSelectionContext context = new BiomeSelectionContext(class_5321.method_29179(class_7924.field_41236, id), biome);
            for (Spawn spawn : SPAWNS) if (spawn.selector.test(context)) biome.spawns().add(spawn.entry);
        }
    }
}

// Plain stand-in for Fabric API's FabricEntityTypeBuilder, not the real library.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

public class FabricEntityTypeBuilder<T extends class_1297> {
    private final class_1311 spawnGroup;
    private final class_1299.class_4049<T> factory;
    private class_4048 dimensions = class_4048.method_18385(-1, -1);
    public int trackRange;
    public int trackedUpdateRate;

    private FabricEntityTypeBuilder(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
        this.spawnGroup = spawnGroup;
        this.factory = factory;
    }

    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
        return new FabricEntityTypeBuilder<>(spawnGroup, factory);
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { this.dimensions = dimensions; return this; }
    /**
     * In this stub trackRange holds blocks, and trackRangeChunks multiplies by 16 to match; Fabric
     * API stores the range in chunks.
     */
    public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { this.trackRange = range; return this; }
    public FabricEntityTypeBuilder<T> trackRangeChunks(int range) { this.trackRange = range * 16; return this; }
    public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { this.trackedUpdateRate = rate; return this; }

    /**
     * This build ignores trackRange and trackedUpdateRate; Fabric API passes both to the entity
     * type it builds.
     */
    public class_1299<T> build() { return new class_1299<>(factory, spawnGroup, dimensions); }
}

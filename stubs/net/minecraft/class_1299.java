// Plain stand-in for the host game's entity type, not the real library.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1538> field_6112 = register("lightning_bolt", new class_1299<>(class_1538::new, class_1311.field_17715, class_4048.method_18385(0, 0)));
    public static final class_1299<class_1542> ITEM = register("item", new class_1299<>(class_1542::new, class_1311.field_17715, class_4048.method_18385(0.25f, 0.25f)));
    public static final class_1299<class_1667> ARROW = register("arrow", new class_1299<>(class_1667::new, class_1311.field_17715, class_4048.method_18385(0.5f, 0.5f)));
    public static final class_1299<class_1534> PAINTING = register("painting", new class_1299<>(class_1534::new, class_1311.field_17715, class_4048.method_18385(0.5f, 0.5f)));
    public static final class_1299<class_1657> PLAYER = register("player", new class_1299<>((type, world) -> null, class_1311.field_17715, class_4048.method_18385(0.6f, 1.8f)));

    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    /**
     * Always calls the factory, while the game gives null when the type's feature flags are not
     * enabled in the world.
     */
    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public class_1311 method_5891() { return spawnGroup; }
    public class_4048 dimensions() { return dimensions; }

    private static <T extends class_1297> class_1299<T> register(String path, class_1299<T> type) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960("minecraft", path), type);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}

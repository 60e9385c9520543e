// Plain stand-in for the host game's vanilla blocks (plain named instances), not the real library.
package net.minecraft;

/**
 * Registers only air and seven plant blocks, all without collision or opacity, where the host game
 * registers its whole block list.
 */
public class class_2246 {
    public static final class_2248 AIR = register("air", new class_2248(settings().noCollide()));
    public static final class_2248 field_10479 = register("plant_10479", new class_2261(settings().noCollide()));
    public static final class_2248 field_10214 = register("plant_10214", new class_2261(settings().noCollide()));
    public static final class_2248 field_10313 = register("plant_10313", new class_2261(settings().noCollide()));
    public static final class_2248 field_10112 = register("plant_10112", new class_2261(settings().noCollide()));
    public static final class_2248 field_22117 = register("plant_22117", new class_2261(settings().noCollide()));
    public static final class_2248 field_22125 = register("plant_22125", new class_2261(settings().noCollide()));
    public static final class_2248 field_22116 = register("plant_22116", new class_2261(settings().noCollide()));

    public static boolean method_26126(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) { return false; }
    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) { return false; }

    private static Settings settings() { return new Settings(); }

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", path), block);
    }

    private static class Settings extends class_4970.class_2251 {
        Settings noCollide() {
            collidable = false;
            opaque = false;
            return this;
        }
    }
}

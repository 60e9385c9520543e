// Plain stand-in for the host game's vanilla items (plain named instances), not the real library.
package net.minecraft;

public class class_1802 {
    public static final class_1792 AIR = register("air", new class_1792(new class_1792.class_1793()));
    /**
     * The potion and the bottle are plain items here, with no drink or fill behaviour; the game
     * gives each its own item class.
     */
    public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8550 = register("bucket", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8436 = register("potion", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8087 = register("item_8087", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8725 = register("item_8725", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8601 = register("item_8601", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8613 = register("item_8613", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ARROW = register("arrow", new class_1744(new class_1792.class_1793()));

    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), item);
    }
}

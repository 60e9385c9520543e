// Plain stand-in for the host game's vanilla potions (plain named instances), not the real library.
package net.minecraft;

public class class_1847 {
    public static final class_1842 EMPTY = register("empty", new class_1842());
    public static final class_1842 field_8999 = register("awkward", new class_1842());

    private static class_1842 register(String path, class_1842 potion) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960("minecraft", path), potion);
    }
}

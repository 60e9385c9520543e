// Plain stand-in for the host game's vanilla status effects (plain named instances), not the real library.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5924 = register("regeneration", class_4081.field_18271);
    public static final class_1291 field_5899 = register("poison", class_4081.field_18272);
    public static final class_1291 field_5905 = register("invisibility", class_4081.field_18271);
    public static final class_1291 field_5918 = register("effect_5918", class_4081.field_18271);

    private static class_1291 register(String path, class_4081 category) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("minecraft", path), new class_1291(category, 0));
    }
}

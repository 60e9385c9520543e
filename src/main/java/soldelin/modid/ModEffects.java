/*
 * Creates five effect instances and registers each under a palest-mod identifier, keeping the
 * returned objects in public static fields for other code to read.
 */
package soldelin.modid;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {
    /**
     * These fields stay null until register() runs, so any read before then gets null.
     */
    public static class_1291 JOY_EFFECT;
    public static class_1291 CURE_EFFECT;
    public static class_1291 SYMBIOSIS_EFFECT;
    public static class_1291 DISLIKED_EFFECT;
    public static class_1291 OFF_KILTER_EFFECT;

    /**
     * Registers in a different order from the field declarations, with CURE_EFFECT last.
     */
    public static void register() {
        JOY_EFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("palest-mod", "joy_effect"), new JoyEffect(class_4081.field_18273, 16764807));
        SYMBIOSIS_EFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("palest-mod", "symbiosis_effect"), new SymbiosisEffect(class_4081.field_18271, 9700934));
        // Shares the int argument 9700934 with SYMBIOSIS_EFFECT but takes a different class_4081
        // constant.
        DISLIKED_EFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("palest-mod", "disliked_effect"), new DislikedEffect(class_4081.field_18273, 9700934));
        OFF_KILTER_EFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("palest-mod", "off_kilter_effect"), new OffKilterEffect(class_4081.field_18272, 1774098));
        CURE_EFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("palest-mod", "cure_effect"), new CureEffect(class_4081.field_18273, 16764807));
    }
}

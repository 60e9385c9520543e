/*
 * Builds one class_1842 around a class_1293 of ModEffects.CURE_EFFECT and passes it under the id
 * palest-mod:cure to class_2378.method_10230 when the class loads; registerPotions has no body,
 * but calling it makes Java load the class and run that initializer.
 */
package soldelin.modid;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {

    public static final class_1842 CURE = class_2378.method_10230(
            class_7923.field_41179,
            class_2960.method_43902("palest-mod", "cure"),
            new class_1842(
                    new class_1293(
                            ModEffects.CURE_EFFECT,
                            200, // duration (10 seconds)
                            0    // amplifier (0 = level I)
                    )
            )
    );

    public static void registerPotions() {
        // Empty - everything is in field initialization
    }
}

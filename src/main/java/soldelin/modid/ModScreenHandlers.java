/*
 * Builds a class_3917 from the CoreChestScreenHandler constructor reference and
 * class_7701.field_40182, then passes it with the id palest-mod:core_chest to
 * class_2378.method_10230.
 */
package soldelin.modid;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    /**
     * Holds null until registerScreenHandlers assigns it.
     */
    public static class_3917<CoreChestScreenHandler> CORE_CHEST_SCREEN_HANDLER;

    public static void registerScreenHandlers() {
        CORE_CHEST_SCREEN_HANDLER = class_2378.method_10230(
                class_7923.field_41187,
                class_2960.method_43902("palest-mod", "core_chest"),
                new class_3917<>(CoreChestScreenHandler::new, class_7701.field_40182)
        );
    }
}

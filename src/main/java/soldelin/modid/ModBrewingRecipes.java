package soldelin.modid;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1845;

public class ModBrewingRecipes {
    public static void register() {
        class_1799 awkward = new class_1799(class_1802.field_8436); // Potion
        class_1799 cure = class_1844.method_8061(new class_1799(class_1802.field_8436), ModPotions.CURE);

        // ModItems and ModPotions must already be populated when this runs.
        class_1845.method_8074(
                net.minecraft.class_1847.field_8999, // Awkward potion
                ModItems.VOMIT_BUCKET, // Your custom item
                ModPotions.CURE // Target potion
        );
    }
}

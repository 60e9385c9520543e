package soldelin.modid;

import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class ModBrewingRecipes {
    public static void register() {
        // ModItems and ModPotions must already be populated when this runs.
        class_1845.method_8074(
                class_1847.field_8999, // Awkward potion
                ModItems.VOMIT_BUCKET, // Your custom item
                ModPotions.CURE // Target potion
        );
    }
}

package soldelin.modid;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1308;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ModAttributes {
    public static void register() {
        FabricDefaultAttributeRegistry.register(ModEntities.APOSTLE, createAttributes());
    }

    // Define the attributes for the Apostle entity
    public static class_5132.class_5133 createAttributes() {
        // Follow range 64 matches the 64-block player search in ApostleEntity. Health is low, 4,
        // while damage is high, 23.2.
        return class_1308.method_26828() // Start from default attributes
                .method_26868(class_5134.field_23716, 4.0) // Health
                .method_26868(class_5134.field_23721, 23.2) // Attack damage
                .method_26868(class_5134.field_23719, 0.2) // Speed
                .method_26868(class_5134.field_23717, 64.0); // Follow range
    }
}

/*
 * registerBlockEntities registers a class_2591 built from CoreChestBlockEntity::new and
 * ModBlocks.CORE_CHEST under palest-mod:core_chest, and stores it in CORE_CHEST.
 */
package soldelin.modid;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2625;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    /**
     * Null until registerBlockEntities runs; CoreChestBlockEntity's constructor reads it, so
     * registration has to come first.
     */
    public static class_2591<CoreChestBlockEntity> CORE_CHEST;
    private static class_2591<class_2625> METRO_SIGN;

    public static void registerBlockEntities() {
        CORE_CHEST = class_2378.method_10230(
                class_7923.field_41181, // Block Entity Registry
                class_2960.method_43902("palest-mod", "core_chest"),
                FabricBlockEntityTypeBuilder.create(CoreChestBlockEntity::new, ModBlocks.CORE_CHEST).build()
        );
    }
}

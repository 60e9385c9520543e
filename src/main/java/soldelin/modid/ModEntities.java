package soldelin.modid;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
   /**
    * Each type is registered under the "palest-mod" namespace while this class initializes, so the
    * registry must accept new entries at that point.
    */
   public static final class_1299<ApostleEntity> APOSTLE = class_2378.method_10230(
            class_7923.field_41177, new class_2960("palest-mod", "apostle"),
            FabricEntityTypeBuilder.<ApostleEntity>create(class_1311.field_6302, ApostleEntity::new).dimensions(class_4048.method_18385(0.6f, 2.9f)).trackRangeBlocks(96).build());
    /**
     * Clients track the arrow within a 4-chunk range and are sent updates every 20 ticks,
     * which is once per second at the normal 20 ticks per second.
     */
    public static final class_1299<MetroArrowEntity> METRO_ARROW_ENTITY =
            class_2378.method_10230(class_7923.field_41177, new class_2960("palest-mod", "metro_arrow"),
                    FabricEntityTypeBuilder.<MetroArrowEntity>create(class_1311.field_17715, MetroArrowEntity::new)
                            .dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeChunks(4).trackedUpdateRate(20)
                            .build());

    /**
     * An update interval of Integer.MAX_VALUE ticks means periodic tracking updates effectively
     * never follow the spawn. Movement after spawning would therefore not reach clients through
     * them.
     */
    public static final class_1299<PalestPaintingEntity> PALEST_PAINTING_ENTITY =
            class_2378.method_10230(class_7923.field_41177, new class_2960("palest-mod", "palest_painting"),
                    FabricEntityTypeBuilder.<PalestPaintingEntity>create(class_1311.field_17715, PalestPaintingEntity::new)
                            .dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeChunks(10).trackedUpdateRate(Integer.MAX_VALUE)
                            .build());

    // Registration happens in the static initializers above; calling this loads the class.
    public static void register(){}

}

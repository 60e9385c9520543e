/*
 * Two keys share the id palest-mod:core_temple_island_dimension: one in registry field_41223,
 * typed by class_1937, and one in field_41224, typed by class_5363. Both keys therefore point at
 * the same name.
 */
package soldelin.modid;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;

public class ModDimensions {
    public static final class_5321<class_1937> PALEST_ISLAND_DIMENSION = class_5321.method_29179(
            class_7924.field_41223,
            new class_2960("palest-mod", "core_temple_island_dimension")
    );

    public static final class_5321<class_5363> PALEST_ISLAND_DIMENSION_KEY = class_5321.method_29179(
            class_7924.field_41224,
            new class_2960("palest-mod", "core_temple_island_dimension")
    );
}

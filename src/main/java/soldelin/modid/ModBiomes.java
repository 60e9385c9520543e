/*
 * Two constant keys in registry class_7924.field_41236, each paired with a palest-mod identifier;
 * they are built once when the class loads and hold only that registry and id.
 */
package soldelin.modid;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModBiomes {
    public static final class_5321<class_1959> CORE_TEMPLE_BIOME =
            class_5321.method_29179(
                    class_7924.field_41236,
                    new class_2960("palest-mod", "core_temple_biome")
            );

    public static final class_5321<class_1959> PALEST_DESERT =
            class_5321.method_29179(
                    class_7924.field_41236,
                    new class_2960("palest-mod", "palest_desert")
            );
}

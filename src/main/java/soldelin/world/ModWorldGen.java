/*
 * Registers the core island generator's codec under the id palest-mod:core_island_generator in
 * class_7923.field_41157, once register() is called.
 */
package soldelin.world;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModWorldGen {
    public static final Codec<? extends class_2794> CORE_ISLAND_GENERATOR = CoreIslandChunkGenerator.CODEC;

    public static void register() {
        class_2378.method_10230(class_7923.field_41157, new class_2960("palest-mod", "core_island_generator"), CORE_ISLAND_GENERATOR);
    }
}

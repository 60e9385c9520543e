/*
 * Registers LUCY_AND_FLESH, a lambda returning LucyAndFleshStructure.CODEC, under
 * palest-mod:lucy_and_flesh_structure in class_7923.field_41147.
 */
package soldelin.world.structure;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7151;
import net.minecraft.class_7923;

public class ModStructures {
    public static final class_7151<LucyAndFleshStructure> LUCY_AND_FLESH = () -> LucyAndFleshStructure.CODEC;

    public static void register() {
        class_2378.method_10230(class_7923.field_41147, new class_2960("palest-mod", "lucy_and_flesh_structure"), LUCY_AND_FLESH);
    }
}

/*
 * Registers one simple, parameterless particle type as palest-mod:reversal when the class
 * initializes, which calling the empty register() brings about.
 */
package soldelin.modid;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    
    public static final class_2400 REVERSAL = class_2378.method_10230(
        class_7923.field_41180,
        new class_2960("palest-mod", "reversal"),
        FabricParticleTypes.simple()
    );

    public static void register() { }
}

/*
 * A status effect whose method_5572 spawns 2 REVERSAL particles around the entity at
 * method_23323(0.5), in class_3218 worlds only; method_5552 limits how often it runs.
 */
package soldelin.modid;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class DislikedEffect extends class_1291 {
    public DislikedEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (entity.method_37908() instanceof class_3218 serverWorld) {
            serverWorld.method_14199(ModParticles.REVERSAL, entity.method_23317(), entity.method_23323(0.5),
                    entity.method_23321(), 2, 0.3, 0.5, 0.3, 0.0);
        }
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Durations 8, 4 and 0 pass, while 7, 6 and 5 do not, so one tick in four runs.
        return duration % 4 == 0; // Apply effect every 4 ticks
    }
}

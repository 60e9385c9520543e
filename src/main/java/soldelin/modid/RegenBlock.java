/*
 * Each server-side call to method_9591 for a class_1309 may give it class_1294.field_5924 at
 * amplifier 1 for 60 ticks, then defers to the parent.
 */
package soldelin.modid;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RegenBlock extends class_2248 {

    public RegenBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (!world.field_9236 && entity instanceof class_1309 living) {
            class_1293 regen = living.method_6112(class_1294.field_5924);
            // Refreshing only when no effect is active or 10 or fewer ticks remain stops a reset
            // on every call; e.g. at 11 ticks left nothing changes, at 10 it goes back to 60.
            if (regen == null || regen.method_5584() <= 10) {
                living.method_6092(new class_1293(
                        class_1294.field_5924, 60, 1, false, false
                ));
            }
        }
        super.method_9591(world, pos, state, entity);
    }
}

/*
 * Gives any living entity standing on it invisibility, applied on the server only.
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

public class InvisBlock extends class_2248 {

    public InvisBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // The client side skips this, so only the server adds the effect.
        if (!world.field_9236 && entity instanceof class_1309 living) {
            class_1293 current = living.method_6112(class_1294.field_5905);
            // Refreshed only when absent or with 10 ticks or fewer left, as JoyBlock does.
            if (current == null || current.method_5584() <= 10) {
                // Applies 60 ticks at amplifier 1 with both flags false. Because renewal starts at
                // 10 ticks left, the effect is topped up before it runs out for as long as the
                // entity stays on the block.
                living.method_6092(new class_1293(class_1294.field_5905, 60, 1, false, false));
            }
        }
        // Keeps the default stepped-on behaviour after the effect is handled.
        super.method_9591(world, pos, state, entity);
    }
}

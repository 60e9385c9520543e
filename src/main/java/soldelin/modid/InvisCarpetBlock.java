/*
 * Carpet that gives living entities touching it invisibility, applied on the server only.
 */
package soldelin.modid;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2577;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class InvisCarpetBlock extends class_2577 {

    public InvisCarpetBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Runs on entity contact; the server check keeps the client from adding the effect.
        if (!world.field_9236 && entity instanceof class_1309 living) {
            // Applied only when no invisibility is present, as JoyCarpetBlock does with joy.
            if (living.method_6112(class_1294.field_5905) == null) {
                // Any existing invisibility is left as it is, so a 60-tick effect runs out and is
                // added again on the next contact after that.
                living.method_6092(new class_1293(class_1294.field_5905, 60, 1, false, false));
            }
        }
    }
}

/*
 * A leaves block whose method_9542 always returns false and whose method_9514 override is empty.
 */
package soldelin.modid;

import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PersistentLeavesBlock extends class_2397 {

    public PersistentLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return false;
    }

    @Override
    public void method_9514(
            class_2680 state,
            class_3218 world,
            class_2338 pos,
            class_5819 random
    ) {

    }
}

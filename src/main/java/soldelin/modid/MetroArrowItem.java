/*
 * Builds a MetroArrowEntity of type METRO_ARROW_ENTITY for a shooter. It sets the shooter via
 * method_7432, passes the stack to method_7459, and places the arrow at the shooter's x and z, 0.1
 * below method_23320, with the shooter's yaw and pitch.
 */
package soldelin.modid;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class MetroArrowItem extends class_1744 {
    public MetroArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) {
        MetroArrowEntity arrow = new MetroArrowEntity(ModEntities.METRO_ARROW_ENTITY, world);
        arrow.method_7432(shooter);
        arrow.method_7459(stack);

        arrow.method_5808(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321(), shooter.method_36454(), shooter.method_36455());
        return arrow;
    }
}

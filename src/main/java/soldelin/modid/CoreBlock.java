/*
 * A plain class_2248 whose method_9530 returns SHAPE, one box from 0 to 1 on every axis, built
 * once and shared by every state and position.
 */
package soldelin.modid;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CoreBlock extends class_2248 {

    public CoreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    private static final class_265 SHAPE = class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

}

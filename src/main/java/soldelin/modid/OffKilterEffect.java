/*
 * Acts only on a class_1657: each call to method_5572 passes 1 to method_7580 and 0f to
 * method_7581 on that player's class_1702, and any other class_1309 is left untouched. method_5552
 * returns true for any duration and amplifier.
 */
package soldelin.modid;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_4081;

public class OffKilterEffect extends class_1291 {
    public OffKilterEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (entity instanceof class_1657 player) {
            class_1702 hunger = player.method_7344();

            hunger.method_7580(1);
            hunger.method_7581(0f);
        }
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}

/*
 * A status effect with no per-tick behaviour: method_5552 always returns false and method_5572 is
 * empty, so its presence is what other code, such as JoyBlock, checks.
 */
package soldelin.modid;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class JoyEffect extends class_1291 {
    public JoyEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return false; // don't apply every tick
    }

}

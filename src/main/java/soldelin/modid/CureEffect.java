package soldelin.modid;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class CureEffect extends class_1291 {

    public CureEffect(class_4081 category, int color) {
        super(category, color);
    }

    /**
     * Because method_5552 always returns true, method_6012 runs on every tick the effect lasts.
     */
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        entity.method_6012();
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true; // apply every tick
    }
}

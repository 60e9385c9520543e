package soldelin.modid;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class CureEffect extends class_1291 {

    public CureEffect(class_4081 category, int color) {
        super(category, color);
    }

    /**
     * Because method_5552 always returns true, method_6012 runs on every tick the effect lasts.
     * The cure itself is put back, so it lasts its whole duration.
     */
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        class_1293 cure = entity.method_6112(this);
        entity.method_6012();
        if (cure != null) entity.method_6092(cure);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true; // apply every tick
    }
}

package soldelin.modid;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MetroPlateBlock extends class_2440 {
    public MetroPlateBlock(class_8177 type, class_4970.class_2251 settings, class_2440.class_2441 pressurePlateSoundRule) {
        // The superclass takes the sound rule first and the type last, which is the reverse of
        // this constructor's order.
        super(pressurePlateSoundRule, settings, type);
    }

    protected int method_9563() {
        return 10; //The time in ticks (20 ticks per second, so half a second), that it takes for the effect to wear off after the entity dies or stops intersecting the plate.
    }
}

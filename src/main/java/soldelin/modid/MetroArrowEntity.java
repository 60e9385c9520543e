/*
 * An arrow that calls triggerLightning on an entity hit, on a block hit, or on any server tick
 * where field_7588 is set. The first call spawns a class_1538 at the arrow's position and removes
 * the arrow. Entity hits also add class_1294.field_5918 for 200 ticks.
 */
package soldelin.modid;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class MetroArrowEntity extends class_1667 {
    /**
     * Set before the spawn, so any later call, from whichever path, returns at once.
     */
    private boolean triggered = false;

    public MetroArrowEntity(class_1299<? extends class_1667> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ModItems.METRO_ARROW);
    }

    @Override
    protected void method_7454(class_3966 result) {
        // super is not called in either hit method, so the base class's handling of the hit does
        // not run.
        if (this.method_37908().field_9236) return;

        if (result.method_17782() instanceof class_1309 target) {
            target.method_6092(new class_1293(class_1294.field_5918, 200, 0, false, true));
        }
        triggerLightning();
    }

    @Override
    protected void method_24920(class_3965 result) {
        triggerLightning();
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (!this.method_37908().field_9236 && field_7588) {
            triggerLightning();
        }
    }

    private void triggerLightning() {
        if (triggered || this.method_37908().field_9236) return;
        triggered = true;

        class_1937 world = this.method_37908();
        class_1538 lightning = class_1299.field_6112.method_5883(world);

        // If method_5883 gives null, no bolt spawns, but the arrow is still removed.
        if (lightning != null) {
            lightning.method_24203(this.method_23317(), this.method_23318(), this.method_23321());
            world.method_8649(lightning);
        }

        this.method_31472(); // Remove the arrow after lightning strike
    }
}

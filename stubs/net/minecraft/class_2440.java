// Plain stand-in for the host game's pressure plate (pressed by an entity, released method_9563 ticks after it leaves), not the real library.
package net.minecraft;

import java.util.List;

public class class_2440 extends class_2248 {
    public static final class_2746 POWERED = class_2746.method_11825("powered");
    public final class_2441 activationRule;
    public final class_8177 blockSetType;

    public class_2440(class_2441 activationRule, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.activationRule = activationRule;
        this.blockSetType = blockSetType;
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(POWERED); }

    protected int method_9563() { return 20; }

    @Override public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (world.field_9236 || state.method_11654(POWERED)) return;
        world.method_8652(pos, state.method_11657(POWERED, true), 3);
        world.scheduleBlockTick(pos, this, method_9563());
    }

    /** The scheduled tick: released when nothing stands on the plate, else checked again later. */
    public void scheduledTick(class_2680 state, class_1937 world, class_2338 pos) {
        if (!state.method_11654(POWERED)) return;
        List<class_1297> inside = world.entitiesAt(pos);
        if (inside.isEmpty()) world.method_8652(pos, state.method_11657(POWERED, false), 3);
        else world.scheduleBlockTick(pos, this, method_9563());
    }

    public enum class_2441 { field_11361, MOBS }
}

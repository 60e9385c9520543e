// Plain stand-in for the host game's item entity, not the real library.
package net.minecraft;

public class class_1542 extends class_1297 {
    private class_1799 stack = class_1799.field_8037;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) { super(type, world); }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(class_1299.ITEM, world);
        setPosition(x, y, z);
        // No random velocity or yaw is set, while the game's constructor adds both.
        this.stack = stack;
    }

    public class_1799 method_6983() { return stack; }

    @Override protected void copyFrom(class_1297 original) { stack = ((class_1542) original).stack.method_7972(); }

    @Override public void method_5773() {
        if (stack.method_7960()) {
            method_31472();
            return;
        }
        super.method_5773();
    }
}

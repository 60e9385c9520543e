// Plain stand-in for the host game's arrow entity, not the real library.
package net.minecraft;

public class class_1667 extends class_1665 {
    private class_1799 stack = class_1799.field_8037;

    public class_1667(class_1299<? extends class_1667> type, class_1937 world) { super(type, world); }

    public void method_7459(class_1799 stack) { this.stack = stack.method_7972(); }

    @Override protected class_1799 method_7445() { return new class_1799(class_1802.ARROW); }
}

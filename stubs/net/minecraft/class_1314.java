// Plain stand-in for the host game's path-aware entity, not the real library.
package net.minecraft;

public class class_1314 extends class_1308 {
    protected class_1314(class_1299<? extends class_1314> type, class_1937 world) { super(type, world); }
}

// Plain stand-in for the host game's wander goal, not the real library.
package net.minecraft;

public class class_1394 extends class_1352 {
    public class_1394(class_1314 mob, double speed) { }
}

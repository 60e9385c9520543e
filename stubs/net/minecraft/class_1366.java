// Plain stand-in for the host game's melee attack goal, not the real library.
package net.minecraft;

public class class_1366 extends class_1352 {
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { }
}

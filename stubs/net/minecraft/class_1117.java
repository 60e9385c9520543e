// Plain stand-in for the host game's tickable sound instance, not the real library.
package net.minecraft;

public interface class_1117 extends class_1113 {
    boolean method_4793();
    void method_16896();
}

// Plain stand-in for the host game's height limit view, not the real library.
package net.minecraft;

public interface class_5539 {
    default int method_31607() { return -64; }
    default int height() { return 384; }
}

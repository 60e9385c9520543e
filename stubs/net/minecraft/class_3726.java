// Plain stand-in for the host game's shape context, not the real library.
package net.minecraft;

public interface class_3726 {
    class_3726 ABSENT = new class_3726() { };
}

// Plain stand-in for the host game's sound instance, not the real library.
package net.minecraft;

public interface class_1113 {
    static class_5819 method_43221() { return new class_5819(System.nanoTime()); }

    class_3414 sound();
}

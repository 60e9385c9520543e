// Plain stand-in for the host game's registry entry, not the real library.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    static <T> class_6880<T> of(T value) { return () -> value; }
}

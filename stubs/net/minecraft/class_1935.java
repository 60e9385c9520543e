// Plain stand-in for the host game's item convertible, not the real library.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}

// Plain stand-in for the host game's block view, not the real library.
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);
}

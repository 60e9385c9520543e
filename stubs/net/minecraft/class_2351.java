// Plain stand-in for the host game's axis, not the real library.
package net.minecraft;

public enum class_2351 {
    X, Y, Z;

    public boolean method_10178() { return this == Y; }
}

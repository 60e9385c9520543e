// Plain stand-in for the host game's generation step, not the real library.
package net.minecraft;

public class class_2893 {
    public enum class_2894 { AIR, LIQUID }
}

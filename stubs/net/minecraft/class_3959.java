// Plain stand-in for the host game's raycast context, not the real library.
package net.minecraft;

public class class_3959 {
    public enum class_242 { field_1348, ANY }
}

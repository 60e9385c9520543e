// Plain stand-in for the host game's action result, not the real library.
package net.minecraft;

public enum class_1269 {
    field_5812, field_5813, field_5811, field_5814;

    public static class_1269 method_29236(boolean swingHand) { return swingHand ? field_5812 : field_5813; }
}

// Plain stand-in for the host game's block set type, not the real library.
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42830 = new class_8177("oak");
}

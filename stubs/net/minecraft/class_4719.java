// Plain stand-in for the host game's wood type, not the real library.
package net.minecraft;

public record class_4719(String name) {
    public static final class_4719 field_21676 = new class_4719("oak");
}

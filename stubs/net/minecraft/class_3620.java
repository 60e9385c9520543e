// Plain stand-in for the host game's map colours, not the real library.
package net.minecraft;

public class class_3620 {
    public static final class_3620 CLEAR = new class_3620(0);
    public static final class_3620 field_16008 = new class_3620(0xFFFFFF);

    public final int color;

    public class_3620(int color) { this.color = color; }
}

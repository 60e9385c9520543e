// Plain stand-in for the host game's chunk position, not the real library.
package net.minecraft;

public class class_1923 {
    public final int field_9181;
    public final int field_9180;

    public class_1923(int x, int z) {
        this.field_9181 = x;
        this.field_9180 = z;
    }

    public int method_33940() { return field_9181 * 16 + 8; }
    public int method_33942() { return field_9180 * 16 + 8; }
}

// Plain stand-in for the host game's particle types, not the real library.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11232 = class_2378.method_10230(class_7923.field_41180,
            new class_2960("minecraft", "dripping_dust"), new class_2400());
}

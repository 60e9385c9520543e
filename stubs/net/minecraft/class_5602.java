// Plain stand-in for the host game's entity model layers, not the real library.
package net.minecraft;

public class class_5602 {
    public static final class_5601 field_27560 = new class_5601(new class_2960("minecraft", "model_27560"), "main");
}

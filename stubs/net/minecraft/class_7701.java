// Plain stand-in for the host game's feature flags, not the real library.
package net.minecraft;

public final class class_7701 {
    public static final class_7701 field_40182 = new class_7701();
}

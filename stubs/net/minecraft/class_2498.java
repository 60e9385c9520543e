// Plain stand-in for the host game's block sound groups, not the real library.
package net.minecraft;

/**
 * Holds just a name for each group, without the volumes, pitches and sounds a host game group
 * carries.
 */
public class class_2498 {
    public static final class_2498 field_22151 = new class_2498("stone_like");
    public static final class_2498 field_11544 = new class_2498("wood_like");
    public static final class_2498 field_11543 = new class_2498("wool");
    public static final class_2498 field_11537 = new class_2498("glass_like");
    public static final class_2498 field_37640 = new class_2498("soil");
    public static final class_2498 field_17580 = new class_2498("crop");
    public static final class_2498 field_11535 = new class_2498("grass");
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_42768 = new class_2498("leaves");
    public static final class_2498 field_21214 = new class_2498("slime_like");
    public static final class_2498 DEFAULT = new class_2498("default");

    private final String name;

    public class_2498(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

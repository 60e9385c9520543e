// Plain stand-in for the host game's vanilla enchantments (plain named instances), not the real library.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9113 = new class_1887("minecraft:enchantment_9113");
}

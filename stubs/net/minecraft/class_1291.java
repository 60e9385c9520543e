// Plain stand-in for the host game's status effect, not the real library.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    public class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public void method_5572(class_1309 entity, int amplifier) { }
    public boolean method_5552(int duration, int amplifier) { return false; }
    public class_4081 category() { return category; }
    public int color() { return color; }

    @Override public String toString() { return "Effect{" + class_7923.field_41174.getId(this) + "}"; }
}

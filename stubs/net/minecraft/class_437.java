// Plain stand-in for the host game's screen, not the real library.
package net.minecraft;

public class class_437 {
    protected final class_2561 field_22785;
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) { this.field_22785 = title; }

    public void resize(int width, int height) {
        this.field_22789 = width;
        this.field_22790 = height;
    }

    public void method_25420(class_332 context) { }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { }
}

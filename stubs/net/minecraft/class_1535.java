// Plain stand-in for the host game's painting variant, not the real library.
package net.minecraft;

public class class_1535 {
    private final int width, height;

    public class_1535(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int method_6945() { return width; }
    public int method_6943() { return height; }
}

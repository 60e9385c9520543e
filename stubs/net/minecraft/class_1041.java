// Plain stand-in for the host game's window, not the real library.
package net.minecraft;

public class class_1041 {
    private int scaledWidth, scaledHeight;

    public class_1041(int scaledWidth, int scaledHeight) { resize(scaledWidth, scaledHeight); }

    public void resize(int scaledWidth, int scaledHeight) {
        this.scaledWidth = scaledWidth;
        this.scaledHeight = scaledHeight;
    }

    public int method_4486() { return scaledWidth; }
    public int method_4502() { return scaledHeight; }
}

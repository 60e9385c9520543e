// Plain stand-in for the host game's biped-like mob model, not the real library.
package net.minecraft;

public class class_566<T extends class_1308> extends class_583<T> {
    public final class_630 root;

    public class_566(class_630 root) { this.root = root; }
}

// Plain stand-in for the host game's eyes feature renderer, not the real library.
package net.minecraft;

public abstract class class_4606<T extends class_1297, M extends class_583<T>> extends class_3887<T, M> {
    protected class_4606(class_3883<T, M> context) { super(context); }

    public abstract class_1921 method_23193();
}

// Plain stand-in for the host game's feature renderer, not the real library.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
    private final class_3883<T, M> context;

    protected class_3887(class_3883<T, M> context) { this.context = context; }

    public class_3883<T, M> context() { return context; }
}

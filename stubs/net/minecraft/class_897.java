// Plain stand-in for the host game's entity renderer, not the real library.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected float field_4673;

    protected class_897(class_5617.class_5618 context) { }

    public float shadowRadius() { return field_4673; }
    public abstract class_2960 method_3931(T entity);
    protected boolean method_3921(class_1297 entity) { return false; }
}

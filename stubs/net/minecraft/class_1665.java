// Plain stand-in for the host game's persistent projectile entity, not the real library.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
    private class_1297 owner;
    public boolean field_7588;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }

    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 owner() { return owner; }

    protected abstract class_1799 method_7445();

    protected void method_7454(class_3966 hit) {
        hit.method_17782().method_5643(method_48923().mobAttack(), 2.0f);
        method_31472();
    }

    protected void method_24920(class_3965 hit) { field_7588 = true; }

    /** What the host calls when the projectile's flight meets something (flight itself is not rebuilt). */
    public void onCollision(class_239 hit) {
        if (hit instanceof class_3966 entityHit) method_7454(entityHit);
        else if (hit instanceof class_3965 blockHit) method_24920(blockHit);
    }
}

// Plain stand-in for the host game's block, not the real library.
package net.minecraft;

/**
 * Builds its state manager from method_9515 while constructing, so subclass properties exist
 * before the default state is taken; toString falls back to the class name when unregistered.
 */
public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        this.defaultState = field_10647.method_11664();
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { this.defaultState = state; }

    public class_2680 method_9605(class_1750 context) { return method_9564(); }
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) { }
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) { }

    @Override public class_1792 method_8389() { return class_1792.BY_BLOCK.getOrDefault(this, class_1802.AIR); }

    @Override public String toString() {
        class_2960 id = class_7923.field_41175.getId(this);
        return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
    }
}

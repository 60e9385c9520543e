// Plain stand-in for the host game's block state, not the real library: one block and its property values.
package net.minecraft;

import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;
    private class_2689<class_2248, class_2680> manager;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, class_2689<class_2248, class_2680> manager) {
        this.block = block;
        this.values = values;
        this.manager = manager;
    }

    public class_2248 method_26204() { return block; }
    public Map<class_2769<?>, Comparable<?>> values() { return values; }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Object value = values.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        return manager.with(this, property, value);
    }

    /**
     * True only for this one block here; the game reads an air flag from the block settings, so
     * other air blocks count as air too.
     */
    public boolean method_26215() { return block == class_2246.AIR; }
    public boolean method_26164(class_6862<class_2248> tag) { return tag.members().contains(block); }
    public boolean method_27852(class_2248 other) { return block == other; }

    public boolean method_26212(class_1922 world, class_2338 pos) {
        if (block.settings.solidBlock != null) return block.settings.solidBlock.test(this, world, pos);
        return !method_26215() && block.settings.opaque && block.settings.collidable;
    }

    public int luminance() { return block.settings.luminance.applyAsInt(this); }

    @Override public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
}

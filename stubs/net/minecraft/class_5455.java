// Plain stand-in for the host game's registry manager, not the real library.
package net.minecraft;

public class class_5455 {
    public static final class_5455 INSTANCE = new class_5455();

    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        class_2378<E> registry = class_2378.lookup(key);
        if (registry == null) throw new IllegalStateException("Missing registry " + key);
        return registry;
    }
}

// Plain stand-in for the host game's block entity type, not the real library.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    private final Factory<T> factory;
    private final Set<class_2248> blocks;

    public class_2591(Factory<T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = blocks;
    }

    public interface Factory<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}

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

    public T instantiate(class_2338 pos, class_2680 state) { return blocks.contains(state.method_26204()) ? factory.create(pos, state) : null; }
    public boolean supports(class_2680 state) { return blocks.contains(state.method_26204()); }

    public interface Factory<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}

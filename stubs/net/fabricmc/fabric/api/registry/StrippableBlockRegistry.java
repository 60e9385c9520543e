// Plain stand-in for Fabric API's StrippableBlockRegistry, not the real library.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_2465;

public final class StrippableBlockRegistry {
    private static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

    public static void register(class_2248 input, class_2248 stripped) {
        // Fabric API checks that each block's default state has the axis property, not what class
        // the block is.
        if (!(input instanceof class_2465) || !(stripped instanceof class_2465)) {
            throw new IllegalArgumentException("Both blocks must be pillar blocks: " + input + ", " + stripped);
        }
        STRIPPED.put(input, stripped);
    }

    public static class_2248 getStripped(class_2248 input) { return STRIPPED.get(input); }
}

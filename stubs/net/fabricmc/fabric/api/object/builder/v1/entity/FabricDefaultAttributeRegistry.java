// Plain stand-in for Fabric API's FabricDefaultAttributeRegistry, not the real library.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public final class FabricDefaultAttributeRegistry {
    public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
        // A second registration for a type throws in this stub; Fabric API's version overrides the
        // earlier one.
        if (class_5132.DEFAULTS.containsKey(type)) throw new IllegalStateException("Attributes registered twice for " + type);
        class_5132.DEFAULTS.put(type, builder.method_26866());
    }
}

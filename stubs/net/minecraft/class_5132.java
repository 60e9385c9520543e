// Plain stand-in for the host game's default attribute container, not the real library.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    /** Defaults per entity type, filled by FabricDefaultAttributeRegistry. */
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();
    private final Map<class_1320, Double> values;

    private class_5132(Map<class_1320, Double> values) { this.values = Map.copyOf(values); }

    public boolean has(class_1320 attribute) { return values.containsKey(attribute); }
    /**
     * A missing attribute gives that attribute's default value in this stub, unlike the game,
     * which throws.
     */
    public double value(class_1320 attribute) { return values.getOrDefault(attribute, attribute.defaultValue()); }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new HashMap<>();

        public class_5133 method_26868(class_1320 attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public class_5133 add(class_1320 attribute) { return method_26868(attribute, attribute.defaultValue()); }
        public class_5132 method_26866() { return new class_5132(values); }
    }
}

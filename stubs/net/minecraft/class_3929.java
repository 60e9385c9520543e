// Plain stand-in for the host game's handled screens registry, not the real library.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        if (PROVIDERS.containsKey(type)) throw new IllegalStateException("Duplicate screen registration for " + type);
        PROVIDERS.put(type, provider);
    }

    @SuppressWarnings("unchecked")
    static <M extends class_1703> class_437 create(class_3917<M> type, M handler, class_1661 inventory, class_2561 title) {
        class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(type);
        // Unregistered types give null here; the game logs a warning and opens no screen.
        return provider == null ? null : provider.create(handler, inventory, title);
    }

    public interface class_3930<T extends class_1703, U extends class_437> {
        U create(T handler, class_1661 inventory, class_2561 title);
    }
}

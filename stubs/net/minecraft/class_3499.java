// Plain stand-in for the host game's structure template (blocks relative to its corner), not the real library.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3499 {
    private final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();

    public class_3499 put(class_2338 relative, class_2680 state) {
        blocks.put(relative, state);
        return this;
    }

    public boolean method_15172(class_1937 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
        blocks.forEach((rel, state) -> world.method_8652(pos.add(rel.method_10263(), rel.method_10264(), rel.method_10260()), state, flags));
        return !blocks.isEmpty();
    }
}

// Plain stand-in for the host game's pool-based structure generator (returns the start; the jigsaw pieces are not assembled), not the real library.
package net.minecraft;

import java.util.Optional;

public class class_3778 {
    public static Optional<class_3195.class_7150> method_30419(class_3195.class_7149 context, class_6880<class_3785> startPool,
            Optional<class_2960> startJigsaw, int size, class_2338 pos, boolean useExpansionHack,
            Optional<class_2902.class_2903> projectStartToHeightmap, int maxDistanceFromCenter) {
        return Optional.of(new class_3195.class_7150(pos, startPool));
    }
}

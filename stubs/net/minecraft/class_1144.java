// Plain stand-in for the host game's sound manager (no audio: plays, ticks and drops finished sounds), not the real library.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1144 {
    private final List<class_1113> playing = new ArrayList<>();
    private final List<class_1113> played = new ArrayList<>();

    public void method_4873(class_1113 sound) {
        playing.add(sound);
        played.add(sound);
    }

    public boolean method_4877(class_1113 sound) { return playing.contains(sound); }
    public List<class_1113> playing() { return playing; }
    public List<class_1113> played() { return played; }

    /** Tickable sounds tick; done ones stop; a one-shot sound plays for a single tick. */
    public void tick() {
        playing.removeIf(s -> {
            if (!(s instanceof class_1117 tickable)) return true;
            if (!tickable.method_4793()) tickable.method_16896();
            return tickable.method_4793();
        });
    }
}

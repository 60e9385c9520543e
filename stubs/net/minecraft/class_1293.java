// Plain stand-in for the host game's status effect instance, not the real library.
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    private int duration;
    private final int amplifier;
    private final boolean ambient, showParticles, showIcon;

    public class_1293(class_1291 type, int duration) { this(type, duration, 0); }
    public class_1293(class_1291 type, int duration, int amplifier) { this(type, duration, amplifier, false, true); }
    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this(type, duration, amplifier, ambient, showParticles, showParticles);
    }
    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    public class_1291 method_5579() { return type; }
    public int method_5584() { return duration; }
    public int method_5578() { return amplifier; }
    public boolean method_5591() { return ambient; }
    public boolean method_5581() { return showParticles; }
    public boolean method_5592() { return showIcon; }

    /** Applies the effect when its type says so, then counts down; false once it ran out. */
    public boolean update(class_1309 entity) {
        if (type.method_5552(duration, amplifier)) type.method_5572(entity, amplifier);
        // Every duration counts down and ends here, while in the game a duration of -1 is infinite
        // and never counts down.
        return --duration > 0;
    }

    @Override public String toString() { return type + " x" + amplifier + ", " + duration; }
}

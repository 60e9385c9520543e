// Plain stand-in for the host game's abstract sound instance, not the real library.
package net.minecraft;

public abstract class class_1102 implements class_1113 {
    protected final class_3414 field_5448;
    protected final class_3419 field_5447;
    protected float field_5442 = 1.0f;
    protected float field_5441 = 1.0f;
    protected double field_5439, field_5450, field_5449;
    protected boolean field_5446;
    protected int field_5451;
    protected boolean field_18936;

    /**
     * The random argument is ignored in this stub, while the game's sound instance stores it.
     */
    protected class_1102(class_3414 sound, class_3419 category, class_5819 random) {
        this.field_5448 = sound;
        this.field_5447 = category;
    }

    @Override public class_3414 sound() { return field_5448; }
    public class_3419 category() { return field_5447; }
    public float volume() { return field_5442; }
    public double x() { return field_5439; }
    public double y() { return field_5450; }
    public double z() { return field_5449; }
}

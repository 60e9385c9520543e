// Plain stand-in for the host game's direction, not the real library.
package net.minecraft;

/**
 * Six unit directions with offsets; rotateCounterclockwise returns up and down unchanged, where
 * the host game throws for them.
 */
public enum class_2350 {
    field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1),
    field_11039(-1, 0, 0), field_11034(1, 0, 0);

    public final int dx, dy, dz;

    class_2350(int dx, int dy, int dz) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    public class_2350 method_10153() {
        for (class_2350 d : values()) if (d.dx == -dx && d.dy == -dy && d.dz == -dz) return d;
        throw new IllegalStateException();
    }

    public class_2351 method_10166() { return dx != 0 ? class_2351.X : dy != 0 ? class_2351.Y : class_2351.Z; }

    /** The horizontal direction a yaw (degrees) looks toward: 0 south, 90 west, 180 north, 270 east. */
    public static class_2350 fromYaw(float yaw) {
        int quarter = Math.floorMod(Math.round(yaw / 90f), 4);
        return new class_2350[] {field_11035, field_11039, field_11043, field_11034}[quarter];
    }

    public class_2350 rotateCounterclockwise() {
        return switch (this) {
            case field_11043 -> field_11039;
            case field_11039 -> field_11035;
            case field_11035 -> field_11034;
            case field_11034 -> field_11043;
            default -> this;
        };
    }
}

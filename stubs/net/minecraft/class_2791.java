// Plain stand-in for the host game's chunk (block states of one 16 x 384 x 16 column), not the real library.
package net.minecraft;

public class class_2791 implements class_1922, class_5539 {
    private final class_1923 pos;
    private final class_2680[] states = new class_2680[16 * 384 * 16];

    public class_2791(class_1923 pos) { this.pos = pos; }

    public class_1923 method_12004() { return pos; }

    private int index(class_2338 p) {
        int y = p.method_10264() - method_31607();
        // Height is fixed at 384 here; the game takes it from the world's height limits.
        if (y < 0 || y >= 384) return -1;
        return (y * 16 + (p.method_10260() & 15)) * 16 + (p.method_10263() & 15);
    }

    @Override public class_2680 method_8320(class_2338 p) {
        int i = index(p);
        class_2680 state = i < 0 ? null : states[i];
        return state == null ? class_2246.AIR.method_9564() : state;
    }

    public class_2680 method_12010(class_2338 p, class_2680 state, boolean moved) {
        int i = index(p);
        if (i < 0) return null;
        class_2680 old = method_8320(p);
        states[i] = state;
        return old;
    }
}

// Plain stand-in for the host game's block hit result, not the real library.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2338 pos;
    private final class_2350 side;

    public class_3965(class_2338 pos, class_2350 side) {
        super(class_239.class_240.field_1332);
        this.pos = pos;
        this.side = side;
    }

    public class_2338 method_17777() { return pos; }
    public class_2350 method_17780() { return side; }
}

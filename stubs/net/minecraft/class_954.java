// Plain stand-in for the host game's arrow entity renderer, not the real library.
package net.minecraft;

public class class_954 extends class_897<class_1667> {
    private static final class_2960 TEXTURE = new class_2960("minecraft", "textures/entity/projectiles/arrow.png");

    public class_954(class_5617.class_5618 context) {
        super(context);
    }

    @Override public class_2960 method_3931(class_1667 entity) { return TEXTURE; }
}

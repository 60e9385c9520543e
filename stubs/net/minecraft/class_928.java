// Plain stand-in for the host game's painting entity renderer, not the real library.
package net.minecraft;

public class class_928 extends class_897<class_1534> {
    private static final class_2960 TEXTURE = new class_2960("minecraft", "textures/painting/back.png");

    public class_928(class_5617.class_5618 context) { super(context); }

    @Override public class_2960 method_3931(class_1534 entity) { return TEXTURE; }
}

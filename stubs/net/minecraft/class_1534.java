// Plain stand-in for the host game's painting entity, not the real library.
package net.minecraft;

public class class_1534 extends class_1297 {
    private class_2338 attachmentPos;
    private class_2350 facing = class_2350.field_11035;
    private class_6880<class_1535> variant;

    public class_1534(class_1299<? extends class_1534> type, class_1937 world) { super(type, world); }

    protected class_1534(class_1299<? extends class_1534> type, class_1937 world, class_2338 pos, class_2350 facing, class_6880<class_1535> variant) {
        this(type, world);
        this.attachmentPos = pos;
        this.facing = facing;
        this.variant = variant;
        setPosition(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
    }

    public class_1534(class_1937 world, class_2338 pos, class_2350 facing, class_6880<class_1535> variant) {
        this(class_1299.PAINTING, world, pos, facing, variant);
    }

    public class_6880<class_1535> method_43404() { return variant; }
    public class_2338 attachmentPos() { return attachmentPos; }
    public class_2350 facing() { return facing; }

    /** The blocks the painting covers: width to the left of the facing, height upward, around its attachment block. */
    public java.util.List<class_2338> covered() {
        int w = variant.comp_349().method_6945() / 16, h = variant.comp_349().method_6943() / 16;
        class_2350 left = facing.rotateCounterclockwise();
        java.util.List<class_2338> blocks = new java.util.ArrayList<>();
        for (int i = 0; i < w; i++)
            for (int j = 0; j < h; j++)
                blocks.add(attachmentPos.add(left.dx * (i - (w - 1) / 2), j - (h - 1) / 2, left.dz * (i - (w - 1) / 2)));
        return blocks;
    }

    /** Fits when every covered block is air with a solid block behind it and no other painting there. */
    public boolean method_6888() {
        class_2350 back = facing.method_10153();
        java.util.List<class_2338> mine = covered();
        for (class_2338 p : mine) {
            class_2338 behind = p.method_10093(back);
            if (!world.method_22347(p) || !world.method_8320(behind).method_26212(world, behind)) return false;
        }
        return world.entities().stream().noneMatch(e -> e != this && e instanceof class_1534 other && !other.method_31481()
                && other.covered().stream().anyMatch(mine::contains));
    }

    public void method_6889(class_1297 breaker) { }

    @Override public boolean method_5643(class_1282 source, float amount) {
        if (method_31481()) return false;
        method_6889(null);
        method_31472();
        return true;
    }
}

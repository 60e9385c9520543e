// Plain stand-in for the host game's block entity, not the real library.
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    private final class_2338 pos;
    private class_2680 cachedState;
    protected class_1937 world;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.pos = pos;
        this.cachedState = state;
    }

    public class_2591<?> type() { return type; }
    public class_2338 pos() { return pos; }
    public class_1937 world() { return world; }
    public void setWorld(class_1937 world) { this.world = world; }
    public class_2680 cachedState() { return cachedState; }

    public void method_11014(class_2487 nbt) { }
    public void method_11007(class_2487 nbt) { }

    /** What the host writes when it saves the chunk: the id, position and the entity's own fields. */
    public class_2487 save() {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        nbt.putString("id", String.valueOf(class_7923.field_41181.getId(type)));
        nbt.putInt("x", pos.method_10263());
        nbt.putInt("y", pos.method_10264());
        nbt.putInt("z", pos.method_10260());
        return nbt;
    }
}

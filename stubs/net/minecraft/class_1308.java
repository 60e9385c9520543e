// Plain stand-in for the host game's mob entity, not the real library.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        // Goals are set up for every world here, while the game skips this on a client world.
        method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133().add(class_5134.field_23716).add(class_5134.field_23717).add(class_5134.field_23719);
    }

    protected void method_5959() { }
    public class_1355 goals() { return field_6201; }
    public boolean method_5957(class_4538 world) { return true; }
    public void method_5980(class_1309 target) { this.target = target; }
    public class_1309 method_5968() { return target; }

    public boolean method_6121(class_1297 target) {
        return target.method_5643(method_48923().mobAttack(), (float) attribute(class_5134.field_23721));
    }
}

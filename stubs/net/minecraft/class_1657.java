// Plain stand-in for the host game's player entity, not the real library.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    private final String name;
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private final class_1796 cooldowns = new class_1796();
    private int nextSyncId;
    public class_1703 field_7512;

    public class_1657(class_1937 world, String name) {
        super(class_1299.PLAYER, world);
        this.name = name;
    }

    @Override public class_2561 method_5477() { return class_2561.method_43470(name); }
    public class_1661 method_31548() { return inventory; }
    public class_1656 method_31549() { return abilities; }
    public class_1702 method_7344() { return hungerManager; }
    public class_1796 method_7357() { return cooldowns; }
    public boolean method_7337() { return abilities.field_7477; }

    /** The main hand is the selected slot of the inventory. */
    @Override public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.main.get(inventory.selectedSlot) : super.method_5998(hand);
    }
    @Override public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) inventory.main.set(inventory.selectedSlot, stack); else super.method_6122(hand, stack);
    }

    /** Drops the stack as an item entity at the player's feet. */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        class_1542 item = new class_1542(world, method_23317(), method_23318(), method_23321(), stack);
        world.method_8649(item);
        return item;
    }

    /** What the host calls when the player finishes eating: 4 food is eaten, the stack shrinks by one. */
    public class_1799 eatFood(class_1937 world, class_1799 stack) {
        hungerManager.eat(4, 0.3f);
        if (!method_7337()) stack.method_7934(1);
        return stack;
    }

    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) return OptionalInt.empty();
        int syncId = ++nextSyncId;
        class_1703 handler = factory.method_17357(syncId, inventory, this);
        if (handler == null) return OptionalInt.empty();
        field_7512 = handler;
        return OptionalInt.of(syncId);
    }

    @Override public void method_5773() {
        super.method_5773();
        cooldowns.tick();
    }
}

// Plain stand-in for the host game's lockable container block entity, not the real library.
package net.minecraft;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
    protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }

    protected abstract class_2561 method_17823();
    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    public class_2561 displayName() { return method_17823(); }

    @Override public class_1703 method_17357(int syncId, class_1661 playerInventory, class_1657 player) {
        return method_5465(syncId, playerInventory);
    }

    /**
     * Per-axis cube of half-width 8 here, unlike the game's radius-8 sphere about the block
     * centre.
     */
    @Override public boolean method_5443(class_1657 player) {
        return world != null && world.method_8321(pos()) == this && player.method_37908() == world
                && Math.abs(player.method_23317() - pos().method_10263() - 0.5) <= 8
                && Math.abs(player.method_23318() - pos().method_10264() - 0.5) <= 8
                && Math.abs(player.method_23321() - pos().method_10260() - 0.5) <= 8;
    }
}

// Plain stand-in for the host game's player inventory (36 main slots, 4 armor slots), not the real library.
package net.minecraft;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> main = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> armor = class_2371.method_10213(4, class_1799.field_8037);
    public final class_1657 player;
    public int selectedSlot;

    public class_1661(class_1657 player) { this.player = player; }

    public class_1799 method_7372(int slot) { return armor.get(slot); }

    /** Merges into matching stacks first, then fills empty slots; false when something is left over. */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < main.size() && !stack.method_7960(); i++) {
            class_1799 in = main.get(i);
            // Stacks carrying any NBT never merge here; the game merges stacks whose NBT is equal.
            if (!in.method_7960() && in.method_7909() == stack.method_7909() && in.getNbt() == null && stack.getNbt() == null) {
                int moved = Math.min(stack.method_7947(), in.getMaxCount() - in.method_7947());
                in.setCount(in.method_7947() + moved);
                stack.method_7934(moved);
            }
        }
        for (int i = 0; i < main.size() && !stack.method_7960(); i++) {
            if (main.get(i).method_7960()) {
                main.set(i, stack.method_7972());
                stack.setCount(0);
            }
        }
        return stack.method_7960();
    }

    public int count(class_1792 item) {
        int n = 0;
        for (class_1799 s : main) if (s.method_31574(item)) n += s.method_7947();
        return n;
    }

    /**
     * Only the main list; the game's size adds the armor and offhand slots.
     */
    @Override public int method_5439() { return 36; }
    @Override public class_1799 method_5438(int slot) { return main.get(slot); }
    @Override public void method_5447(int slot, class_1799 stack) { main.set(slot, stack); }
}

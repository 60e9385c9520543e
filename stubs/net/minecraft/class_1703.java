// Plain stand-in for the host game's screen handler, not the real library.
package net.minecraft;

public abstract class class_1703 {
    private final class_3917<?> type;
    public final int field_7763;
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    public class_3917<?> type() { return type; }
    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);

    /** Merges the stack into slots start..end-1 (backwards when fromLast), then into empty ones; true if any moved. */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
            for (int k = 0; k < end - start && !stack.method_7960(); k++) {
                class_1735 slot = field_7761.get(fromLast ? end - 1 - k : start + k);
                class_1799 in = slot.method_7677();
                if (pass == 0 && !in.method_7960() && in.method_7909() == stack.method_7909() && java.util.Objects.equals(in.getNbt(), stack.getNbt())) {
                    int n = Math.min(stack.method_7947(), in.getMaxCount() - in.method_7947());
                    if (n > 0) {
                        in.setCount(in.method_7947() + n);
                        stack.method_7934(n);
                        slot.method_7668();
                        moved = true;
                    }
                } else if (pass == 1 && in.method_7960()) {
                    // Unlike the game's screen handler, this stub moves the whole remaining stack
                    // into the first empty slot without checking whether that slot accepts the
                    // item or capping it at the slot's own limit.
                    slot.method_7673(stack.method_7972());
                    stack.setCount(0);
                    moved = true;
                }
            }
        }
        return moved;
    }
}

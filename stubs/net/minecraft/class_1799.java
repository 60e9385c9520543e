// Plain stand-in for the host game's item stack, not the real library.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.AIR, 0);
    private final class_1792 item;
    private int count;
    private int damage;
    private class_2487 nbt;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? class_1802.AIR : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.AIR : item; }
    public int method_7947() { return count; }
    public void setCount(int count) { if (this != field_8037) this.count = count; }
    public void method_7934(int amount) { setCount(count - amount); }
    public boolean method_7960() { return this == field_8037 || item == class_1802.AIR || count <= 0; }
    public boolean method_31574(class_1792 other) { return method_7909() == other; }
    public int method_7919() { return damage; }
    public int getMaxCount() { return item.maxCount; }
    public class_2487 getNbt() { return nbt; }
    public class_2487 getOrCreateNbt() { if (nbt == null) nbt = new class_2487(); return nbt; }

    /** Adds damage; a stack that reaches its item's durability breaks. Creative players take none. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Skips the Unbreaking roll, the Unbreakable tag and the client-side check that the game
        // makes, so every point of amount lands.
        if (item.maxDamage <= 0 || (entity instanceof class_1657 p && p.method_7337())) return;
        damage += amount;
        if (damage >= item.maxDamage) {
            breakCallback.accept(entity);
            method_7934(1);
            damage = 0;
        }
    }

    public boolean method_7942() { return nbt != null && !nbt.getList("Enchantments").isEmpty(); }

    public void method_7978(class_1887 enchantment, int level) {
        List<class_2487> list = getOrCreateNbt().getList("Enchantments");
        class_2487 entry = new class_2487();
        entry.putString("id", enchantment.id());
        entry.putInt("lvl", level);
        list.add(entry);
        nbt.putList("Enchantments", list);
    }

    public class_1799 method_7972() {
        if (method_7960()) return field_8037;
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.nbt = nbt == null ? null : nbt.copy();
        return copy;
    }

    public class_2487 writeNbt(class_2487 out) {
        out.putString("id", String.valueOf(class_7923.field_41178.getId(item)));
        out.putInt("Count", count);
        // Damage sits at top level here; the game stores it inside the tag compound and writes
        // Count as a byte.
        out.putInt("Damage", damage);
        if (nbt != null) out.put("tag", nbt.copy());
        return out;
    }

    public static class_1799 fromNbt(class_2487 in) {
        class_1792 item = class_7923.field_41178.get(class_2960.parse(in.getString("id")));
        if (item == null) return field_8037;
        class_1799 stack = new class_1799(item, in.getInt("Count"));
        stack.damage = in.getInt("Damage");
        if (in.contains("tag")) stack.nbt = in.getCompound("tag").copy();
        return stack;
    }

    @Override public String toString() { return count + " " + item; }
}

// Plain stand-in for the host game's living entity (status effects, health, hands, item use), not the real library.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final class_5132 attributes;
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    private float health;
    private class_1268 activeHand;
    private int itemUseTimeLeft;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5132.DEFAULTS.get(type);
        this.attributes = defaults != null ? defaults : new class_5132.class_5133().add(class_5134.field_23716).method_26866();
        this.health = method_6063();
    }

    public double attribute(class_1320 attribute) { return attributes.value(attribute); }
    public class_5132 attributes() { return attributes; }

    public boolean method_6092(class_1293 effect) {
        class_1293 old = effects.get(effect.method_5579());
        if (old != null && (effect.method_5578() < old.method_5578()
                || (effect.method_5578() == old.method_5578() && effect.method_5584() <= old.method_5584()))) return false;
        // A stronger or longer effect replaces the old instance here, while the game upgrades the
        // old instance in place and can keep the weaker one as a hidden effect.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 type) { return effects.get(type); }
    public boolean method_6059(class_1291 type) { return effects.containsKey(type); }
    public Map<class_1291, class_1293> activeEffects() { return effects; }

    public class_1293 removeStatusEffectInternal(class_1291 type) { return effects.remove(type); }

    public boolean method_6016(class_1291 type) { return removeStatusEffectInternal(type) != null; }

    public boolean method_6012() {
        boolean any = !effects.isEmpty();
        effects.clear();
        return any;
    }

    public float method_6032() { return health; }
    public void setHealth(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
    public float method_6063() { return (float) attribute(class_5134.field_23716); }

    @Override public boolean method_5643(class_1282 source, float amount) {
        if (method_31481() || health <= 0) return false;
        setHealth(health - amount);
        return true;
    }

    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    public void method_20236(class_1268 hand) { }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
        itemUseTimeLeft = method_5998(hand).method_7909().method_7881(method_5998(hand));
    }

    public boolean isUsingItem() { return activeHand != null; }

    @Override public void method_5773() {
        super.method_5773();
        for (class_1293 effect : new ArrayList<>(effects.values())) {
            if (effects.get(effect.method_5579()) != effect) continue;
            if (!effect.update(this) && effects.get(effect.method_5579()) == effect) effects.remove(effect.method_5579());
        }
        if (activeHand != null && --itemUseTimeLeft <= 0) {
            class_1268 hand = activeHand;
            activeHand = null;
            class_1799 stack = method_5998(hand);
            method_6122(hand, stack.method_7909().method_7861(stack, world, this));
        }
    }
}

// Plain stand-in for the host game's item, not the real library.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
    static final Map<class_2248, class_1792> BY_BLOCK = new IdentityHashMap<>();
    public final int maxCount;
    public final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
    }

    @Override public class_1792 method_8389() { return this; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22431(user.method_5998(hand));
    }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
    public class_1839 method_7853(class_1799 stack) { return class_1839.NONE; }
    public int method_7881(class_1799 stack) { return 0; }
    public class_3414 method_21831() { return class_3417.field_20615; }

    /** Looks from the player's eyes up to 5 blocks along its facing and returns the first non-air block hit. */
    protected static class_239 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        // The fluid-handling argument is ignored and every non-air block counts as a full cube, so
        // water stops the ray; the game traces block shapes and can pass through fluids.
        double yaw = Math.toRadians(player.method_36454()), pitch = Math.toRadians(player.method_36455());
        double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
        double x = player.method_23317(), y = player.method_23320(), z = player.method_23321();
        class_2338 last = class_2338.method_49637(x, y, z);
        for (double t = 0; t <= 5.0; t += 0.05) {
            class_2338 pos = class_2338.method_49637(x + dx * t, y + dy * t, z + dz * t);
            if (pos.equals(last)) continue;
            if (!world.method_8320(pos).method_26215()) {
                class_2350 side = null;
                for (class_2350 d : class_2350.values()) if (pos.method_10093(d).equals(last)) side = d;
                if (side == null) side = class_2350.field_11036;
                return new class_3965(pos, side);
            }
            last = pos;
        }
        return class_239.MISS;
    }

    @Override public String toString() {
        class_2960 id = class_7923.field_41178.getId(this);
        return "Item{" + (id == null ? getClass().getSimpleName() : id) + "}";
    }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }
    }
}

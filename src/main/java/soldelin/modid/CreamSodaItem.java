/*
 * A drinkable item: method_7836 calls method_6019 on the hand and returns that hand's stack
 * through method_22428. method_7861 applies JOY_EFFECT on the server, shrinks the stack and hands
 * a bottle to player users.
 */
package soldelin.modid;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class CreamSodaItem extends class_1792 {
    public CreamSodaItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6019(hand);
        return class_1271.method_22428(user.method_5998(hand));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The effect is added only where world.field_9236 is false; the shrinking and the bottle
        // below happen on either side.
        if (!world.field_9236) {
            user.method_6092(new class_1293(
                    ModEffects.JOY_EFFECT,
                    6000,
                    0
            ));
        }

        if (user instanceof class_1657 player) {
            if (!player.method_31549().field_7477) {
                // Skipped when method_31549().field_7477 is set, so the stack keeps its count.
                stack.method_7934(1);
            }

            // A bottle is handed over even when the stack did not shrink: in the hand once the
            // stack is used up, else in the inventory.
            class_1799 bottle = new class_1799(class_1802.field_8469);
            // Example: a stack of 1 shrinks to 0, so the bottle is returned in its place; a stack
            // of 3 shrinks to 2, and the bottle goes to method_7394, or to method_7328 if that
            // returns false.
            if (stack.method_7960()) return bottle;
            if (!player.method_31548().method_7394(bottle)) {
                player.method_7328(bottle, false);
            }
        }

        // Non-player users reach this line with the stack unshrunk and no bottle.
        return stack.method_7960() ? class_1799.field_8037 : stack;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946; // drink animation
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 32; // time to drink (in ticks)
    }
}

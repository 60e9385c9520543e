/*
 * Only a player whose name text equals ALLOWED_NAME can start using this item; anyone else gets
 * method_22431. Finishing the 32-tick field_8950 use grants JOY_EFFECT for 12000 ticks on the
 * server. It also takes one item, unless the user is not a class_1657 or has
 * method_31549().field_7477 set.
 */
package soldelin.modid;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class ShardOfLifeItem extends class_1792 {

    // Name that allows you to use the item
    private static final String ALLOWED_NAME = "Example_Player";

    public ShardOfLifeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        class_1799 stack = user.method_5998(hand);

        // Check player's name
        if (!user.method_5477().getString().equals(ALLOWED_NAME)) {
            // The match uses String.equals on getString(), so it is exact and case-sensitive.
            return class_1271.method_22431(stack); // Can't eat if name doesn't match
        }

        user.method_6019(hand); // Start eating
        return class_1271.method_22428(stack);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.field_9236) {
            // Give Joy effect
            user.method_6092(new class_1293(
                    ModEffects.JOY_EFFECT, 12000, 0 // 10 min
            ));
        }

        // Non-player users, and players with field_7477 set, keep the full stack.
        if (user instanceof class_1657 player && !player.method_31549().field_7477) {
            stack.method_7934(1);
        }

        // An emptied stack is swapped for class_1799.field_8037, so the caller never gets a
        // zero-count stack back.
        return stack.method_7960() ? class_1799.field_8037 : stack;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8950;
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 32; // Eat time in ticks
    }
}

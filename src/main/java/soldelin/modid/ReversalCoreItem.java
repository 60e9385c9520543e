/*
 * On the server, sends a class_3222 to ModDimensions.PALEST_ISLAND_DIMENSION at (0.5, 100, 0.5),
 * keeping their facing. It then puts the item on a 12000-tick cooldown and gives DISLIKED_EFFECT
 * for 20 ticks longer. The client, a null server and a missing target world all return
 * method_22431 with the stack unchanged.
 */
package soldelin.modid;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class ReversalCoreItem extends class_1792 {

    /**
     * 12000 ticks is ten minutes at 20 ticks per second.
     */
    private static final int COOLDOWN_TICKS = 12000;

    public ReversalCoreItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (!world.field_9236 && user instanceof class_3222 player) {

            MinecraftServer server = player.method_5682();
            if (server == null) return class_1271.method_22431(stack);

            class_3218 targetWorld = server.method_3847(ModDimensions.PALEST_ISLAND_DIMENSION);
            if (targetWorld != null) {

                // Teleport to the island dimension
                player.method_14251(
                        targetWorld,
                        0.5,
                        100.0,
                        0.5,
                        player.method_36454(),
                        player.method_36455()
                );

                // Reset fall distance so the arrival deals no fall damage
                player.field_6017 = 0.0F;

                // Apply cooldown and disliked effect
                player.method_7357().method_7906(this, COOLDOWN_TICKS);
                // With 12020 ticks, the effect outlasts the cooldown by one second.
                player.method_6092(new class_1293(
                        ModEffects.DISLIKED_EFFECT, COOLDOWN_TICKS + 20, 0, false, false, true
                ));

                // The stack is returned without any item being consumed.
                return class_1271.method_29237(stack, false);
            }
        }

        return class_1271.method_22431(stack);
    }
}

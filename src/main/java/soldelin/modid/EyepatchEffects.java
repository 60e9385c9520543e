/*
 * init registers an END_SERVER_TICK listener that, after each server tick, checks every player's
 * method_7372(3) stack for PALEST_EYEPATCH. When it is found, the listener refreshes
 * SYMBIOSIS_EFFECT and enchants the stack. Each call to init adds another listener.
 */
package soldelin.modid;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_3222;

public class EyepatchEffects {
    public static void init() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                class_1799 helmet = player.method_31548().method_7372(3);

                // Players without the eyepatch are skipped; nothing here removes an effect added
                // earlier.
                if (!helmet.method_31574(ModItems.PALEST_EYEPATCH)) continue;

                // Always apply the 7-second effect
                player.method_6092(
                        new class_1293(ModEffects.SYMBIOSIS_EFFECT, 142, 0, false, false, false)
                );

                // Add the enchantment when the helmet has none
                if (!helmet.method_7942()) {
                    // Guarded by method_7942, so once that reports true, later ticks leave the
                    // stack alone.
                    helmet.method_7978(class_1893.field_9113, 1);
                }
            }
        });
    }
}

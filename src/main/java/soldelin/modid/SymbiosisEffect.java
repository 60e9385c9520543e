package soldelin.modid;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class SymbiosisEffect extends class_1291 {

    public SymbiosisEffect(class_4081 category, int color) {
        super(category, color);
    }

    /**
     * Static and keyed by player UUID, so all instances share it, on the client and server threads
     * alike. Entries are never removed.
     */
    private static final ConcurrentHashMap<UUID, Integer> lastFood = new ConcurrentHashMap<>();

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (!(entity instanceof class_1657 player)) return;

        UUID id = player.method_5667();
        int currentFood = player.method_7344().method_7586();
        // On a player's first tick the previous value defaults to the current one, so no bonus is
        // granted.
        int previousFood = lastFood.getOrDefault(id, currentFood);

        // Hunger is reset to 16 every tick, so this fires only when food rose above 16. For
        // example, 16 to 20 grants 80 ticks of field_5924 at amplifier 2.
        if (currentFood > previousFood) {
            // eating since the last tick grants a short effect
            player.method_6092(new class_1293(
                
                class_1294.field_5924,
                80, 
                2,
                    false, false, false
            ));
        }

        // fix hunger at 8 drumsticks
        player.method_7344().method_7580(16);
        // disable saturation
        player.method_7344().method_7581(0.0f);

        // Stores 16 because that is the value just set, not currentFood.
        lastFood.put(id, 16);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returning true makes method_5572 run on every tick, for every duration and amplifier.
        return true;
    }
}

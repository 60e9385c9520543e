/*
 * A half-height block that turns a dropped PALEST_SHARD item into a delayed blast. method_9548
 * takes one shard from the item entity, plays RITUAL_FAIL_SOUND and queues a 60-tick RitualTask in
 * the static TASKS map. The listener installed by initTimer counts each task down only in its own
 * world. At zero it explodes at the block, spawns a DEPRECATED_SHARD item one block up and drops
 * the task. Without initTimer no task ever fires, and each extra call adds a listener that counts
 * the same tasks down again.
 */
package soldelin.modid;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PalestAltarBlock extends class_2248 {

    public PalestAltarBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * Covers the full block in x and z but only y 0 to 0.5; every state shares this one box.
     */
    private static final class_265 SHAPE = class_259.method_1081(
            0.0, 0.0, 0.0,   // min X, Y, Z
            1.0, 0.5, 1.0    // max X, Y, Z (Y=0.5 → half height)
    );

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE; // tells Minecraft it's half-height
    }

    private static class RitualTask {
        class_3218 world;
        class_2338 pos;
        int ticks;

        RitualTask(class_3218 world, class_2338 pos, int ticks) {
            this.world = world;
            this.pos = pos;
            this.ticks = ticks;
        }
    }

    /**
     * Keyed only by position, so one task per coordinate even across worlds, and held only in
     * memory.
     */
    private static final Map<class_2338, RitualTask> TASKS = new HashMap<>();

    public static void initTimer() {
        ServerTickEvents.END_WORLD_TICK.register(serverWorld -> {

            Iterator<Map.Entry<class_2338, RitualTask>> it =
                    TASKS.entrySet().iterator();

            while (it.hasNext()) {

                Map.Entry<class_2338, RitualTask> entry = it.next();
                RitualTask task = entry.getValue();

                // Skipping other worlds means each task loses exactly one tick per tick of its own
                // world.
                if (task.world != serverWorld) continue;

                task.ticks--;

                // Using <= 0 makes a task created with zero or fewer ticks fire on its first tick.
                if (task.ticks <= 0) {

                    class_2338 pos = task.pos;

                    // EXPLOSION
                    serverWorld.method_8437(
                            null,
                            pos.method_10263() + 0.5,
                            pos.method_10264(),
                            pos.method_10260() + 0.5,
                            4.0F,
                            class_1937.class_7867.field_40889
                    );

                    // DROP DEPRECATED SHARD
                    class_1799 drop = new class_1799(ModItems.DEPRECATED_SHARD);
                    // The item appears centered one block above the altar's base, e.g. an altar at
                    // (10, 64, -3) gives (10.5, 65, -2.5).
                    serverWorld.method_8649(
                            new class_1542(
                                    serverWorld,
                                    pos.method_10263() + 0.5,
                                    pos.method_10264() + 1,
                                    pos.method_10260() + 0.5,
                                    drop
                            )
                    );

                    // Removing through the iterator is what allows deletion inside this loop;
                    // calling TASKS.remove here would make the next it.next() throw
                    // ConcurrentModificationException.
                    it.remove();
                }
            }
        });
    }

    @Override
    public void method_9548(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_1297 entity
    ) {

        if (world instanceof class_3218 serverWorld && entity instanceof class_1542 item) {

            class_1799 stack = item.method_6983();

            if (stack.method_31574(ModItems.PALEST_SHARD)) {

                class_2338 key = pos.method_10062();

                // While a task is pending here, shards landing on the altar are neither consumed
                // nor queued again, so one stack can't stack up blasts.
                if (!TASKS.containsKey(key)) {

                    // Consume 1 shard
                    stack.method_7934(1);
                    if (stack.method_7960()) {
                        item.method_31472();
                    }

                    // Play fail sound immediately
                    serverWorld.method_8396(
                            null,
                            pos,
                            ModSounds.RITUAL_FAIL_SOUND,
                            class_3419.field_15245,
                            1.0f,
                            1.0f
                    );

                    // Queue the delayed explosion and drop
                    TASKS.put(
                            key,
                            new RitualTask(serverWorld, key, 60)
                    );
                }
            }
        }

        super.method_9548(state, world, pos, entity);
    }
}

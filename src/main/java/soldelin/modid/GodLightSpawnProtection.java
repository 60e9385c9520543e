/*
 * Registers an entity-load listener that discards hostile entities loading close to a god light
 * block, scanning the cube around each one.
 */
package soldelin.modid;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1311;
import net.minecraft.class_2338;

/**
 * Hostile mobs that load into a server world within 8 blocks (on each axis) of a GOD_LIGHT block
 * are discarded.
 */
public class GodLightSpawnProtection {
    /**
     * The loops include both ends, so each scan covers a 17 by 17 by 17 cube, 4913 positions per
     * hostile load.
     */
    private static final int RADIUS = 8;

    public static void register() {
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            // Entities outside this spawn group return at once, so items and other non-hostile
            // entities are never scanned for.
            if (entity.method_5864().method_5891() != class_1311.field_6302) return;
            class_2338 pos = entity.method_24515();
            for (int dx = -RADIUS; dx <= RADIUS; ++dx) {
                for (int dy = -RADIUS; dy <= RADIUS; ++dy) {
                    for (int dz = -RADIUS; dz <= RADIUS; ++dz) {
                        class_2338 near = new class_2338(pos.method_10263() + dx, pos.method_10264() + dy, pos.method_10260() + dz);
                        if (world.method_8320(near).method_27852(ModBlocks.GOD_LIGHT)) {
                            entity.method_31472();
                            // One god light is enough, so returning here ends the whole scan.
                            return;
                        }
                    }
                }
            }
        });
    }
}

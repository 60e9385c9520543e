/*
 * On the server, sends any entity handled by method_9548 to the overworld at its method_43126
 * position, centred in that block's x and z. Players are moved by method_14251, while other
 * entities are recreated there by method_5731 and then placed.
 */
package soldelin.modid;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4970;

public class ExitBlock extends class_2248 {

    public ExitBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (world.field_9236) return; // Skip if client-side

        if(world instanceof class_3218 serverWorld) {
            class_3218 overworld = serverWorld.method_8503().method_30002(); // Overworld

            class_2338 spawn = overworld.method_43126();

            // Example: spawn (10, 64, -3) gives (10.5, 64.0, -2.5); y stays at the block's bottom.
            double targetX = spawn.method_10263() + 0.5;
            double targetY = spawn.method_10264();
            double targetZ = spawn.method_10260() + 0.5;

            if (entity instanceof class_3222 player) {
                player.method_14251(
                        overworld,
                        targetX, targetY, targetZ,
                        player.method_36454(), player.method_36455()
                );
                player.field_6017 = 0.0F; // Reset fall distance
                return;
            }

            // Handle non-player entities
            class_1297 newEntity = entity.method_5731(overworld);
            // method_5731 can give null, and then nothing is placed. Both paths keep the entity's
            // own method_36454 and method_36455 angles.
            if (newEntity != null) {
                newEntity.method_5808(targetX, targetY, targetZ, entity.method_36454(), entity.method_36455());
                newEntity.field_6017 = 0.0F;
            }
        }
    }
}

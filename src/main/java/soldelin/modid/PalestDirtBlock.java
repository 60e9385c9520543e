/*
 * A dirt block that reacts only to ModItems.TRUE_LUCY. Using that item swaps the block for
 * FLESH_SOIL, plays a sound and costs one durability, all on the server side. Any other item gets
 * field_5811 back. method_9496 now and then adds a particle when the block below fails
 * method_26212, and canPlantOnTop accepts any plant.
 */
package soldelin.modid;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PalestDirtBlock extends class_2248 {

    public PalestDirtBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
        public class_1269 method_9534(
                class_2680 state,
                class_1937 world,
                class_2338 pos,
                class_1657 player,
                class_1268 hand,
                class_3965 hit
        ) {

            class_1799 stack = player.method_5998(hand);

            // Check item
            if (!stack.method_31574(ModItems.TRUE_LUCY)) {
                return class_1269.field_5811;
            }

            // The swap, sound and durability loss run only when field_9236 is false, yet every
            // TRUE_LUCY use returns field_5812 on both sides.
            if (!world.field_9236) {

                // Replace dirt with flesh
                world.method_8501(pos, ModBlocks.FLESH_SOIL.method_9564());

                // Sound
                world.method_8396(
                        null,
                        pos,
                        class_3417.field_14846,
                        class_3419.field_15245,
                        1.0f,
                        1.0f
                );

                // Use 1 durability
                stack.method_7956(1, player, p -> p.method_20236(hand));
            }

            return class_1269.field_5812;
        }
    @Override
        public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
            // method_43048(10) yields 0 to 9, so about one call in ten goes on to the check below.
            if (random.method_43048(10) == 0) {

                class_2338 below = pos.method_10074();

                if (!world.method_8320(below).method_26212(world, below)) {

                    // The particle starts at the center of the block's bottom face, y unchanged,
                    // with zero velocity.
                    world.method_8406(
                            class_2398.field_11232,
                            pos.method_10263() + 0.5,
                            pos.method_10264(),
                            pos.method_10260() + 0.5,
                            0.0,
                            0.0,
                            0.0
                    );
                }
            }
        }

    public boolean canPlantOnTop(
            class_2680 state,
            class_1922 world,
            class_2338 pos,
            class_2261 plant
    ) {
        return true;
    }



}

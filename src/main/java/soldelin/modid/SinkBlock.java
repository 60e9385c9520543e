package soldelin.modid;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SinkBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 FULL = class_2746.method_11825("full");

    public SinkBlock(class_4970.class_2251 settings) {
        super(settings);
        // Every new sink starts facing north with FULL false.
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(FULL, false));
    }
    /**
     * Each shape covers a full-height half of the block in unit coordinates, for example
     * NORTH_SHAPE spans z 0 to 0.5, the north half.
     */
    private static final class_265 NORTH_SHAPE = class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 0.5);
    private static final class_265 SOUTH_SHAPE = class_259.method_1081(0.0, 0.0, 0.5, 1.0, 1.0, 1.0);
    private static final class_265 EAST_SHAPE = class_259.method_1081(0.0, 0.0, 0.0, 0.5, 1.0, 1.0);
    private static final class_265 WEST_SHAPE = class_259.method_1081(0.5, 0.0, 0.0, 1.0, 1.0, 1.0);

    // the shape sits on the half facing away from the placing player
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Worked case: a player looking north places the sink with FACING south (see method_9605),
        // which selects NORTH_SHAPE.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SOUTH_SHAPE;
            case field_11035 -> NORTH_SHAPE;
            case field_11034 -> EAST_SHAPE;
            case field_11039 -> WEST_SHAPE;
            default -> NORTH_SHAPE;
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, FULL);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING stores the opposite of the direction the player looks, so a player looking east
        // gives FACING west.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        // All three interactions run only on the server; on the client the method falls through
        // and returns field_5811.
        if (!world.field_9236) {
            // fill sink with vomit
            if (heldItem.method_31574(ModItems.VOMIT_BUCKET) && !state.method_11654(FULL)) {
                // Fill first, then take one item from the held stack; there is no creative check,
                // so the stack is decremented in creative mode too.
                world.method_8501(pos, state.method_11657(FULL, true));
                heldItem.method_7934(1);
                // The empty bucket goes into the inventory when it fits, otherwise it is dropped
                // into the world at the player.
                if (!player.method_31548().method_7394(new class_1799(class_1802.field_8550))) {
                    player.method_7328(new class_1799(class_1802.field_8550), false);
                }

                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0F, 0.5F);
                return class_1269.field_5812;
            }

            // empty sink with empty bucket
            if (heldItem.method_31574(class_1802.field_8550) && state.method_11654(FULL)) {
                world.method_8501(pos, state.method_11657(FULL, false));
                heldItem.method_7934(1);
                if (!player.method_31548().method_7394(new class_1799(ModItems.VOMIT_BUCKET))) {
                    player.method_7328(new class_1799(ModItems.VOMIT_BUCKET), false);
                }
                world.method_8396(null, pos, class_3417.field_15126, class_3419.field_15245, 1.0F, 0.5F);
                return class_1269.field_5812;
            }

            // empty hand with joy: fill the sink and trade joy for off-kilter
            if (heldItem.method_7960() && !state.method_11654(FULL)) {
                class_1293 joy = player.method_6112(ModEffects.JOY_EFFECT);
                // Only joy at amplifier 0 counts; a player without joy, or with joy at a higher
                // level, gets no reaction and the method returns field_5811.
                if (joy != null && joy.method_5578() == 0 ) {
                    world.method_8501(pos, state.method_11657(FULL, true));
                    player.method_6016(ModEffects.JOY_EFFECT);
                    // Joy is replaced by off-kilter for 200 ticks, which is 10 seconds at 20 ticks
                    // per second, at amplifier 0.
                    player.method_6092(new class_1293(ModEffects.OFF_KILTER_EFFECT, 200, 0));

                    world.method_8396(null, pos, class_3417.field_20615, class_3419.field_15245, 1.0F, 0.3F);
                    return class_1269.field_5812;
                }
            }
        }

        return class_1269.field_5811;
    }
}

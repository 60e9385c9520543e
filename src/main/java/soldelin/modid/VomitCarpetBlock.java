/*
 * Defines a one-pixel-high layer block built on class_2346 that needs a non-air block below it. On
 * the server, a living entity touching it gets off-kilter if it has none. Right-clicking it with
 * an empty bucket scoops it up into a vomit bucket and removes the block.
 */
package soldelin.modid;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class VomitCarpetBlock extends class_2346 {
    /**
     * method_9541 takes pixel units, so 16, 1, 16 is full width and one sixteenth of a block high.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 1, 16);

    public VomitCarpetBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Any non-air block beneath allows placement, and air below rejects it.
        return !world.method_22347(pos.method_10074());
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returning false for every navigation type keeps pathfinding from routing mobs across the
        // layer.
        return false;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!world.field_9236 && entity instanceof class_1309 livingEntity) {
            class_1293 currentEffect = livingEntity.method_6112(ModEffects.OFF_KILTER_EFFECT);
            // 1 min status effect
            if (currentEffect == null) {
                livingEntity.method_6092(new class_1293(
                        ModEffects.OFF_KILTER_EFFECT,
                        60 * 20,
                        0,
                        true, true
                ));
            }
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);

        if (!stack.method_31574(class_1802.field_8550)) {
            return class_1269.field_5811;
        }

        if (!world.field_9236) {
            // Creative players keep their empty bucket and get no vomit bucket, yet the layer is
            // still removed.
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
                class_1799 vomitBucket = new class_1799(ModItems.VOMIT_BUCKET);
                if (!player.method_31548().method_7394(vomitBucket)) {
                    player.method_7328(vomitBucket, false);
                }
            }

            world.method_8650(pos, false);

            world.method_8396(null, pos, class_3417.field_21070, class_3419.field_15245, 1.0F, 0.3F);
        }

        // Reports the click as handled on both sides; the flag passed is true only on the client.
        return class_1269.method_29236(world.field_9236);
    }
}

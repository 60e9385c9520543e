package soldelin.modid;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class VomitBucketItem extends class_1792 {

    public VomitBucketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // Only a block hit (field_1332) can place the layer. Any other result falls through to
        // drinking.
        class_239 hitResult = method_7872(world, user, class_3959.class_242.field_1348);
        if (hitResult.method_17783() == class_239.class_240.field_1332) {
            class_3965 blockHitResult = (class_3965) hitResult;
            class_2338 clickedPos = blockHitResult.method_17777();

            // prevent placing in the sink
            class_2680 targetState = world.method_8320(clickedPos);
            // Returning method_22430 here means neither placing nor drinking happens on a sink.
            if (targetState.method_27852(ModBlocks.SINK)) {
                return class_1271.method_22430(stack);
            }

            // determine target block based on side clicked
            class_2338 placePos = clickedPos.method_10093(blockHitResult.method_17780());

            // Places only where method_22347 holds. An occupied spot starts drinking instead.
            if (world.method_22347(placePos)) {
                if (!world.field_9236) {
                    // place carpet
                    world.method_8501(placePos, ModBlocks.VOMIT_LAYER.method_9564());
                    // play sound
                    world.method_8396(null, placePos, class_3417.field_14834, class_3419.field_15245, 1.0F, 1.0F);

                    // refund bucket in survival
                    if (!user.method_31549().field_7477) {
                        // The empty bucket replaces the held stack in that hand.
                        user.method_6122(hand, new class_1799(class_1802.field_8550));
                    }
                }

                // The result holds what is now in the hand. It depends on method_8608, which is
                // evaluated on both sides.
                return class_1271.method_29237(user.method_5998(hand), world.method_8608());
            }
        }

        // otherwise start drinking
        user.method_6019(hand);
        return class_1271.method_22428(stack);
    }

    // effect on use/consume
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The sound plays on both sides. The effect is added only when field_9236 is false.
        user.method_5783(class_3417.field_20615, 1f, 0.3f);
        if (!world.field_9236) user.method_6092(new class_1293(
                ModEffects.OFF_KILTER_EFFECT,
                30 * 60,
                0
        ));

        if (user instanceof class_1657 player) {
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
            // A player always gets an empty bucket, even in creative: in the hand once the stack is
            // used up, else in the inventory. A non-player user gets no bucket and keeps the stack.
            class_1799 bucket = new class_1799(class_1802.field_8550);
            if (stack.method_7960()) return bucket;
            if (!player.method_31548().method_7394(bucket)) {
                player.method_7328(bucket, false);
            }
        }

        // An emptied stack is replaced by field_8037.
        return stack.method_7960() ? class_1799.field_8037 : stack;
    }

    @Override
    public class_3414 method_21831() {
        return class_3417.field_20615;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 64;
    }

    // crafting override to return empty bucket
    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        // Always yields one empty bucket, whatever the input stack.
        return new class_1799(class_1802.field_8550);
    }
}

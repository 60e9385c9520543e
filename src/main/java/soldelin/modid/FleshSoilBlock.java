/*
 * A block 15/16 tall that turns back into PALEST_DIRT when the state above fails every test in
 * checkRevert. Both method_9612 and method_9514 call checkRevert, so the check runs on either
 * call. method_9496 adds particles under the block when the block below fails method_26212.
 */
package soldelin.modid;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FleshSoilBlock extends class_2248 {
    /**
     * Measured in sixteenths of a block: full width and depth, with height 15, one unit short of a
     * full cube. method_9530 and method_9549 both return this same shape.
     */
    protected static final class_265 SHAPE = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D);

    public FleshSoilBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return true;
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        checkRevert(world, pos);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        checkRevert(world, pos);
    }

    private void checkRevert(class_1937 world, class_2338 pos) {
        class_2680 aboveState = world.method_8320(pos.method_10084());
        // Any one passing test keeps the block: method_26215 on the state, either of the two tag
        // checks, or one of the listed blocks, FLESH_PLANT included.
        boolean validAbove =
                aboveState.method_26215()
                        || aboveState.method_26164(class_3481.field_20339)
                        || aboveState.method_26164(class_3481.field_15462)
                        || aboveState.method_27852(class_2246.field_10479)
                        || aboveState.method_27852(class_2246.field_10214)
                        || aboveState.method_27852(class_2246.field_10313)
                        || aboveState.method_27852(class_2246.field_10112)
                        || aboveState.method_27852(class_2246.field_22117)
                        || aboveState.method_27852(class_2246.field_22125)
                        || aboveState.method_27852(class_2246.field_22116)
                        || aboveState.method_27852(ModBlocks.FLESH_PLANT); // flesh plants

        // The default state of PALEST_DIRT replaces this block with flag 3, so no part of this
        // block's own state carries over.
        if (!validAbove) {
            // Revert to plain palest dirt
            world.method_8652(pos, ModBlocks.PALEST_DIRT.method_9564(), 3);
        }
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // The rest of the body runs only when method_43048(10) returns 0.
        if (random.method_43048(10) == 0) { // adjust frequency as needed
            class_2338 below = pos.method_10074();

            // Check if the block below is non-solid
            if (!world.method_8320(below).method_26212(world, below)) {
                // Spawned at the centre of this block's bottom face, with zero for the last three
                // arguments: pos (4, 70, -2) gives (4.5, 70.0, -1.5).
                world.method_8406(
                        class_2398.field_11232,
                        pos.method_10263() + 0.5,
                        pos.method_10264(),
                        pos.method_10260() + 0.5,
                        0.0, 0.0, 0.0
                );
            }
        }
    }
}

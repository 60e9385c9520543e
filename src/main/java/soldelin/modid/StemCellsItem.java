/*
 * Using the item applies a hidden, long-lasting symbiosis effect at the cost of one point of
 * damage and one item. All effects run on the server only, while both sides report success with
 * the held stack.
 */
package soldelin.modid;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class StemCellsItem extends class_1792 {

    public StemCellsItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);

        if (!world.field_9236) {
            // apply symbiosis
            player.method_6092(new class_1293(ModEffects.SYMBIOSIS_EFFECT, Integer.MAX_VALUE, 0, false, false, false));
            world.method_8396(null, player.method_24515(),
                    class_3417.field_15081,
                    class_3419.field_15248, 1f, 1f);
            player.method_5643(player.method_48923().method_48830(), 1.0f);
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }
        return class_1271.method_22428(stack);
    }
}

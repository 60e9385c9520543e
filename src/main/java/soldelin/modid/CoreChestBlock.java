package soldelin.modid;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The chest block: it holds a CoreChestBlockEntity and opens it for the player on the server.
 */
public class CoreChestBlock extends class_2237 {

    public CoreChestBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CoreChestBlockEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // A block with an entity renders nothing by default, so the model is asked for here.
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236 && world.method_8321(pos) instanceof CoreChestBlockEntity chest) {
            player.method_17355(chest);
        }
        return class_1269.method_29236(world.field_9236);
    }
}

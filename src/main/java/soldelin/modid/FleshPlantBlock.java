package soldelin.modid;

import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * A crop that grows on random ticks and can only be planted on flesh soil.
 */
public class FleshPlantBlock extends class_2302 {

    public FleshPlantBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(ModBlocks.FLESH_SOIL);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.FLESH_SEEDS;
    }
}

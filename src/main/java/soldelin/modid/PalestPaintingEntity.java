package soldelin.modid;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1534;
import net.minecraft.class_1535;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_6880;

public class PalestPaintingEntity extends class_1534 {

    // Vanilla constructor
    public PalestPaintingEntity(class_1299<? extends class_1534> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Placement constructor with a chosen variant, typed as this mod's painting entity
    public PalestPaintingEntity(
            class_1937 world,
            class_2338 pos,
            class_2350 facing,
            class_6880<class_1535> variant
    ) {
        super(ModEntities.PALEST_PAINTING_ENTITY, world, pos, facing, variant);
    }

    /**
     * Unless a creative player breaks it, the drop is ModItems.PALEST_PAINTING at the entity's
     * position. The drop spawns only when method_8608 is false, but the entity is removed on both
     * sides.
     */
    @Override
    public void method_6889(class_1297 breaker) {  // params match vanilla superclass
        if (!this.method_37908().method_8608() && !(breaker instanceof class_1657 player && player.method_31549().field_7477)) {
            this.method_37908().method_8649(
                    new class_1542(
                            this.method_37908(),
                            this.method_23317(),
                            this.method_23318(),
                            this.method_23321(),
                            new class_1799(ModItems.PALEST_PAINTING)
                    )
            );
        }
        this.method_31472();
    }

    /**
     * Passes the superclass method_43404 result through, typed as Object.
     */
    public Object method_47827() {
        return super.method_43404();
    }
}

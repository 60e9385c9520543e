/*
 * A 54-slot class_2621 block entity whose slots live in a single class_2371 list. method_11282 and
 * method_11281 read and swap that list, method_5465 opens a CoreChestScreenHandler over this
 * entity, and the two NBT methods write and reload the list.
 */
package soldelin.modid;

import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;

public class CoreChestBlockEntity extends class_2621 {
    /**
     * Starts as 54 copies of class_1799.field_8037; this size must match method_5439.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(54, class_1799.field_8037);

    public CoreChestBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.CORE_CHEST, pos, state);
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> list) {
        this.inventory = list;
    }

    @Override
    public int method_5439() {
        return 54;
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43470("Core Chest");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new CoreChestScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // A fresh empty list is built before reading, so any slot absent from the NBT ends up as
        // field_8037 instead of keeping its earlier contents.
        inventory = class_2371.method_10213(method_5439(), class_1799.field_8037);
        class_1262.method_5429(nbt, inventory);
    }
}

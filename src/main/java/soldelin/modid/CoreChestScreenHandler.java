/*
 * Builds the 90-slot menu for the core chest and moves stacks between its two regions on
 * shift-click. The constructor adds the 54 chest slots first and the 36 player slots after them,
 * so index 54 is the split the transfer method uses to pick a direction. Whether the player may
 * keep using the menu is left to the backing inventory.
 */
package soldelin.modid;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * Six rows of nine chest slots, then the player's 27 inventory slots and 9 hotbar slots.
 */
public class CoreChestScreenHandler extends class_1703 {
    private static final int ROWS = 6;
    /**
     * 54, which sizes the client's empty inventory and marks where chest slot indices end and
     * player slot indices begin.
     */
    private static final int CHEST_SLOTS = ROWS * 9;

    private final class_1263 inventory;

    // The client opens the screen before it knows the items, so it starts from an empty inventory.
    public CoreChestScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(CHEST_SLOTS));
    }

    public CoreChestScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(ModScreenHandlers.CORE_CHEST_SCREEN_HANDLER, syncId);
        this.inventory = inventory;

        for (int row = 0; row < ROWS; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Inventory slot k goes to column k mod 9 and row k / 9; for example slot 10 sits
                // at x 8 + 18 = 26, y 18 + 18 = 36.
                this.method_7621(new class_1735(inventory, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        // 18 + 108 + 13 = 139, so the player grid starts 13 pixels below the last chest row.
        int playerY = 18 + ROWS * 18 + 13;
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Player indices 9 to 35 are the main grid; the +9 skips the hotbar, which holds
                // indices 0 to 8.
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, playerY + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            // The hotbar row sits at 139 + 58 = 197, four pixels below the grid's third row.
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, playerY + 58));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    /**
     * Shift-click: a chest stack goes to the player's slots, a player stack goes to the chest.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.field_7761.get(index);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 stack = slot.method_7677();
        // The insert shrinks stack in place, so the copy keeps the count from before the move to
        // return to the caller.
        class_1799 original = stack.method_7972();
        if (index < CHEST_SLOTS) {
            // Chest stacks fill player slots from the end backwards, and since the hotbar slots
            // were added last they are filled first.
            if (!this.method_7616(stack, CHEST_SLOTS, this.field_7761.size(), true)) {
                return class_1799.field_8037;
            }
        } else if (!this.method_7616(stack, 0, CHEST_SLOTS, false)) {
            return class_1799.field_8037;
        }
        // A slot emptied by the move is set to the empty stack; otherwise it is only marked
        // changed.
        if (stack.method_7960()) {
            slot.method_7673(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return original;
    }
}

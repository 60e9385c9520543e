/*
 * Draws the core chest menu as a dimmed background, the panel with its slots, then tooltips, using
 * a six-row chest texture sized to fit.
 */
package soldelin.modid.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import soldelin.modid.CoreChestScreenHandler;

/**
 * The core chest's screen: the six-row chest background above the player's inventory.
 */
@Environment(EnvType.CLIENT)
public class CoreChestScreen extends class_465<CoreChestScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("minecraft", "textures/gui/container/generic_54.png");
    private static final int ROWS = 6;

    public CoreChestScreen(CoreChestScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // 114 + 108 = 222 pixels tall; the inventory label sits 94 pixels above the bottom, at y
        // 128.
        this.field_2779 = 114 + ROWS * 18;
        this.field_25270 = this.field_2779 - 94;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Dimming first and tooltips last keep the dim behind the slots and the tooltip above
        // them.
        this.method_25420(context);
        super.method_25394(context, mouseX, mouseY, delta);
        this.method_2380(context, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Centres the panel in the window.
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;
        // The chest rows, then the player inventory part of the same texture below them.
        context.method_25302(TEXTURE, x, y, 0, 0, this.field_2792, ROWS * 18 + 17);
        // Copies 96 texture rows from y 126 to screen y + 125, just under the 125 rows drawn for
        // the chest.
        context.method_25302(TEXTURE, x, y + ROWS * 18 + 17, 0, 126, this.field_2792, 96);
    }
}

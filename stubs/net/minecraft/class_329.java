// Plain stand-in for the host game's in-game HUD (hearts through drawHeart, the food row through renderStatusBars, then the HUD callbacks), not the real library.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_329 {
    private static final class_2960 ICONS = new class_2960("minecraft", "textures/gui/icons.png");
    private final class_310 client;

    public class_329(class_310 client) { this.client = client; }

    public void method_1753(class_332 context, float tickDelta) {
        if (client.field_1724 != null) renderStatusBars(context);
        HudRenderCallback.EVENT.invoker().onHudRender(context, tickDelta);
    }

    private void renderStatusBars(class_332 context) {
        class_746 player = client.field_1724;
        int width = client.method_22683().method_4486(), y = client.method_22683().method_4502() - 39;
        int health = (int) Math.ceil(player.method_6032());
        class_6411 type = player.method_6059(class_1294.field_5899) ? class_6411.POISONED : class_6411.NORMAL;
        // All hearts share one row here; the game wraps every ten.
        for (int i = 0; i < (int) Math.ceil(player.method_6063() / 2); i++) {
            int x = width / 2 - 91 + i * 8;
            drawHeart(context, class_6411.CONTAINER, x, y, 0, false, false);
            if (i * 2 + 1 < health) drawHeart(context, type, x, y, 0, false, false);
            else if (i * 2 + 1 == health) drawHeart(context, type, x, y, 0, false, true);
        }
        int food = player.method_7344().method_7586();
        // Food icons ignore the hunger effect here, unlike the game.
        for (int i = 0; i < 10; i++) {
            int x = width / 2 + 91 - i * 8 - 9;
            context.method_25302(ICONS, x, y, 16, 27, 9, 9);
            if (i * 2 + 1 < food) context.method_25302(ICONS, x, y, 52, 27, 9, 9);
            else if (i * 2 + 1 == food) context.method_25302(ICONS, x, y, 61, 27, 9, 9);
        }
    }

    /**
     * Blinking is ignored here; the game uses it to choose the texture.
     */
    private void drawHeart(class_332 context, class_6411 type, int x, int y, int v, boolean blinking, boolean halfHeart) {
        context.method_25302(ICONS, x, y, type.u(halfHeart), v, 9, 9);
    }

    public enum class_6411 {
        CONTAINER(0), NORMAL(2), POISONED(4), WITHERED(6), ABSORBING(8), FROZEN(9);

        private final int index;

        class_6411(int index) { this.index = index; }

        int u(boolean halfHeart) { return 16 + (index * 2 + (halfHeart ? 1 : 0)) * 9; }
    }
}

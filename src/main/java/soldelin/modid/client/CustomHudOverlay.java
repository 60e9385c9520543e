package soldelin.modid.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

/**
 * Custom HUD overlay that draws custom heart textures for the player's health
 * and a row of locked shanks for the food bar.
 */
@Environment(EnvType.CLIENT)
public class CustomHudOverlay {

    // Custom heart texture identifiers
    private static final class_2960 HEART_FULL = new class_2960("palest-mod", "textures/gui/icons/pica-heart-full.png");
    private static final class_2960 HEART_HALF = new class_2960("palest-mod", "textures/gui/icons/pica-heart-half.png");
    private static final class_2960 HEART_EMPTY = new class_2960("palest-mod", "textures/gui/icons/pica-heart-empty.png");

    // Locked shank texture for food bar
    private static final class_2960 SHANK = new class_2960("palest-mod", "textures/gui/icons/locked-shank-full.png");

    public static void register() {
        HudRenderCallback.EVENT.register((class_332 drawContext, float tickDelta) -> {
            renderHud(drawContext, tickDelta);
        });
        System.out.println("[HUD] Custom HUD registered");
    }

    private static void renderHud(class_332 context, float tickDelta) {
        class_310 client = class_310.method_1551();
        // Nothing is drawn until field_1724 is set, because the player comes from it.
        if (client.field_1724 == null) return;

        class_1657 player = client.field_1724;
        int width = client.method_22683().method_4486();
        int height = client.method_22683().method_4502();

        // Render health hearts
        int health = (int) player.method_6032();
        // Casting truncates, so a health of 7.5 counts as 7. An odd maxHealth also loses its last
        // point, because the loop draws maxHealth / 2 hearts (21 gives 10).
        int maxHealth = (int) player.method_6063();

        // Position for hearts (left side, above hotbar)
        int heartX = 10;
        int heartY = height - 40;

        // Draw hearts based on current health
        for (int i = 0; i < (maxHealth / 2); i++) {
            class_2960 heartTexture;

            // Heart i stands for points 2i+1 and 2i+2. A health of 7 gives three full hearts, a
            // half fourth heart, and empty hearts after that.
            if (health >= (i + 1) * 2) {
                // Full heart
                heartTexture = HEART_FULL;
            } else if (health == (i * 2) + 1) {
                // Half heart
                heartTexture = HEART_HALF;
            } else {
                // Empty heart
                heartTexture = HEART_EMPTY;
            }

            // Hearts are 9 px apart with no gap, so ten hearts span x = 10 to 100.
            context.method_25290(heartTexture, heartX + (i * 9), heartY, 0.0F, 0.0F, 9, 9, 9, 9);
        }

        // Render locked shanks on food bar (right side)
        // Shanks are always drawn full, independent of the player's hunger
        int foodX = width - 90;
        int foodY = height - 40;

        // Draw full shanks to fill the food bar
        for (int i = 0; i < 10; i++) {
            context.method_25290(SHANK, foodX + (i * 9), foodY, 0.0F, 0.0F, 9, 9, 9, 9);
        }
    }
}

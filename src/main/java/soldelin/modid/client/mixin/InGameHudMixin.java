/*
 * Replaces vanilla heart icons and some status bar sprites with the mod's textures while the
 * client player has the symbiosis effect. The heart hook runs before each heart is drawn. It picks
 * a texture from the heart type's name and from one player effect, draws a 9x9 icon, and cancels
 * the vanilla draw. The food hook wraps every matching drawTexture call in renderStatusBars and
 * swaps only those whose v is 27. Without the effect, both hooks leave vanilla drawing unchanged.
 */
package soldelin.modid.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Coerce;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import soldelin.modid.ModEffects;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public class InGameHudMixin {

    // ===== HP =====
    private static final class_2960 HEART_FULL =
            new class_2960("palest-mod", "textures/gui/icons/pica-heart-full.png");
    private static final class_2960 HEART_HALF =
            new class_2960("palest-mod", "textures/gui/icons/pica-heart-half.png");
    private static final class_2960 HEART_EMPTY =
            new class_2960("palest-mod", "textures/gui/icons/pica-heart-empty.png");

    // ===== HP effects =====
    private static final class_2960 HEART_FULL_FROZEN =
            new class_2960("palest-mod", "textures/gui/icons/pica-heart-full-frozen.png");
    private static final class_2960 HEART_HALF_FROZEN =
            new class_2960("palest-mod", "textures/gui/icons/pica-heart-half-frozen.png");
    private static final class_2960 HEART_FULL_WITHER =
            new class_2960("palest-mod", "textures/gui/icons/pica-heart-full-wither.png");
    private static final class_2960 HEART_HALF_WITHER =
            new class_2960("palest-mod", "textures/gui/icons/pica-heart-half-wither.png");
    private static final class_2960 HEART_FULL_POISON =
            new class_2960("palest-mod", "textures/gui/icons/pica-heart-full-poison.png");
    private static final class_2960 HEART_HALF_POISON =
            new class_2960("palest-mod", "textures/gui/icons/pica-heart-half-poison.png");

    // ===== FOOD =====
    private static final class_2960 FOOD_FULL =
            new class_2960("palest-mod", "textures/gui/icons/locked-shank-full.png");

    // ================= HEARTS =================
    @Inject(
            method = "drawHeart",
            at = @At("HEAD"),
            cancellable = true
    )
    private void soldelin$replaceHeart(
            class_332 context,
            @Coerce Object type, // ← ВАЖНО: тип берём из игры, а не хардкодим
            int x,
            int y,
            int v,
            boolean blinking,
            boolean halfHeart,
            CallbackInfo ci
    ) {
        // Returning without cancelling lets vanilla draw this heart as usual.
        if (!hasSymbiosis()) return;

        class_2960 texture;
        // The type arrives as Object, so it is matched by the text of its string form; a type
        // whose name contains CONTAINER maps to HEART_EMPTY.
        String heartType = String.valueOf(type).toUpperCase();

        // Order matters here. Containers are checked first, so outlines stay empty even under
        // poison. Next comes the effect tested from the player rather than from the type, and it
        // wins over wither and frozen.
        if (heartType.contains("CONTAINER")) {
            texture = HEART_EMPTY;
        } else if (class_310.method_1551().field_1724 != null &&
                class_310.method_1551().field_1724.method_6059(class_1294.field_5899)) {
            texture = halfHeart ? HEART_HALF_POISON : HEART_FULL_POISON;
        } else if (heartType.contains("WITHER")) {
            texture = halfHeart ? HEART_HALF_WITHER : HEART_FULL_WITHER;
        } else if (heartType.contains("FROZEN")) {
            texture = halfHeart ? HEART_HALF_FROZEN : HEART_FULL_FROZEN;
        } else {
            texture = halfHeart ? HEART_HALF : HEART_FULL;
        }

        // Each texture is drawn whole from u,v 0,0 with a 9x9 texture size, so every file holds a
        // single icon. The v and blinking arguments are not used.
        context.method_25290(
                texture,
                x, y,
                0, 0,
                9, 9,
                9, 9
        );

        // Cancelling skips vanilla's own draw of this heart, so the two icons don't overlap.
        ci.cancel();
    }

    // ================= FOOD =================
    @Redirect(
            method = "renderStatusBars",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/DrawContext;drawTexture(Lnet/minecraft/util/Identifier;IIIIII)V"
            )
    )
    private void soldelin$replaceFood(
            class_332 context,
            class_2960 texture,
            int x,
            int y,
            int u,
            int v,
            int width,
            int height
    ) {
        // Without symbiosis the redirected call is replayed with its original arguments, so every
        // sprite in the bars draws as in vanilla.
        if (!hasSymbiosis()) {
            context.method_25302(texture, x, y, u, v, width, height);
            return;
        }

        // Only calls with v equal to 27 are swapped; every other sprite drawn through this call
        // site, at any v, passes through unchanged.
        if (v == 27) {
            context.method_25290(
                    FOOD_FULL,
                    x, y,
                    0, 0,
                    9, 9,
                    9, 9
            );
            return;
        }

        context.method_25302(texture, x, y, u, v, width, height);
    }

    // ================= HELPERS =================
    private boolean hasSymbiosis() {
        // The effect is read from the client player on each call, so the icons switch back on the
        // first frame after the effect ends; with no player, nothing is replaced.
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null) return false;

        class_1293 effect =
                client.field_1724.method_6112(ModEffects.SYMBIOSIS_EFFECT);

        return effect != null;
    }
}

/*
 * Makes the brewing recipe check answer true for a splash potion input with a vomit bucket
 * ingredient, before vanilla runs; any other pair falls through unchanged. Only the item is
 * checked, not the potion's contents, so any splash potion qualifies.
 */
package soldelin.modid.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import soldelin.modid.ModItems;

@Mixin(class_1845.class)
public class SplashPotionBrewingMixin {

    @Inject(
            method = "hasRecipe",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void soldelin$allowSplashCure(
            class_1799 input,
            class_1799 ingredient,
            CallbackInfoReturnable<Boolean> cir
    ) {
        // Splash Potion + Vomit Bucket → рецепт разрешён
        if (input.method_31574(class_1802.field_8436) &&
            ingredient.method_31574(ModItems.VOMIT_BUCKET)) {
            cir.setReturnValue(true);
        }
    }
}

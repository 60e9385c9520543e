/*
 * Blocks certain brewing steps on the cure potion. When the input stack's potion is CURE and the
 * ingredient is one of the three listed items, the recipe check answers false before vanilla runs.
 * Every other input, or any other ingredient with a cure input, falls through to the normal check.
 */
package soldelin.modid.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import soldelin.modid.ModPotions;

@Mixin(class_1845.class)
public class NoCureBrewingMixin {

    @Inject(
            method = "hasRecipe",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void soldelin$blockCureRecipes(
            class_1799 input,
            class_1799 ingredient,
            CallbackInfoReturnable<Boolean> cir
    ) {
        if (class_1844.method_8063(input) != ModPotions.CURE)
            return;

        if (ingredient.method_31574(class_1802.field_8725) ||
            ingredient.method_31574(class_1802.field_8601) ||
            ingredient.method_31574(class_1802.field_8613)) {      // дракон

            cir.setReturnValue(false);
        }
    }
}

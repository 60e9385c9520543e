/*
 * Keeps the disliked effect from being removed through the living entity's internal removal
 * method. For that type, the method returns null at its start and never runs, so the effect stays
 * on the entity. Any other type proceeds normally.
 */
package soldelin.modid.mixin;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import soldelin.modid.ModEffects;

@Mixin(class_1309.class)
public class LivingEntityMixin {

    @Inject(
            method = "removeStatusEffectInternal",
            at = @At("HEAD"),
            cancellable = true
    )
    private void preventDislikedRemoval(
            class_1291 type,
            CallbackInfoReturnable<class_1293> cir
    ) {
        if (type == ModEffects.DISLIKED_EFFECT) {
            cir.setReturnValue(null);
        }
    }
}

/*
 * Lengthens the off-kilter effect every time a player eats. After eatFood completes, if the effect
 * is active, it is applied again with 1200 more ticks and the same amplifier and flags.
 */
package soldelin.modid.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import soldelin.modid.ModEffects;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

    @Inject(
            method = "eatFood",
            at = @At("TAIL")
    )
    private void offKilterEatFood(
            class_1937 world,
            class_1799 stack,
            CallbackInfoReturnable<class_1799> cir
    ) {
        class_1657 player = (class_1657)(Object)this;

        // Players without the effect are left untouched.
        class_1293 effect = player.method_6112(ModEffects.OFF_KILTER_EFFECT);
        if (effect == null) return;

        // A new instance is built rather than the old one being changed. For example, 300 ticks
        // remaining becomes 1500, which is 75 seconds at 20 ticks per second.
        player.method_6092(
                new class_1293(
                        ModEffects.OFF_KILTER_EFFECT,
                        effect.method_5584() + 1200, // +60 сек
                        effect.method_5578(),
                        effect.method_5591(),
                        effect.method_5581(),
                        effect.method_5592()
                )
        );
    }
}

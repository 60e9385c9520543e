/*
 * A Mixin into class_4766 that runs at the head of getBiome; for x and z that both match, it sets
 * the return value to ModBiomes.PALEST_NETHER, which cancels the original lookup, and every other
 * position falls through unchanged.
 */
package soldelin.mixin;

import net.minecraft.class_1959;
import net.minecraft.class_4766;
import net.minecraft.class_6544;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import soldelin.modid.ModBiomes;

@Mixin(class_4766.class)
public class NetherBiomeSourceMixin {
    @Inject(method = "getBiome", at = @At("HEAD"), cancellable = true)
    private void injectPalestBiome(int x, int y, int z, class_6544.class_6552 noise, CallbackInfoReturnable<class_6880<class_1959>> cir) {
        // The shift comes before the remainder: x = 130 gives 32 % 32 = 0 and matches, while x =
        // -1 gives -1 % 32 = -1 and does not, because Java keeps the sign. y is never checked.
        if ((x >> 2) % 32 == 0 && (z >> 2) % 32 == 0) {
            // Return the registered biome entry
            cir.setReturnValue((class_6880) ModBiomes.PALEST_NETHER);
        }
    }
}

/*
 * Looping ambient sound bound to one player. It is created with repeat and listener-relative
 * positioning on, and on every tick it checks that player. It stops itself once the player is
 * removed or is no longer in the island dimension.
 */
package soldelin.modid.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1101;
import net.minecraft.class_1113;
import net.minecraft.class_3419;
import net.minecraft.class_746;

import soldelin.modid.ModDimensions;
import soldelin.modid.ModSounds;

@Environment(EnvType.CLIENT)
public class PolarityAmbienceSound extends class_1101 {

    private final class_746 player;

    public PolarityAmbienceSound(class_746 player) {
        super(
                ModSounds.POLARITY_BACKGROUND_SOUND,
                class_3419.field_15256, // AMBIENT
                class_1113.method_43221()
        );
        this.player = player;
        this.field_5446 = true;   // repeat
        this.field_5451 = 0;
        this.field_5442 = 1.0F;
        this.field_5441 = 1.0F;
        this.field_18936 = true; // relative: позиция относительно слушателя
    }

    @Override
    public void method_16896() {
        // After this stop, the sound manager stops reporting the sound as playing. That lets the
        // client tick handler in PalestsModClient start a replacement on the player's next tick in
        // the dimension.
        if (this.player.method_31481() ||
            this.player.method_37908().method_27983() != ModDimensions.PALEST_ISLAND_DIMENSION) {
            this.method_24876();
        }
    }
}

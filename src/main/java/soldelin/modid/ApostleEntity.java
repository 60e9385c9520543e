/*
 * A class_1314 subclass that plays ModSounds cues at its own block position: one on each
 * method_6121 call, one on each method_5643 call it does not reject, and one every 100 values of
 * field_6012. Each method_5773 call also passes the nearest player within 64.0, as found by
 * method_18460, to method_5980.
 */
package soldelin.modid;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.minecraft.class_4538;

public class ApostleEntity extends class_1314 {

    public ApostleEntity(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public boolean method_5957(class_4538 world) {
        // Both conditions must hold; the second tests the state of the block directly under
        // method_24515() with method_26212 at that same position.
        return world.method_17892(this) && world.method_8320(this.method_24515().method_10074()).method_26212(world, this.method_24515().method_10074());
    }

    @Override
    protected void method_5959() {
        // Four entries go into field_6201 with priorities 1 to 4; the class_1361 entry gets
        // class_1657.class and 256.0F.
        this.field_6201.method_6277(1, new class_1366(this, 1.0, true));
        this.field_6201.method_6277(2, new class_1394(this, 1.0));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 256.0F));
        this.field_6201.method_6277(4, new class_1376(this));
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // The sound is played before super runs, so it plays whatever super returns.
        this.method_37908().method_8396(null, this.method_24515(),
                ModSounds.APOSTLE_ATTACK_SOUND, class_3419.field_15251,
                0.175F, 1.0F);

        return super.method_6121(target);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Ignore this damage source entirely
        if (source == this.method_48923().method_48824()) {
            return false;
        }

        this.method_37908().method_8396(
                null,
                this.method_24515(),
                ModSounds.APOSTLE_HURT_SOUND,
                class_3419.field_15251,
                0.03F,  // volume
                1.0F    // pitch
        );

        return super.method_5643(source, amount);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // With field_6012 at 0, 100, 200 and so on the remainder is 0; any other value skips the
        // sound.
        if (this.field_6012 % 100 == 0) {
            this.method_37908().method_8396(
                    null,
                    this.method_24515(),
                    ModSounds.APOSTLE_DEATH_SOUND,
                    class_3419.field_15251,
                    0.01F,  // volume
                    1.0F    // pitch
            );
        }

        class_1657 player = this.method_37908().method_18460(this, 64.0); // 64-block range
        // No side check is made here, so method_5980 is called again on every call to this method
        // while a player is within range.
        if (player != null) {
            this.method_5980(player); // default Minecraft behavior for targeting
        }
    }

}

/*
 * For each of six sound names, builds a class_2960 in the palest-mod namespace, wraps a second
 * copy of it with class_3414.method_47908, passes both to class_2378.method_10230 against
 * class_7923.field_41172, and keeps the returned class_3414 in a static field. The fields start
 * null and are filled only when register runs, so code that reads them, such as PalestAltarBlock
 * with RITUAL_FAIL_SOUND, needs register to have been called first.
 */
package soldelin.modid;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    /**
     * PalestAltarBlock plays this one when a shard lands on the altar.
     */
    public static class_3414 RITUAL_FAIL_SOUND;

    public static class_3414 APOSTLE_DEATH_SOUND;
    public static class_3414 APOSTLE_NOT_DEATH_SOUND;
    public static class_3414 APOSTLE_HURT_SOUND;
    public static class_3414 APOSTLE_ATTACK_SOUND;
    public static class_3414 POLARITY_BACKGROUND_SOUND;

    /**
     * Each entry spells the same identifier twice, once as the key and once inside the class_3414,
     * so renaming a sound means changing both strings.
     */
    public static void register() {


        RITUAL_FAIL_SOUND = class_2378.method_10230(
                class_7923.field_41172,
                new class_2960("palest-mod", "ritual_fail_sound"),
                class_3414.method_47908(new class_2960("palest-mod", "ritual_fail_sound"))
        );
        APOSTLE_NOT_DEATH_SOUND = class_2378.method_10230(
                class_7923.field_41172,
                new class_2960("palest-mod", "apostle_not_death_sound"),
                class_3414.method_47908(new class_2960("palest-mod", "apostle_not_death_sound"))
        );
        APOSTLE_HURT_SOUND = class_2378.method_10230(
                class_7923.field_41172,
                new class_2960("palest-mod", "apostle_hurt_sound"),
                class_3414.method_47908(new class_2960("palest-mod", "apostle_hurt_sound"))
        );
        APOSTLE_ATTACK_SOUND = class_2378.method_10230(
                class_7923.field_41172,
                new class_2960("palest-mod", "apostle_attack_sound"),
                class_3414.method_47908(new class_2960("palest-mod", "apostle_attack_sound"))
        );

        APOSTLE_DEATH_SOUND = class_2378.method_10230(
                class_7923.field_41172,
                new class_2960("palest-mod", "apostle_death_sound"),
                class_3414.method_47908(new class_2960("palest-mod", "apostle_death_sound"))
        );

        POLARITY_BACKGROUND_SOUND = class_2378.method_10230(
                class_7923.field_41172,
                new class_2960("palest-mod", "polarity_background_sound"),
                class_3414.method_47908(new class_2960("palest-mod", "polarity_background_sound"))
        );

    }
}

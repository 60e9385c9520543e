/*
 * Registers the mod's painting variants in the painting-variant registry, each under
 * palest-mod:<name>, with the size given as width and height in pixels. Registration happens when
 * the class initializes, which calling the empty register() triggers. Each 16 pixels is one block,
 * so a variant's size in blocks is its width and height divided by 16.
 */
package soldelin.modid;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPaintingVariants {

    /**
     * 16 by 16 pixels is a single block, 1 wide and 1 tall; the four variants here share that
     * size.
     */
    public static final class_1535 CANDY_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "candy_painting"), new class_1535(16, 16));
    public static final class_1535 COKE_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "coke_painting"), new class_1535(16, 16));
    public static final class_1535 GLORP_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "glorp_painting"), new class_1535(16, 16));
    public static final class_1535 FOREST_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "forest_painting"), new class_1535(16, 16));

    /**
     * 32 by 16 is 2 blocks wide and 1 tall.
     */
    public static final class_1535 CUTIE_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "cutie_painting"), new class_1535(32, 16));
    public static final class_1535 RED_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "red_painting"), new class_1535(32, 16));

    /**
     * 32 by 32 is a 2 by 2 block square.
     */
    public static final class_1535 DEITY_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "deity_painting"), new class_1535(32, 32));
    public static final class_1535 DIRK_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "dirk_painting"), new class_1535(32, 32));
    public static final class_1535 SPIRAL_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "spiral_painting"), new class_1535(32, 32));
    public static final class_1535 THING_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "thing_painting"), new class_1535(32, 32));

    /**
     * 48 by 32 gives 48/16 = 3 blocks wide and 32/16 = 2 blocks tall.
     */
    public static final class_1535 CREW_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "crew_painting"), new class_1535(48, 32));

    /**
     * Width comes first, so 16 by 32 is a tall variant, 1 block wide and 2 high, the reverse of 32
     * by 16.
     */
    public static final class_1535 SCARY_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "scary_painting"), new class_1535(16, 32));

    public static final class_1535 SAND_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "sand_painting"), new class_1535(16, 32));

    public static final class_1535 SPIKES_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "spikes_painting"), new class_1535(32, 16));

    public static final class_1535 FALSE_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "false_painting"), new class_1535(32, 32));

    public static final class_1535 PIKMIN_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "pikmin_painting"), new class_1535(16, 16));

    public static final class_1535 CHIMP_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "chimp_painting"), new class_1535(16, 16));

    /**
     * 64 by 48 is 4 blocks wide and 3 tall, so it needs that much open wall to fit.
     */
    public static final class_1535 GAPPLE_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "gapple_painting"), new class_1535(64, 48));

    public static final class_1535 KINO_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "kino_painting"), new class_1535(32, 32));

    public static final class_1535 MOIRA_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "moira_painting"), new class_1535(16, 16));

    /**
     * 64 by 64 is the largest size here, a 4 by 4 block square.
     */
    public static final class_1535 PICAYUNE_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "picayune_painting"), new class_1535(64, 64));
    
    public static final class_1535 SWORD_PAINTING = class_2378.method_10230(class_7923.field_41182, new class_2960("palest-mod", "sword_painting"), new class_1535(64, 48));

    /**
     * Has no body: calling it forces class initialization and so runs the registrations above, and
     * later calls do nothing.
     */
    public static void register() { }

}

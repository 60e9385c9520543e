/*
 * On the server, places a painting chosen from the 22 palest-mod ids in PALEST_PAINTINGS. Each id
 * is looked up under class_7924.field_41209, and a throwaway class_1534 at the target spot tests
 * whether that variant fits. Only fitting variants with the largest method_6945 times method_6943
 * are kept. One is picked at random and spawned as a PalestPaintingEntity. One item is taken
 * unless the user is null or method_7337 is true.
 */
package soldelin.modid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1534;
import net.minecraft.class_1535;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class PalestPaintingItem extends class_1792 {
    public PalestPaintingItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Only these names can be placed; an id with no entry is printed as missing and skipped.
     */
    private static final String[] PALEST_PAINTINGS = {
            "candy_painting",
            "chimp_painting",
            "coke_painting",
            "crew_painting",
            "cutie_painting",
            "deity_painting",
            "dirk_painting",
            "false_painting",
            "forest_painting",
            "gapple_painting",
            "glorp_painting",
            "kino_painting",
            "moira_painting",
            "picayune_painting",
            "pikmin_painting",
            "red_painting",
            "sand_painting",
            "scary_painting",
            "sword_painting",
            "spikes_painting",
            "spiral_painting",
            "thing_painting"
    };

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();

        // The client returns field_5812 at once; lookup, choice and spawning all happen on the
        // server.
        if (world.field_9236) return class_1269.field_5812;

// DEBUG – print all registered paintings
        System.out.println("===== REGISTERED PAINTING VARIANTS =====");
        // Prints every id under class_7924.field_41209 on each server-side use, even when the face
        // is then rejected.
        world.method_30349()
                .method_30530(class_7924.field_41209)
                .method_10235()
                .forEach(id -> System.out.println("REGISTERED: " + id));
        System.out.println("========================================");
        class_2350 direction = context.method_8038();
        if (direction.method_10166().method_10178()) return class_1269.field_5814;

        // The painting goes in the block beside the clicked one, on the side of the clicked face.
        class_2338 placePos = context.method_8037().method_10093(direction);
        List<class_6880<class_1535>> validVariants = new ArrayList<>();
        int largestArea = 0;

        for (String id : PALEST_PAINTINGS) {
            class_6880<class_1535> variant = world.method_30349()
                    .method_30530(class_7924.field_41209)
                    .method_40264(class_5321.method_29179(class_7924.field_41209, new class_2960("palest-mod", id)))
                    .orElse(null);

            if (variant == null) {
                System.out.println("MISSING PAINTING: palest-mod:" + id);
                continue;
            } else {
                System.out.println("FOUND PAINTING: palest-mod:" + id);
            }

            // Never spawned; it only answers method_6888 for this variant at this spot.
            class_1534 testPainting = new class_1534(world, placePos, direction, variant);

            if (!testPainting.method_6888()) continue;

            class_1535 paintingVariant = variant.comp_349();
            // For example, 4 by 3 gives 12, so a fitting 12 beats a fitting 4, and all variants
            // tied at the top are kept.
            int area = paintingVariant.method_6945() * paintingVariant.method_6943();

            if (area > largestArea) {
                largestArea = area;
                validVariants.clear();
                validVariants.add(variant);
            } else if (area == largestArea) {
                validVariants.add(variant);
            }
        }

        if (validVariants.isEmpty()) return class_1269.field_5814;

        // Each tied candidate has the same chance; with three, method_43048(3) returns 0, 1 or 2.
        class_6880<class_1535> chosen = validVariants.get(world.field_9229.method_43048(validVariants.size()));
        class_1534 painting = new PalestPaintingEntity(world, placePos, direction, chosen);

        // If method_8649 refuses the entity, the stack is left as it was.
        if (!world.method_8649(painting)) return class_1269.field_5814;

        if (context.method_8036() != null && !context.method_8036().method_7337()) {
            context.method_8041().method_7934(1);
        }

        return class_1269.field_5812;
    }
}

/*
 * Builds one creative item group, registers it under the palest-mod key palest_group, and lists in
 * it the mod's items plus two stacks carrying the CURE potion. Registration runs during static
 * initialization of the class, so calling the empty register() is what triggers it. The icon and
 * the entry list are lambdas, so the ModItems and ModPotions fields they read are looked up only
 * when the group builds its icon or entries, not when this class loads.
 */
package soldelin.modid;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {

    /**
     * Declared before PALEST_ITEM_GROUP because static fields initialize in textual order; the
     * qualified ModItemGroups.PALEST_GROUP read below would see null if this line moved after it.
     */
    public static final class_5321<class_1761> PALEST_GROUP= class_5321.method_29179(class_7924.field_44688,class_2960.method_43902("palest-mod", "palest_group"));

    /**
     * The title is the literal text "Polarity", separate from the palest_group path in the key,
     * and the icon is a fresh stack of REVERSAL_CORE built each time the supplier runs.
     */
    public static final class_1761 PALEST_ITEM_GROUP= class_2378.method_39197(class_7923.field_44687,ModItemGroups.PALEST_GROUP,FabricItemGroup.builder().method_47321(class_2561.method_43470("Polarity")).method_47320(() -> new class_1799(ModItems.REVERSAL_CORE)).method_47317((displayContext, entries) -> {
        // Entries appear in the order of these calls, so an item defined in ModItems but not added
        // here does not show in the tab; a new item needs a line at the position where it should
        // appear.
        entries.method_45421(ModItems.SHARD_OF_LIFE);
        entries.method_45421(ModItems.PALEST_SHARD);
        entries.method_45421(ModItems.PALEST_SHARD_BLOCK_ITEM);
        entries.method_45421(ModItems.DEPRECATED_SHARD);
        entries.method_45421(ModItems.DEPRECATED_BLOCK_ITEM);
        entries.method_45421(ModItems.CORE_HUSK);
        entries.method_45421(ModItems.CORE);
        entries.method_45421(ModItems.REVERSAL_CORE);
        entries.method_45421(ModItems.APOSTLE_SPAWN_EGG);
        entries.method_45421(ModItems.CAUSTIC_MATTER);
        entries.method_45421(ModItems.INFUSED_MATTER);
        entries.method_45421(ModItems.CORE_CHEST_ITEM);
        entries.method_45421(ModItems.CORE_BLOCK_ITEM);
        entries.method_45421(ModItems.PALEST_ALTAR_ITEM);
        entries.method_45421(ModItems.CORPSE_ITEM);
        // Stone and brick variants follow a fixed pattern: base block, stairs, slab, then bricks
        // with their own stairs and slab.
        entries.method_45421(ModItems.PALEST_STONE_ITEM);
        entries.method_45421(ModItems.PALEST_STONE_STAIRS_ITEM);
        entries.method_45421(ModItems.PALEST_STONE_SLAB_ITEM);
        entries.method_45421(ModItems.PALEST_STONE_BRICKS_ITEM);
        entries.method_45421(ModItems.PALEST_STONE_BRICKS_STAIRS_ITEM);
        entries.method_45421(ModItems.PALEST_STONE_BRICKS_SLAB_ITEM);
        entries.method_45421(ModItems.PALEST_DIRT_ITEM);
        entries.method_45421(ModItems.FLESH_SOIL_ITEM);
        entries.method_45421(ModItems.SMOOTH_VITRAND_ITEM);
        entries.method_45421(ModItems.SMOOTH_VITRAND_STAIRS_ITEM);
        entries.method_45421(ModItems.SMOOTH_VITRAND_SLAB_ITEM);
        entries.method_45421(ModItems.VITRAND_BRICKS_ITEM);
        entries.method_45421(ModItems.VITRAND_BRICK_STAIRS_ITEM);
        entries.method_45421(ModItems.VITRAND_BRICK_SLAB_ITEM);
        entries.method_45421(ModItems.STATUE_FLESH);
        entries.method_45421(ModItems.FLESH_SEEDS);
        entries.method_45421(ModItems.FLESH_FLOWER_ITEM);
        entries.method_45421(ModItems.FLESH_PARCHMENT);
        entries.method_45421(ModItems.PALEST_PAINTING);
        entries.method_45421(ModItems.GOD_LIGHT_ITEM);
        entries.method_45421(ModItems.BOTTLE_OF_CREAM_SODA);
        entries.method_45421(ModItems.VOMIT_BUCKET);
        entries.method_45421(ModItems.VOMIT_BLOCK_ITEM);
        entries.method_45421(ModItems.VOMIT_BRICKS_ITEM);
        entries.method_45421(ModItems.VOMIT_BRICKS_STAIRS_ITEM);
        entries.method_45421(ModItems.VOMIT_BRICKS_SLAB_ITEM);
        entries.method_45421(ModItems.SINK_ITEM);
        entries.method_45421(ModItems.CREAM_WOOL_ITEM);
        entries.method_45421(ModItems.CREAM_WOOL_CARPET_ITEM);
        entries.method_45421(ModItems.PALEST_WOOL_ITEM);
        entries.method_45421(ModItems.PALEST_WOOL_CARPET_ITEM);
        // The metro wood set runs log, wood, core, leaves, planks, stairs, slab, fence, fence
        // gate, door, trapdoor, pressure plate, button; campfire and WRENBLOCK_ITEM follow only
        // this set.
        entries.method_45421(ModItems.METRO_LOG_ITEM);
        entries.method_45421(ModItems.METRO_WOOD_ITEM);
        entries.method_45421(ModItems.METRO_CORE_ITEM);
        entries.method_45421(ModItems.METRO_LEAVES_ITEM);
        entries.method_45421(ModItems.METRO_PLANKS_ITEM);
        entries.method_45421(ModItems.METRO_STAIRS_ITEM);
        entries.method_45421(ModItems.METRO_SLAB_ITEM);
        entries.method_45421(ModItems.METRO_FENCE_ITEM);
        entries.method_45421(ModItems.METRO_FENCE_GATE_ITEM);
        entries.method_45421(ModItems.METRO_DOOR_ITEM);
        entries.method_45421(ModItems.METRO_TRAPDOOR_ITEM);
        entries.method_45421(ModItems.METRO_PRESSURE_PLATE_ITEM);
        entries.method_45421(ModItems.METRO_BUTTON_ITEM);
        entries.method_45421(ModItems.METRO_CAMPFIRE_ITEM);
        entries.method_45421(ModItems.WRENBLOCK_ITEM);
        // The stripped set repeats the metro order through the button, without campfire or
        // WRENBLOCK_ITEM.
        entries.method_45421(ModItems.STRIPPED_METRO_LOG_ITEM);
        entries.method_45421(ModItems.STRIPPED_METRO_WOOD_ITEM);
        entries.method_45421(ModItems.STRIPPED_METRO_CORE_ITEM);
        entries.method_45421(ModItems.STRIPPED_LEAVES_ITEM);
        entries.method_45421(ModItems.STRIPPED_METRO_PLANKS_ITEM);
        entries.method_45421(ModItems.STRIPPED_METRO_STAIRS_ITEM);
        entries.method_45421(ModItems.STRIPPED_METRO_SLAB_ITEM);
        entries.method_45421(ModItems.STRIPPED_METRO_FENCE_ITEM);
        entries.method_45421(ModItems.STRIPPED_METRO_FENCE_GATE_ITEM);
        entries.method_45421(ModItems.STRIPPED_METRO_DOOR_ITEM);
        entries.method_45421(ModItems.STRIPPED_METRO_TRAPDOOR_ITEM);
        entries.method_45421(ModItems.STRIPPED_METRO_PRESSURE_PLATE_ITEM);
        entries.method_45421(ModItems.STRIPPED_METRO_BUTTON_ITEM);
        // The chopped set starts at core, with no log or wood, then keeps the same order.
        entries.method_45421(ModItems.CHOPPED_METRO_CORE_ITEM);
        entries.method_45421(ModItems.CHOPPED_LEAVES_ITEM);
        entries.method_45421(ModItems.CHOPPED_PLANKS_ITEM);
        entries.method_45421(ModItems.CHOPPED_STAIRS_ITEM);
        entries.method_45421(ModItems.CHOPPED_SLAB_ITEM);
        entries.method_45421(ModItems.CHOPPED_FENCE_ITEM);
        entries.method_45421(ModItems.CHOPPED_FENCE_GATE_ITEM);
        entries.method_45421(ModItems.CHOPPED_DOOR_ITEM);
        entries.method_45421(ModItems.CHOPPED_TRAPDOOR_ITEM);
        entries.method_45421(ModItems.CHOPPED_PRESSURE_PLATE_ITEM);
        entries.method_45421(ModItems.CHOPPED_BUTTON_ITEM);
        entries.method_45421(ModItems.GAY_WOOL_ITEM);
        entries.method_45421(ModItems.GAY_WOOL_CARPET_ITEM);
        entries.method_45421(ModItems.NB_WOOL_ITEM);
        entries.method_45421(ModItems.NB_WOOL_CARPET_ITEM);
        entries.method_45421(ModItems.LANDING_ITEM);
        entries.method_45421(ModItems.STEM_CELLS);
        // method_45420 adds a finished stack rather than an item: class_1844.method_8061 attaches
        // ModPotions.CURE to a new stack of the vanilla item, so the tab shows that potion variant
        // instead of the plain item.
        entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8436),ModPotions.CURE));
        // Puts the same CURE potion on a second vanilla item, giving a separate tab entry.
        entries.method_45420( class_1844.method_8061(new class_1799(class_1802.field_8087),ModPotions.CURE));
        entries.method_45421(ModItems.METRO_ARROW);
        entries.method_45421(ModItems.METRO_SHAFT);
        entries.method_45421(ModItems.PALEST_EYEPATCH);
        entries.method_45421(ModItems.DEPRECATED_LUCY);
        entries.method_45421(ModItems.TRUE_LUCY);
        // Last entry; after it the builder is finished with method_47324, and the result is
        // registered in class_7923.field_44687 under PALEST_GROUP.
        entries.method_45421(ModItems.EXIT_ITEM);
    }).method_47324());

    // Registration happens in the static initializers above; calling this loads the class.
    public static void register(){}
}

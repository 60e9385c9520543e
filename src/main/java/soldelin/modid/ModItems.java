/*
 * Registers the items declared here in the game's item registry, as a side effect of static field
 * initialization. Each field builds an item and hands it to registerItem under a path name.
 * registerItem stores it as palest-mod:<name> and returns the same instance for the field to keep.
 * Nothing runs until the class is first touched, which is what calling registerModItems does; the
 * fields then register in the order they are declared. Most entries are block items wrapping
 * blocks read from ModBlocks, so ModBlocks is initialized on the way. The rest are plain items,
 * mod subclasses, an armour piece, a tool, a seed item and a spawn egg.
 */
package soldelin.modid;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1798;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state. Its public static finals are the handles other code uses for these
 * items, and each is the same object the registry holds.
 */
public class ModItems {
    
    /**
     * Default settings give the standard stack size of 64 and no behaviour beyond the base item
     * class.
     */
    public static final class_1792 PALEST_SHARD = registerItem("palest_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DEPRECATED_SHARD = registerItem("deprecated_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CORE = registerItem("core", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CORE_HUSK = registerItem("core_husk", new class_1792(new class_1792.class_1793()));
    /**
     * method_7889(1) sets the maximum stack size to 1, so each reversal core takes a whole
     * inventory slot instead of stacking to 64.
     */
    public static final class_1792 REVERSAL_CORE = registerItem("reversal_core", new ReversalCoreItem(new class_1792.class_1793().method_7889(1)));



    /**
     * Each block item places the ModBlocks block it wraps. Reading ModBlocks.DEPRECATED_BLOCK runs
     * ModBlocks' static initialization first if it has not run yet, so the block field must
     * already be assigned when this line executes.
     */
    public static final class_1792 DEPRECATED_BLOCK_ITEM = registerItem("deprecated_block", new class_1747(ModBlocks.DEPRECATED_BLOCK, new class_1792.class_1793()));
    /**
     * The field name and the id differ: PALEST_SHARD_BLOCK_ITEM registers as
     * palest-mod:palest_shard_block. Models, textures and translations are looked up by the id, so
     * renaming the string breaks those links while renaming the field does not.
     */
    public static final class_1792 PALEST_SHARD_BLOCK_ITEM = registerItem("palest_shard_block", new class_1747(ModBlocks.PALEST_SHARD_BLOCK, new class_1792.class_1793()));
    public static final class_1792 CORE_BLOCK_ITEM = registerItem("core_block", new class_1747(ModBlocks.CORE_BLOCK, new class_1792.class_1793()));
    public static final class_1792 PALEST_DIRT_ITEM = registerItem("palest_dirt", new class_1747(ModBlocks.PALEST_DIRT, new class_1792.class_1793()));
    public static final class_1792 SMOOTH_VITRAND_ITEM = registerItem("smooth_vitrand", new class_1747(ModBlocks.SMOOTH_VITRAND, new class_1792.class_1793()));
    public static final class_1792 SMOOTH_VITRAND_STAIRS_ITEM = registerItem("smooth_vitrand_stairs", new class_1747(ModBlocks.SMOOTH_VITRAND_STAIRS, new class_1792.class_1793()));
    public static final class_1792 SMOOTH_VITRAND_SLAB_ITEM = registerItem("smooth_vitrand_slab", new class_1747(ModBlocks.SMOOTH_VITRAND_SLAB, new class_1792.class_1793()));
    public static final class_1792 VITRAND_BRICKS_ITEM = registerItem("vitrand_bricks", new class_1747(ModBlocks.VITRAND_BRICKS, new class_1792.class_1793()));
    public static final class_1792 VITRAND_BRICK_STAIRS_ITEM = registerItem("vitrand_brick_stairs", new class_1747(ModBlocks.VITRAND_BRICK_STAIRS, new class_1792.class_1793()));
    public static final class_1792 VITRAND_BRICK_SLAB_ITEM = registerItem("vitrand_brick_slab", new class_1747(ModBlocks.VITRAND_BRICK_SLAB, new class_1792.class_1793()));
    public static final class_1792 FLESH_SOIL_ITEM = registerItem("flesh_soil", new class_1747(ModBlocks.FLESH_SOIL, new class_1792.class_1793()));
    public static final class_1792 PALEST_ALTAR_ITEM = registerItem("palest_altar", new class_1747(ModBlocks.PALEST_ALTAR, new class_1792.class_1793()));
    public static final class_1792 CORE_CHEST_ITEM = registerItem("core_chest", new class_1747(ModBlocks.CORE_CHEST, new class_1792.class_1793()));
    public static final class_1792 CORPSE_ITEM = registerItem("corpse", new class_1747(ModBlocks.CORPSE, new class_1792.class_1793()));
    public static final class_1792 LANDING_ITEM = registerItem("landing", new class_1747(ModBlocks.LANDING, new class_1792.class_1793()));
    public static final class_1792 PALEST_STONE_ITEM = registerItem("palest_stone", new class_1747(ModBlocks.PALEST_STONE, new class_1792.class_1793()));
    public static final class_1792 PALEST_STONE_BRICKS_ITEM = registerItem("palest_stone_bricks", new class_1747(ModBlocks.PALEST_STONE_BRICKS, new class_1792.class_1793()));
    public static final class_1792 PALEST_WOOL_ITEM = registerItem("palest_wool", new class_1747(ModBlocks.PALEST_WOOL, new class_1792.class_1793()));
    public static final class_1792 PALEST_WOOL_CARPET_ITEM = registerItem("palest_wool_carpet", new class_1747(ModBlocks.PALEST_WOOL_CARPET, new class_1792.class_1793()));
    public static final class_1792 CREAM_WOOL_ITEM = registerItem("cream_wool", new class_1747(ModBlocks.CREAM_WOOL, new class_1792.class_1793()));
    public static final class_1792 CREAM_WOOL_CARPET_ITEM = registerItem("cream_wool_carpet", new class_1747(ModBlocks.CREAM_WOOL_CARPET, new class_1792.class_1793()));
    public static final class_1792 GAY_WOOL_ITEM = registerItem("gay_wool", new class_1747(ModBlocks.GAY_WOOL, new class_1792.class_1793()));
    public static final class_1792 GAY_WOOL_CARPET_ITEM = registerItem("gay_wool_carpet", new class_1747(ModBlocks.GAY_WOOL_CARPET, new class_1792.class_1793()));
    public static final class_1792 NB_WOOL_ITEM = registerItem("nb_wool", new class_1747(ModBlocks.NB_WOOL, new class_1792.class_1793()));
    public static final class_1792 NB_WOOL_CARPET_ITEM = registerItem("nb_wool_carpet", new class_1747(ModBlocks.NB_WOOL_CARPET, new class_1792.class_1793()));
    /**
     * Slabs and stairs are separate blocks from the full block, so each shape needs its own block
     * item and its own id.
     */
    public static final class_1792 PALEST_STONE_SLAB_ITEM = registerItem("palest_stone_slab", new class_1747(ModBlocks.PALEST_STONE_SLAB, new class_1792.class_1793()));
    public static final class_1792 PALEST_STONE_STAIRS_ITEM = registerItem("palest_stone_stairs", new class_1747(ModBlocks.PALEST_STONE_STAIRS, new class_1792.class_1793()));
    public static final class_1792 PALEST_STONE_BRICKS_SLAB_ITEM = registerItem("palest_stone_bricks_slab", new class_1747(ModBlocks.PALEST_STONE_BRICKS_SLAB, new class_1792.class_1793()));
    public static final class_1792 PALEST_STONE_BRICKS_STAIRS_ITEM = registerItem("palest_stone_bricks_stairs", new class_1747(ModBlocks.PALEST_STONE_BRICKS_STAIRS, new class_1792.class_1793()));



    /**
     * Registered with the registry call directly instead of through registerItem, using new
     * class_2960(namespace, path); the resulting id palest-mod:palest_eyepatch has the same shape
     * registerItem would build. It is an armour item whose stats come from
     * ModArmorMaterials.EYEPATCH and whose slot is chosen by the class_8051 constant.
     */
    public static final class_1792 PALEST_EYEPATCH = class_2378.method_10230(class_7923.field_41178, new class_2960("palest-mod", "palest_eyepatch"),
            new class_1738(ModArmorMaterials.EYEPATCH, class_1738.class_8051.field_41934, new class_1792.class_1793()));

    /**
     * Also registered directly, as a tool item built on ModToolMaterials.LUCY. The two numeric
     * constructor arguments are both zero, so this item adds no offset of its own to what the
     * material supplies.
     */
    public static final class_1792 TRUE_LUCY = class_2378.method_10230(class_7923.field_41178, new class_2960("palest-mod", "true_lucy"),
            new class_1794(ModToolMaterials.LUCY, 0, 0F, new class_1792.class_1793()));

    /**
     * Unlike TRUE_LUCY, this is a plain item with default settings, so it carries no tool material
     * and no tool behaviour.
     */
    public static final class_1792 DEPRECATED_LUCY = registerItem("deprecated_lucy", new class_1792(new class_1792.class_1793()));

    public static final class_1792 STATUE_FLESH = registerItem("statue_flesh", new class_1792(new class_1792.class_1793()));

    /**
     * Built with FabricItemSettings, Fabric's subclass of the vanilla settings, where its
     * neighbours use the vanilla class; either is accepted here. class_1798 lets the item place
     * ModBlocks.FLESH_PLANT while being registered under its own id, flesh_seeds, rather than the
     * block's name.
     */
    public static final class_1792 FLESH_SEEDS = registerItem("flesh_seeds", new class_1798(ModBlocks.FLESH_PLANT, new FabricItemSettings()));

    public static final class_1792 FLESH_FLOWER_ITEM = registerItem("flesh_flower", new class_1747(ModBlocks.FLESH_FLOWER, new class_1792.class_1793()));

    public static final class_1792 FLESH_PARCHMENT = registerItem("flesh_parchment", new class_1792(new class_1792.class_1793()));




    /**
     * PalestPaintingItem is a mod subclass given default settings, so it stacks to 64 unless that
     * class changes the stack size itself.
     */
    public static final class_1792 PALEST_PAINTING = registerItem("palest_painting", new PalestPaintingItem(new class_1792.class_1793()));
    /**
     * method_7889(16) caps the stack at 16 instead of the default 64, so one full slot holds 16
     * bottles.
     */
    public static final class_1792 BOTTLE_OF_CREAM_SODA = registerItem("bottle_of_cream_soda", new CreamSodaItem(new class_1792.class_1793().method_7889(16)));

    
    /**
     * VomitBucketItem and StemCellsItem both cap their stacks at 1, like REVERSAL_CORE.
     */
    public static final class_1792 VOMIT_BUCKET = registerItem("vomit_bucket", new VomitBucketItem(new class_1792.class_1793().method_7889(1)));

    public static final class_1792 STEM_CELLS = registerItem("stem_cells", new StemCellsItem(new class_1792.class_1793().method_7889(1)));


    public static final class_1792 VOMIT_BRICKS_ITEM = registerItem("vomit_bricks", new class_1747(ModBlocks.VOMIT_BRICKS, new class_1792.class_1793()));
    public static final class_1792 VOMIT_BRICKS_SLAB_ITEM = registerItem("vomit_bricks_slab", new class_1747(ModBlocks.VOMIT_BRICKS_SLAB, new class_1792.class_1793()));
    public static final class_1792 VOMIT_BRICKS_STAIRS_ITEM = registerItem("vomit_bricks_stairs", new class_1747(ModBlocks.VOMIT_BRICKS_STAIRS, new class_1792.class_1793()));
    public static final class_1792 VOMIT_BLOCK_ITEM = registerItem("vomit_block", new class_1747(ModBlocks.VOMIT_BLOCK, new class_1792.class_1793()));
    public static final class_1792 SINK_ITEM = registerItem("sink", new class_1747(ModBlocks.SINK, new class_1792.class_1793()));

    /**
     * A plain default-settings item, unlike the MetroArrowItem subclass registered just after it.
     */
    public static final class_1792 METRO_SHAFT = registerItem("metro_shaft", new class_1792(new class_1792.class_1793()));
    public static final class_1792 METRO_ARROW = registerItem("metro_arrow", new MetroArrowItem(new class_1792.class_1793()));

    public static final class_1792 SHARD_OF_LIFE = registerItem("shard_of_life", new ShardOfLifeItem(new class_1792.class_1793()));


    /**
     * The metro wood set begins with log, wood, core and leaves, then the plank shapes: stairs,
     * slab, fence, gate, door, trapdoor, pressure plate and button. The chopped and stripped
     * groups below follow the same list of shapes, one block item per shape.
     */
    public static final class_1792 METRO_LOG_ITEM = registerItem("metro_log", new class_1747(ModBlocks.METRO_LOG, new class_1792.class_1793()));
    public static final class_1792 METRO_WOOD_ITEM = registerItem("metro_wood", new class_1747(ModBlocks.METRO_WOOD, new class_1792.class_1793()));


    public static final class_1792 METRO_CORE_ITEM = registerItem("metro_core", new class_1747(ModBlocks.METRO_CORE, new class_1792.class_1793()));
    public static final class_1792 METRO_LEAVES_ITEM = registerItem("metro_leaves", new class_1747(ModBlocks.METRO_LEAVES, new class_1792.class_1793()));


    public static final class_1792 METRO_PLANKS_ITEM = registerItem("metro_planks", new class_1747(ModBlocks.METRO_PLANKS, new class_1792.class_1793()));
    public static final class_1792 METRO_STAIRS_ITEM = registerItem("metro_stairs", new class_1747(ModBlocks.METRO_STAIRS, new class_1792.class_1793()));
    public static final class_1792 METRO_SLAB_ITEM = registerItem("metro_slab", new class_1747(ModBlocks.METRO_SLAB, new class_1792.class_1793()));

    public static final class_1792 METRO_FENCE_ITEM = registerItem("metro_fence", new class_1747(ModBlocks.METRO_FENCE, new class_1792.class_1793()));
    public static final class_1792 METRO_FENCE_GATE_ITEM = registerItem("metro_fence_gate", new class_1747(ModBlocks.METRO_FENCE_GATE, new class_1792.class_1793()));

    public static final class_1792 METRO_DOOR_ITEM = registerItem("metro_door", new class_1747(ModBlocks.METRO_DOOR, new class_1792.class_1793()));
    public static final class_1792 METRO_TRAPDOOR_ITEM = registerItem("metro_trapdoor", new class_1747(ModBlocks.METRO_TRAPDOOR, new class_1792.class_1793()));
    
    public static final class_1792 METRO_PRESSURE_PLATE_ITEM = registerItem("metro_pressure_plate", new class_1747(ModBlocks.METRO_PRESSURE_PLATE, new class_1792.class_1793()));
    public static final class_1792 METRO_BUTTON_ITEM = registerItem("metro_button", new class_1747(ModBlocks.METRO_BUTTON, new class_1792.class_1793()));


    /**
     * The chopped ids drop the metro_ part (chopped_planks, chopped_leaves), except
     * chopped_metro_core. Any resource named after these items has to use the ids exactly as
     * written here.
     */
    public static final class_1792 CHOPPED_METRO_CORE_ITEM = registerItem("chopped_metro_core", new class_1747(ModBlocks.CHOPPED_METRO_CORE, new class_1792.class_1793()));
    public static final class_1792 CHOPPED_LEAVES_ITEM = registerItem("chopped_leaves", new class_1747(ModBlocks.CHOPPED_LEAVES, new class_1792.class_1793()));


    public static final class_1792 CHOPPED_PLANKS_ITEM = registerItem("chopped_planks", new class_1747(ModBlocks.CHOPPED_PLANKS, new class_1792.class_1793()));
    public static final class_1792 CHOPPED_STAIRS_ITEM = registerItem("chopped_stairs", new class_1747(ModBlocks.CHOPPED_STAIRS, new class_1792.class_1793()));
    public static final class_1792 CHOPPED_SLAB_ITEM = registerItem("chopped_slab", new class_1747(ModBlocks.CHOPPED_SLAB, new class_1792.class_1793()));

    public static final class_1792 CHOPPED_FENCE_ITEM = registerItem("chopped_fence", new class_1747(ModBlocks.CHOPPED_FENCE, new class_1792.class_1793()));
    public static final class_1792 CHOPPED_FENCE_GATE_ITEM = registerItem("chopped_fence_gate", new class_1747(ModBlocks.CHOPPED_FENCE_GATE, new class_1792.class_1793()));

    public static final class_1792 CHOPPED_DOOR_ITEM = registerItem("chopped_door", new class_1747(ModBlocks.CHOPPED_DOOR, new class_1792.class_1793()));
    public static final class_1792 CHOPPED_TRAPDOOR_ITEM = registerItem("chopped_trapdoor", new class_1747(ModBlocks.CHOPPED_TRAPDOOR, new class_1792.class_1793()));
    
    public static final class_1792 CHOPPED_PRESSURE_PLATE_ITEM = registerItem("chopped_pressure_plate", new class_1747(ModBlocks.CHOPPED_PRESSURE_PLATE, new class_1792.class_1793()));
    public static final class_1792 CHOPPED_BUTTON_ITEM = registerItem("chopped_button", new class_1747(ModBlocks.CHOPPED_BUTTON, new class_1792.class_1793()));


    /**
     * The stripped ids keep metro_ after stripped_ (stripped_metro_planks), except
     * stripped_leaves. This differs from the chopped group above.
     */
    public static final class_1792 STRIPPED_METRO_LOG_ITEM = registerItem("stripped_metro_log", new class_1747(ModBlocks.STRIPPED_METRO_LOG, new class_1792.class_1793()));
    public static final class_1792 STRIPPED_METRO_WOOD_ITEM = registerItem("stripped_metro_wood", new class_1747(ModBlocks.STRIPPED_METRO_WOOD, new class_1792.class_1793()));


    public static final class_1792 STRIPPED_METRO_CORE_ITEM = registerItem("stripped_metro_core", new class_1747(ModBlocks.STRIPPED_METRO_CORE, new class_1792.class_1793()));
    public static final class_1792 STRIPPED_LEAVES_ITEM = registerItem("stripped_leaves", new class_1747(ModBlocks.STRIPPED_LEAVES, new class_1792.class_1793()));


    public static final class_1792 STRIPPED_METRO_PLANKS_ITEM = registerItem("stripped_metro_planks", new class_1747(ModBlocks.STRIPPED_METRO_PLANKS, new class_1792.class_1793()));
    public static final class_1792 STRIPPED_METRO_STAIRS_ITEM = registerItem("stripped_metro_stairs", new class_1747(ModBlocks.STRIPPED_METRO_STAIRS, new class_1792.class_1793()));
    public static final class_1792 STRIPPED_METRO_SLAB_ITEM = registerItem("stripped_metro_slab", new class_1747(ModBlocks.STRIPPED_METRO_SLAB, new class_1792.class_1793()));

    public static final class_1792 STRIPPED_METRO_FENCE_ITEM = registerItem("stripped_metro_fence", new class_1747(ModBlocks.STRIPPED_METRO_FENCE, new class_1792.class_1793()));
    public static final class_1792 STRIPPED_METRO_FENCE_GATE_ITEM = registerItem("stripped_metro_fence_gate", new class_1747(ModBlocks.STRIPPED_METRO_FENCE_GATE, new class_1792.class_1793()));

    public static final class_1792 STRIPPED_METRO_DOOR_ITEM = registerItem("stripped_metro_door", new class_1747(ModBlocks.STRIPPED_METRO_DOOR, new class_1792.class_1793()));
    public static final class_1792 STRIPPED_METRO_TRAPDOOR_ITEM = registerItem("stripped_metro_trapdoor", new class_1747(ModBlocks.STRIPPED_METRO_TRAPDOOR, new class_1792.class_1793()));
    
    public static final class_1792 STRIPPED_METRO_PRESSURE_PLATE_ITEM = registerItem("stripped_metro_pressure_plate", new class_1747(ModBlocks.STRIPPED_METRO_PRESSURE_PLATE, new class_1792.class_1793()));
    public static final class_1792 STRIPPED_METRO_BUTTON_ITEM = registerItem("stripped_metro_button", new class_1747(ModBlocks.STRIPPED_METRO_BUTTON, new class_1792.class_1793()));

    public static final class_1792 METRO_CAMPFIRE_ITEM = registerItem("metro_campfire", new class_1747(ModBlocks.METRO_CAMPFIRE, new class_1792.class_1793()));

    public static final class_1792 WRENBLOCK_ITEM = registerItem("wrenblock", new class_1747(ModBlocks.WRENBLOCK, new class_1792.class_1793()));

    public static final class_1792 EXIT_ITEM = registerItem("exit", new class_1747(ModBlocks.EXIT, new class_1792.class_1793()));

    public static final class_1792 GOD_LIGHT_ITEM = registerItem("god_light", new class_1747(ModBlocks.GOD_LIGHT, new class_1792.class_1793()));

    /**
     * A spawn egg for ModEntities.APOSTLE, which must already hold the registered entity type when
     * this line runs. The two int arguments are the egg's base and spot colours as packed RGB
     * integers.
     */
    public static final class_1792 APOSTLE_SPAWN_EGG = registerItem("apostle_spawn_egg", new class_1826(ModEntities.APOSTLE, 9700934, 2820655, new class_1792.class_1793()));

    public static final class_1792 CAUSTIC_MATTER = registerItem("caustic_matter", new class_1792(new class_1792.class_1793()));
    public static final class_1792 INFUSED_MATTER = registerItem("infused_matter", new class_1792(new class_1792.class_1793()));





    /**
     * Builds the id palest-mod:<name> with method_43902 and registers the item under it. For
     * example, registerItem("core", x) stores x as palest-mod:core. name must use only characters
     * allowed in identifier paths, and each name should appear once, since it becomes the item's
     * registry key.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns the item passed in rather than looking it up, so the calling field ends up
        // holding exactly the registered instance.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("palest-mod", name), item);
    }
    
    /**
     * The body only logs. Its purpose is to be called, because the first call triggers class
     * initialization, which runs every static initializer above in declaration order and so
     * performs all the registrations. Call it during mod initialization, while the registry still
     * accepts entries and before anything reads these fields; later calls only print again.
     */
    public static void registerModItems() {
        System.out.println("Registering Mod Items for palest-mod");
    }
}

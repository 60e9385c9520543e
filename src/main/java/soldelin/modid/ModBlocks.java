/*
 * Registers the mod's blocks with class_2378.method_10230 into class_7923.field_41175, each under
 * an identifier in the "palest-mod" namespace, and keeps the returned values in public static
 * final fields for other code to read. All of the work happens in static field initializers, so it
 * runs once, in declaration order, when the class is first initialized; nothing in the class
 * itself triggers that initialization. Each block gets its own FabricBlockSettings chain from
 * create() or copyOf(), which sets hardness and blast resistance, sound group, light level and
 * flags such as requiresTool, nonOpaque, noCollision and burnable. Several derived blocks take the
 * default state of a block declared above them, which ties their position in the file to that base
 * block.
 */
package soldelin.modid;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1299;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2577;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3922;
import net.minecraft.class_4719;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Holder of block constants with no instance members; each field is assigned once during class
 * initialization and is then read as shared global state by the rest of the mod.
 */
public class ModBlocks {
    /**
     * Hardness 720 with resistance 1200 makes this the slowest to break of every block here with a
     * non-negative hardness. requiresTool means it drops nothing unless broken with a suitable
     * tool.
     */
    public static final class_2248 PALEST_ALTAR = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "palest_altar"),
            new PalestAltarBlock(FabricBlockSettings.create().strength(720.0f, 1200.0f).
                    sounds(class_2498.field_22151).requiresTool()));
    /**
     * Same 3 hardness and 1200 resistance as the chest below, but nonOpaque, so faces and light of
     * neighbouring blocks are not culled behind it. It carries no requiresTool flag, unlike the
     * stone families.
     */
    public static final class_2248 CORPSE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "corpse"),
            new CorpseBlock(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_22151).nonOpaque()));
    /**
     * Keeps the default opaque rendering and uses the field_11544 sound group instead of the
     * field_22151 group that the altar and corpse share.
     */
    public static final class_2248 CORE_CHEST = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "core_chest"),
            new CoreChestBlock(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11544)));
    /**
     * strength with a single argument sets hardness and resistance both to 0.8. The luminance
     * lambda ignores its state argument, so every state of the block emits light level 1 on the
     * 0–15 scale. burnable lets fire consume it.
     */
    public static final class_2248 PALEST_WOOL = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "palest_wool"),
            new RegenBlock(FabricBlockSettings.create()
                    .strength(0.8f).sounds(class_2498.field_11543).luminance(state -> 1).burnable()));
    /**
     * Uses exactly the same settings as the wool block above but builds them again; no settings
     * object is shared between blocks here, because each chain starts with its own create() or
     * copyOf() call.
     */
    public static final class_2248 PALEST_WOOL_CARPET = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "palest_wool_carpet"),
            new RegenCarpetBlock(FabricBlockSettings.create().strength(0.8f).
                    sounds(class_2498.field_11543).luminance(state -> 1).burnable()));
    /**
     * Plain class_2248 with no custom class and no luminance call, so unlike the palest wool it
     * gives no light; strength, sounds and burnable match the palest wool.
     */
    public static final class_2248 CREAM_WOOL = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "cream_wool"),
            new class_2248(FabricBlockSettings.create()
                    .strength(0.8f).sounds(class_2498.field_11543).burnable()));
    /**
     * Carpet counterpart of the cream wool, built as class_2577 with the same strength, sound and
     * burnable settings and likewise no light.
     */
    public static final class_2248 CREAM_WOOL_CARPET = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "cream_wool_carpet"),
            new class_2577(FabricBlockSettings.create().strength(0.8f).
                    sounds(class_2498.field_11543).burnable()));
    /**
     * Base of the palest stone family: hardness 90, resistance 1200, field_22151 sounds and
     * requiresTool. The slab, stairs and bricks below copy these numbers by hand, so a balance
     * change has to be repeated on each of them.
     */
    public static final class_2248 PALEST_STONE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "palest_stone"),
            new class_2248(FabricBlockSettings.create().strength(90.0f, 1200.0f).
                    sounds(class_2498.field_22151).requiresTool()));
    /**
     * The slab takes only settings, so unlike the stairs it does not depend on any block declared
     * before it.
     */
    public static final class_2248 PALEST_STONE_SLAB = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "palest_stone_slab"),
            new class_2482(FabricBlockSettings.create().strength(90.0f, 1200.0f).
                    sounds(class_2498.field_22151).requiresTool()));
    /**
     * The constructor receives PALEST_STONE.method_9564(), so PALEST_STONE must already be
     * assigned. Static initializers run top to bottom, so moving this field above PALEST_STONE is
     * an illegal forward reference when the name is unqualified, and a qualified
     * ModBlocks.PALEST_STONE would read null instead.
     */
    public static final class_2248 PALEST_STONE_STAIRS = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "palest_stone_stairs"),
            new class_2510(PALEST_STONE.method_9564(), FabricBlockSettings.create().strength(90.0f, 1200.0f).
                    sounds(class_2498.field_22151).requiresTool()));
    /**
     * Same strength and sounds as PALEST_STONE; it serves as the base state for
     * PALEST_STONE_BRICKS_STAIRS below.
     */
    public static final class_2248 PALEST_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "palest_stone_bricks"),
            new class_2248(FabricBlockSettings.create().strength(90.0f, 1200.0f).
                    sounds(class_2498.field_22151).requiresTool()));
    /**
     * Brick slab with the stone family's 90/1200 strength and requiresTool; it needs nothing
     * declared before it.
     */
    public static final class_2248 PALEST_STONE_BRICKS_SLAB = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "palest_stone_bricks_slab"),
            new class_2482(FabricBlockSettings.create().strength(90.0f, 1200.0f).
                    sounds(class_2498.field_22151).requiresTool()));
    /**
     * Depends on PALEST_STONE_BRICKS being initialized first, for the same ordering reason as the
     * stone stairs.
     */
    public static final class_2248 PALEST_STONE_BRICKS_STAIRS = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "palest_stone_bricks_stairs"),
            new class_2510(PALEST_STONE_BRICKS.method_9564(), FabricBlockSettings.create().strength(90.0f, 1200.0f).
                    sounds(class_2498.field_22151).requiresTool()));
    /**
     * Plain class_2248 at 3 hardness and 1200 resistance with requiresTool; the field_11537 sound
     * group is also used by the shard block and LANDING.
     */
    public static final class_2248 DEPRECATED_BLOCK = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "deprecated_block"),
            new class_2248(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11537).requiresTool()));
    /**
     * slipperiness 0.989 is well above the 0.6 default, so entities keep sliding a long way across
     * it. luminance 15 is the maximum light level, and nonOpaque keeps neighbouring faces rendered
     * through it.
     */
    public static final class_2248 PALEST_SHARD_BLOCK = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "palest_shard_block"),
            new class_2248(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11537).requiresTool().slipperiness(0.989f).luminance(state -> 15).nonOpaque()));
    /**
     * CoreBlock at hardness 180, twice the stone families, with a constant light level of 3 for
     * every state.
     */
    public static final class_2248 CORE_BLOCK = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "core_block"),
            new CoreBlock(FabricBlockSettings.create().strength(180.0f, 1200.0f).
                    sounds(class_2498.field_22151).requiresTool().luminance(state -> 3)));
    /**
     * Strength 3 with resistance 6 is far below the 1200 resistance used by most blocks here. It
     * is nonOpaque, while PALEST_DIRT below has identical settings apart from that flag.
     */
    public static final class_2248 FLESH_SOIL = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "flesh_soil"),
            new FleshSoilBlock(FabricBlockSettings.create().strength(3.0f, 6.0f).
                    sounds(class_2498.field_37640).luminance(state -> 1).nonOpaque()));
    /**
     * PalestDirtBlock with the same 3/6 strength, field_37640 sounds and light 1 as the flesh
     * soil, but rendered opaque.
     */
    public static final class_2248 PALEST_DIRT = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "palest_dirt"),
            new PalestDirtBlock(FabricBlockSettings.create().strength(3.0f, 6.0f).
                    sounds(class_2498.field_37640).luminance(state -> 1)));
    /**
     * Base of the vitrand family; every vitrand block shares 3/6 strength, field_37640 sounds and
     * light level 1, and none sets requiresTool.
     */
    public static final class_2248 SMOOTH_VITRAND = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "smooth_vitrand"),
            new class_2248(FabricBlockSettings.create().strength(3.0f, 6.0f).
                    sounds(class_2498.field_37640).luminance(state -> 1)));
    /**
     * Built from SMOOTH_VITRAND's default state, so it must stay below SMOOTH_VITRAND.
     */
    public static final class_2248 SMOOTH_VITRAND_STAIRS = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "smooth_vitrand_stairs"),
            new class_2510(SMOOTH_VITRAND.method_9564(), FabricBlockSettings.create().strength(3.0f, 6.0f).
                    sounds(class_2498.field_37640).luminance(state -> 1)));
    public static final class_2248 SMOOTH_VITRAND_SLAB = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "smooth_vitrand_slab"),
            new class_2482(FabricBlockSettings.create().strength(3.0f, 6.0f).
                    sounds(class_2498.field_37640).luminance(state -> 1)));
    /**
     * Plain brick block in the vitrand family; it is the base state for VITRAND_BRICK_STAIRS
     * further down.
     */
    public static final class_2248 VITRAND_BRICKS = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "vitrand_bricks"),
            new class_2248(FabricBlockSettings.create().strength(3.0f, 6.0f).
                    sounds(class_2498.field_37640).luminance(state -> 1)));
    /**
     * Brick slab of the vitrand family; it takes only settings, so its position does not matter.
     */
    public static final class_2248 VITRAND_BRICK_SLAB = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "vitrand_brick_slab"),
            new class_2482(FabricBlockSettings.create().strength(3.0f, 6.0f).
                    sounds(class_2498.field_37640).luminance(state -> 1)));
    /**
     * Built from VITRAND_BRICKS' default state, so it must stay below VITRAND_BRICKS.
     */
    public static final class_2248 VITRAND_BRICK_STAIRS = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "vitrand_brick_stairs"),
            new class_2510(VITRAND_BRICKS.method_9564(), FabricBlockSettings.create().strength(3.0f, 6.0f).
                    sounds(class_2498.field_37640).luminance(state -> 1)));
    /**
     * Builds its identifier with the class_2960 constructor rather than method_43902, with the
     * same namespace. ticksRandomly makes the block receive random ticks, noCollision lets
     * entities walk through it, and breakInstantly removes it in one hit; no strength call is
     * made.
     */
    public static final class_2248 FLESH_PLANT = class_2378.method_10230(class_7923.field_41175,
            new class_2960("palest-mod", "flesh_plant"),
            new FleshPlantBlock(FabricBlockSettings.create().noCollision().ticksRandomly().breakInstantly()
                    .sounds(class_2498.field_17580).nonOpaque()));
    /**
     * copyOf(class_2246.field_10479) starts from that block's settings, and the later noCollision,
     * breakInstantly and sounds calls override the copied values. They therefore only take effect
     * because they come after copyOf.
     */
    public static final class_2248 FLESH_FLOWER = class_2378.method_10230(class_7923.field_41175,
            new class_2960("palest-mod", "flesh_flower"),
            new class_2261(FabricBlockSettings.copyOf(class_2246.field_10479).noCollision().breakInstantly()
                    .sounds(class_2498.field_11535)));
    /**
     * The log and wood fields are both class_2465 with identical 3/1200 strength and field_11547
     * sounds; they differ only in their identifier.
     */
    public static final class_2248 METRO_LOG = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "metro_log"),
            new class_2465(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * Same class and settings as METRO_LOG above; the two are kept apart only by their registry
     * identifier.
     */
    public static final class_2248 METRO_WOOD = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "metro_wood"),
            new class_2465(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * CoreMetroBlock at hardness 12, four times the 3 used by the other metro wood blocks, with
     * the same 1200 resistance.
     */
    public static final class_2248 METRO_CORE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "metro_core"),
            new CoreMetroBlock(FabricBlockSettings.create().strength(12.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * allowsSpawning wraps class_2246.method_26126 in a lambda whose cast to class_1299<?> adapts
     * the type argument to what method_26126 accepts; suffocates, blockVision and solidBlock all
     * reuse class_2246::method_26122 as their predicate. The same chain is repeated verbatim for
     * CHOPPED_LEAVES and STRIPPED_LEAVES, so a change to one leaves block must be copied to the
     * others to keep them alike.
     */
    public static final class_2248 METRO_LEAVES = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "metro_leaves"),
            new PersistentLeavesBlock(
                    FabricBlockSettings.create()
                            .strength(0.2F)
                            .sounds(class_2498.field_42768)
                            .ticksRandomly()
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, type) -> class_2246.method_26126(
                                    state, world, pos, (class_1299<?>) type))
                            .suffocates(class_2246::method_26122)
                            .blockVision(class_2246::method_26122)
                            .solidBlock(class_2246::method_26122)
            )
    );
    /**
     * METRO_STAIRS below is built from this block's default state, so this field must stay above
     * it.
     */
    public static final class_2248 METRO_PLANKS = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "metro_planks"),
            new class_2248(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * Takes METRO_PLANKS.method_9564() as its base state; the settings are repeated rather than
     * copied from the planks.
     */
    public static final class_2248 METRO_STAIRS = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "metro_stairs"),
            new class_2510(METRO_PLANKS.method_9564(), FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    public static final class_2248 METRO_SLAB = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "metro_slab"),
            new class_2482(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * Fence with the metro family's 3/1200 strength and field_11547 sounds; it needs no earlier
     * block.
     */
    public static final class_2248 METRO_FENCE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "metro_fence"),
            new class_2354(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * The fence gate takes class_4719.field_21676 after its settings, while the door, trapdoor,
     * plate and button take class_8177.field_42830. All three wood families pass these same two
     * values.
     */
    public static final class_2248 METRO_FENCE_GATE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "metro_fence_gate"),
            new class_2349(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547), class_4719.field_21676));
    /**
     * Door and trapdoor are nonOpaque, so the blocks behind them stay rendered; the other metro
     * wood blocks keep opaque rendering.
     */
    public static final class_2248 METRO_DOOR = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "metro_door"),
            new class_2323(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547).nonOpaque(), class_8177.field_42830));
    /**
     * Trapdoor with the same nonOpaque settings and class_8177.field_42830 value as the door
     * above.
     */
    public static final class_2248 METRO_TRAPDOOR = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "metro_trapdoor"),
            new class_2533(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547).nonOpaque(), class_8177.field_42830));
    /**
     * MetroPlateBlock takes (class_8177.field_42830, settings, class_2441.field_11361), the
     * reverse of the order that the class_2440 constructor uses for STRIPPED_METRO_PRESSURE_PLATE.
     * Swapping one class for the other therefore means reordering the arguments as well.
     */
    public static final class_2248 METRO_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "metro_pressure_plate"),
            new MetroPlateBlock(class_8177.field_42830,
                    FabricBlockSettings.create().strength(3.0f, 1200.0f).
                            sounds(class_2498.field_11547), class_2440.class_2441.field_11361));
    /**
     * The three wood buttons differ only in the integer argument: 10 here, 200 for CHOPPED_BUTTON
     * and 30 for STRIPPED_METRO_BUTTON. noCollision lets entities pass through the button.
     */
    public static final class_2248 METRO_BUTTON = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "metro_button"),
            new class_2269(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547).noCollision(), class_8177.field_42830, 10, true));
    /**
     * CoreChoppedBlock mirrors METRO_CORE's hardness 12 and 1200 resistance with the same
     * field_11547 sounds.
     */
    public static final class_2248 CHOPPED_METRO_CORE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "chopped_metro_core"),
            new CoreChoppedBlock(FabricBlockSettings.create().strength(12.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * The settings match METRO_LEAVES exactly, including the spawning lambda, its cast and the
     * three method_26122 predicates.
     */
    public static final class_2248 CHOPPED_LEAVES = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "chopped_leaves"),
            new PersistentLeavesBlock(
                    FabricBlockSettings.create()
                            .strength(0.2F)
                            .sounds(class_2498.field_42768)
                            .ticksRandomly()
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, type) -> class_2246.method_26126(
                                    state, world, pos, (class_1299<?>) type))
                            .suffocates(class_2246::method_26122)
                            .blockVision(class_2246::method_26122)
                            .solidBlock(class_2246::method_26122)
            )
    );
    /**
     * CHOPPED_STAIRS below is built from this block's default state, so the planks must be
     * declared first.
     */
    public static final class_2248 CHOPPED_PLANKS = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "chopped_planks"),
            new class_2248(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * Base state comes from CHOPPED_PLANKS, which sits directly above.
     */
    public static final class_2248 CHOPPED_STAIRS = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "chopped_stairs"),
            new class_2510(CHOPPED_PLANKS.method_9564(), FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    public static final class_2248 CHOPPED_SLAB = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "chopped_slab"),
            new class_2482(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * Chopped fence with the same 3/1200 strength and field_11547 sounds as every other chopped
     * wood block.
     */
    public static final class_2248 CHOPPED_FENCE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "chopped_fence"),
            new class_2354(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * Chopped fence gate with the same class_4719.field_21676 value as the metro gate.
     */
    public static final class_2248 CHOPPED_FENCE_GATE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "chopped_fence_gate"),
            new class_2349(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547), class_4719.field_21676));
    /**
     * Chopped door and trapdoor repeat the metro versions' nonOpaque flag and field_42830 value.
     */
    public static final class_2248 CHOPPED_DOOR = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "chopped_door"),
            new class_2323(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547).nonOpaque(), class_8177.field_42830));
    public static final class_2248 CHOPPED_TRAPDOOR = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "chopped_trapdoor"),
            new class_2533(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547).nonOpaque(), class_8177.field_42830));
    /**
     * Uses the same argument order as MetroPlateBlock: the field_42830 value first, then settings,
     * then field_11361.
     */
    public static final class_2248 CHOPPED_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "chopped_pressure_plate"),
            new ChoppedPlateBlock(class_8177.field_42830,
                    FabricBlockSettings.create().strength(3.0f, 1200.0f).
                            sounds(class_2498.field_11547), class_2440.class_2441.field_11361));
    /**
     * The integer argument here is 200, twenty times the metro button's 10; every other setting
     * matches.
     */
    public static final class_2248 CHOPPED_BUTTON = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "chopped_button"),
            new class_2269(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547).noCollision(), class_8177.field_42830, 200, true));
    /**
     * Stripped log and wood are class_2465 with the same settings as their unstripped metro forms.
     */
    public static final class_2248 STRIPPED_METRO_LOG = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "stripped_metro_log"),
            new class_2465(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    public static final class_2248 STRIPPED_METRO_WOOD = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "stripped_metro_wood"),
            new class_2465(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * CoreStrippedBlock keeps the core's hardness 12 and resistance 1200.
     */
    public static final class_2248 STRIPPED_METRO_CORE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "stripped_metro_core"),
            new CoreStrippedBlock(FabricBlockSettings.create().strength(12.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * Third copy of the persistent leaves settings; it must be kept in step with METRO_LEAVES and
     * CHOPPED_LEAVES.
     */
    public static final class_2248 STRIPPED_LEAVES = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "stripped_leaves"),
            new PersistentLeavesBlock(
                    FabricBlockSettings.create()
                            .strength(0.2F)
                            .sounds(class_2498.field_42768)
                            .ticksRandomly()
                            .nonOpaque()
                            .allowsSpawning((state, world, pos, type) -> class_2246.method_26126(
                                    state, world, pos, (class_1299<?>) type))
                            .suffocates(class_2246::method_26122)
                            .blockVision(class_2246::method_26122)
                            .solidBlock(class_2246::method_26122)
            )
    );
    /**
     * STRIPPED_METRO_STAIRS below depends on this block's default state.
     */
    public static final class_2248 STRIPPED_METRO_PLANKS = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "stripped_metro_planks"),
            new class_2248(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    public static final class_2248 STRIPPED_METRO_STAIRS = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "stripped_metro_stairs"),
            new class_2510(STRIPPED_METRO_PLANKS.method_9564(), FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * Stripped slab; it takes only settings and needs no earlier block.
     */
    public static final class_2248 STRIPPED_METRO_SLAB = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "stripped_metro_slab"),
            new class_2482(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    public static final class_2248 STRIPPED_METRO_FENCE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "stripped_metro_fence"),
            new class_2354(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * Stripped fence gate with the same class_4719.field_21676 value as the other two gates.
     */
    public static final class_2248 STRIPPED_METRO_FENCE_GATE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "stripped_metro_fence_gate"),
            new class_2349(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547), class_4719.field_21676));
    /**
     * Stripped door and trapdoor are nonOpaque with field_42830, matching the other families.
     */
    public static final class_2248 STRIPPED_METRO_DOOR = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "stripped_metro_door"),
            new class_2323(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547).nonOpaque(), class_8177.field_42830));
    public static final class_2248 STRIPPED_METRO_TRAPDOOR = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "stripped_metro_trapdoor"),
            new class_2533(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547).nonOpaque(), class_8177.field_42830));
    /**
     * Constructs class_2440 directly, with class_2441.field_11361 first and class_8177.field_42830
     * last, unlike the custom plate classes above.
     */
    public static final class_2248 STRIPPED_METRO_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "stripped_metro_pressure_plate"),
            new class_2440(class_2440.class_2441.field_11361,
                    FabricBlockSettings.create().strength(3.0f, 1200.0f).sounds(class_2498.field_11547),
                    class_8177.field_42830));
    /**
     * The integer argument here is 30; the other settings match the metro and chopped buttons.
     */
    public static final class_2248 STRIPPED_METRO_BUTTON = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "stripped_metro_button"),
            new class_2269(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547).noCollision(), class_8177.field_42830, 30, true));
    /**
     * A hardness of -1 makes the block unbreakable by mining, while the explicit 1200 resistance
     * still governs explosions. luminance 15 gives full light in every state.
     */
    public static final class_2248 LANDING = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "landing"),
            new class_2248(FabricBlockSettings.create().strength(-1.0F, 1200.0f).
                    sounds(class_2498.field_11537).luminance(state -> 15)));
    /**
     * Hardness 24 with the field_11535 sound group, which FLESH_FLOWER also uses; it emits light
     * level 1.
     */
    public static final class_2248 GOD_LIGHT = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "god_light"),
            new class_2248(FabricBlockSettings.create().strength(24F, 1200.0f).
                    sounds(class_2498.field_11535).luminance(state -> 1)));
    /**
     * class_3922 receives true and 2 ahead of its settings. burnable, a constant light level of 15
     * and nonOpaque are set on top of the usual metro 3/1200 strength.
     */
    public static final class_2248 METRO_CAMPFIRE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "metro_campfire"),
            new class_3922(true, 2, FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547).nonOpaque().burnable().luminance(state -> 15)));
    /**
     * Plain class_2248 with the wood family's 3/1200 strength and field_11547 sounds.
     */
    public static final class_2248 WRENBLOCK = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "wrenblock"),
            new class_2248(FabricBlockSettings.create().strength(3.0f, 1200.0f).
                    sounds(class_2498.field_11547)));
    /**
     * JoyBlock shares the palest wool's 0.8 strength, sounds and light level 1 but omits burnable,
     * so fire does not treat it as flammable.
     */
    public static final class_2248 GAY_WOOL = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "gay_wool"),
            new JoyBlock(FabricBlockSettings.create()
                    .strength(0.8f).sounds(class_2498.field_11543).luminance(state -> 1)));
    /**
     * Carpet form built as JoyCarpetBlock; like JoyBlock it sets no burnable flag.
     */
    public static final class_2248 GAY_WOOL_CARPET = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "gay_wool_carpet"),
            new JoyCarpetBlock(FabricBlockSettings.create().strength(0.8f).
                    sounds(class_2498.field_11543).luminance(state -> 1)));
    /**
     * InvisBlock and its carpet follow the same pattern: 0.8 strength, light 1 and no burnable
     * flag.
     */
    public static final class_2248 NB_WOOL = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "nb_wool"),
            new InvisBlock(FabricBlockSettings.create().strength(0.8f)
                    .sounds(class_2498.field_11543).luminance(state -> 1)));
    public static final class_2248 NB_WOOL_CARPET = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "nb_wool_carpet"),
            new InvisCarpetBlock(FabricBlockSettings.create().strength(0.8f)
                    .sounds(class_2498.field_11543).luminance(state -> 1)));
    /**
     * No sounds call is made, so the sound group stays whatever create() starts with.
     * strength(0.3F) sets hardness and resistance both to 0.3; mapColor and pistonBehavior take
     * class_3620.field_16008 and class_3619.field_15972, and noCollision with nonOpaque lets
     * entities pass through it and keeps neighbouring faces rendered.
     */
    public static final class_2248 EXIT = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "exit"),
            new ExitBlock(FabricBlockSettings.create().mapColor(class_3620.field_16008).strength(0.3F).nonOpaque()
                    .pistonBehavior(class_3619.field_15972).noCollision()));
    /**
     * Has no strength call and relies on breakInstantly; noCollision and nonOpaque make it a thin
     * layer that entities pass through, and it emits light level 1.
     */
    public static final class_2248 VOMIT_LAYER = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "vomit_layer"),
            new VomitCarpetBlock(FabricBlockSettings.create().nonOpaque().noCollision().breakInstantly()
                    .sounds(class_2498.field_21214).luminance(state -> 1)));
    /**
     * Vomit block and bricks use the field_21214 sound group with the stone families' 90/1200
     * strength and requiresTool.
     */
    public static final class_2248 VOMIT_BLOCK = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "vomit_block"),
            new class_2248(FabricBlockSettings.create().strength(90.0f, 1200.0f).
                    sounds(class_2498.field_21214).requiresTool()));
    public static final class_2248 VOMIT_BRICKS = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "vomit_bricks"),
            new class_2248(FabricBlockSettings.create().strength(90.0f, 1200.0f).
                    sounds(class_2498.field_21214).requiresTool()));
    /**
     * The vomit slab and stairs use field_22151 sounds, while VOMIT_BLOCK and VOMIT_BRICKS use
     * field_21214.
     */
    public static final class_2248 VOMIT_BRICKS_SLAB = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "vomit_bricks_slab"),
            new class_2482(FabricBlockSettings.create().strength(90.0f, 1200.0f).
                    sounds(class_2498.field_22151).requiresTool()));
    /**
     * Built from VOMIT_BRICKS' default state, so it must stay below VOMIT_BRICKS.
     */
    public static final class_2248 VOMIT_BRICKS_STAIRS = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "vomit_bricks_stairs"),
            new class_2510(VOMIT_BRICKS.method_9564(), FabricBlockSettings.create().strength(90.0f, 1200.0f).
                    sounds(class_2498.field_22151).requiresTool()));
    /**
     * SinkBlock with the same 90/1200 strength, field_22151 sounds and requiresTool as the palest
     * stone family.
     */
    public static final class_2248 SINK = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("palest-mod", "sink"),
            new SinkBlock(FabricBlockSettings.create().strength(90.0f, 1200.0f).
                    sounds(class_2498.field_22151).requiresTool()));

}

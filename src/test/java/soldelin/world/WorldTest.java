/*
 * Checks the island world on one shared server: its blocks, the landing template placed on world
 * load, where the Lucy-and-flesh structure may start, travel by the reversal core and the exit
 * block, and the Apostle spawn entry. The block checks recompute each column's expected layers
 * from sine and cosine terms, so the generator must give exactly these blocks.
 */
package soldelin.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.fabricmc.loader.Host;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1311;
import net.minecraft.class_1799;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3499;
import net.minecraft.class_3785;
import net.minecraft.class_6880;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;
import soldelin.modid.ApostleEntity;
import soldelin.modid.ModBlocks;
import soldelin.modid.ModDimensions;
import soldelin.modid.ModEffects;
import soldelin.modid.ModEntities;
import soldelin.modid.ModItems;
import soldelin.world.structure.LucyAndFleshStructure;

/** The island: generation, structure start, landing, reversal core, exit block, Apostle spawn. */
class WorldTest {
    private static final Host HOST = Host.start();
    private static final MinecraftServer SERVER = HOST.server;
    /**
     * The server world for the island dimension key; OVERWORLD is the server's method_30002 world.
     */
    private static final class_3218 ISLAND = SERVER.method_3847(ModDimensions.PALEST_ISLAND_DIMENSION);
    private static final class_3218 OVERWORLD = SERVER.method_30002();
    private static final class_2248 AIR = class_2246.AIR;

    private static class_2248 block(class_1937 world, int x, int y, int z) {
        return world.method_8320(new class_2338(x, y, z)).method_26204();
    }

    private static List<Double> pos(class_1297 entity) {
        return List.of(entity.method_23317(), entity.method_23318(), entity.method_23321());
    }

    @Test
    void islandChunksComeFromTheCoreIslandGenerator() {
        int pillars = 0;
        // Every column of chunks (-1, 0) and (0, 0): cracks, their rims and the rest.
        for (int i = 0; i < 512; i++) {
            // i runs over 512 columns: x = (i >> 4) - 16 spans -16 to 15, and z = i & 15 spans 0
            // to 15; i = 17 gives x = -15, z = 1.
            int x = (i >> 4) - 16, z = i & 15;
            // The three terms sum to between -3 and 3, so +3 and * 1.3 give 0 to 7.8, and dune
            // lies between -64 and -57. At (0, 0) the sum is 1, (1 + 3) * 1.3 = 5.2, truncated to
            // 5, so dune = -59.
            int dune = -64 + (int) ((Math.sin(x * .04) + Math.cos(z * .04) + Math.sin((x - z) * .03) + 3) * 1.3);
            // Shards fill up to dune, EXIT fills from there through -49, and -48 is air; at (0, 0)
            // that means shards to -59 and EXIT from -58.
            for (int y = -64; y <= -48; y++) assertSame(y <= dune ? ModBlocks.PALEST_SHARD_BLOCK : y <= -49 ? ModBlocks.EXIT : AIR, block(ISLAND, x, y, z));
            double crack = Math.abs(Math.sin(x * .09) + Math.cos(z * .09) + Math.sin((x + z) * .05));
            double elevation = Math.sin(x * .13) + Math.cos(z * .13);
            // At (0, 0) elevation is sin 0 + cos 0 = 1 > .6, so the surface top is at 61.
            int top = elevation > .6 ? 61 : elevation < -.6 ? 59 : 60;
            // Below .22 a column is a crack and its three surface layers are air; up to .36 it is
            // a rim, topped with stone instead of dirt. At (0, 0) crack is 1, so the top is dirt.
            boolean isCrack = crack < .22;
            assertSame(isCrack ? AIR : ModBlocks.DEPRECATED_BLOCK, block(ISLAND, x, top - 2, z));
            assertSame(isCrack ? AIR : ModBlocks.PALEST_STONE, block(ISLAND, x, top - 1, z));
            assertSame(isCrack ? AIR : crack < .36 ? ModBlocks.PALEST_STONE : ModBlocks.PALEST_DIRT, block(ISLAND, x, top, z));
            // Climbs through any METRO_LOG above the surface; if at least one was found, the block
            // capping them must be METRO_WOOD.
            int y = top + 1;
            while (block(ISLAND, x, y, z) == ModBlocks.METRO_LOG) y++;
            if (y > top + 1) {
                assertSame(ModBlocks.METRO_WOOD, block(ISLAND, x, y, z));
                pillars++;
            }
        }
        assertEquals(9, pillars); // one 3 x 3 pillar, in chunk (0, 0)
        class_2794 generator = ISLAND.generator();
        assertEquals(100, generator.method_16397(0, 0, class_2902.class_2903.field_13194, ISLAND, null));
        assertEquals(384, generator.method_12104());
        assertEquals(-64, generator.method_33730());
    }

    @Test
    void landingStructureIsPlacedWhenTheIslandLoads() {
        // Fired before any landing_structure template exists, so the island stays unchanged at the
        // spot checked.
        ServerWorldEvents.LOAD.invoker().onWorldLoad(SERVER, ISLAND);
        assertSame(AIR, block(ISLAND, -6, 71, -6));
        SERVER.method_27727().put(new class_2960("palest-mod", "landing_structure"),
                new class_3499().put(new class_2338(0, 0, 0), ModBlocks.PALEST_STONE.method_9564()).put(new class_2338(1, 2, 3), ModBlocks.PALEST_DIRT.method_9564()));
        // LOAD now fires for every world, but only the island gets the template, with its origin
        // at (-6, 71, -6). The block at (1, 2, 3) lands at (-5, 73, -3), and the overworld stays
        // air.
        for (class_3218 world : SERVER.worlds()) ServerWorldEvents.LOAD.invoker().onWorldLoad(SERVER, world);
        assertSame(ModBlocks.PALEST_STONE, block(ISLAND, -6, 71, -6));
        assertSame(ModBlocks.PALEST_DIRT, block(ISLAND, -5, 73, -3));
        assertSame(AIR, block(OVERWORLD, -6, 71, -6));
    }

    @Test
    void lucyAndFleshStartsOnlyAwayFromCracks() {
        LucyAndFleshStructure structure = new LucyAndFleshStructure(new class_3195.class_7302(""),
                class_6880.of(new class_3785(new class_2960("palest-mod", "lucy_and_flesh"))));
        // (8, 8), the centre of chunk (0, 0), is no crack but lies within 12 of one.
        assertTrue(structure.method_38676(new class_3195.class_7149(new class_1923(0, 0))).isEmpty());
        // The start is the chunk's centre: -2 * 16 + 8 = -24 and 1 * 16 + 8 = 24, at height 52.
        assertEquals(new class_2338(-24, 52, 24), structure.method_38676(new class_3195.class_7149(new class_1923(-2, 1))).orElseThrow().position());
        // The crack column nearest to (-20, -12) is (-9, -1), 11 away on both axes.
        assertTrue(CrackHelper.isNearCrack(-20, -12, 11));
        // So a crack exactly the given distance away still counts, and one less than that misses
        // it.
        assertFalse(CrackHelper.isNearCrack(-20, -12, 10));
    }

    @Test
    void reversalCoreTakesThePlayerToTheIsland() {
        class_3222 player = SERVER.addPlayer(OVERWORLD, "Reverser");
        class_1799 stack = new class_1799(ModItems.REVERSAL_CORE);
        player.method_6122(class_1268.field_5808, stack);
        // Set to 5 beforehand, so the reset to 0 after the use shows.
        player.field_6017 = 5;
        assertSame(stack, ModItems.REVERSAL_CORE.method_7836(OVERWORLD, player, class_1268.field_5808).value());
        assertSame(ISLAND, player.method_37908());
        assertEquals(List.of(0.5, 100.0, 0.5), pos(player));
        assertEquals(0, player.field_6017);
        assertEquals(12000, player.method_7357().remaining(ModItems.REVERSAL_CORE));
        // DISLIKED lasts 12020 ticks, 20 more than the 12000-tick cooldown.
        assertEquals(12020, player.method_6112(ModEffects.DISLIKED_EFFECT).method_5584());
        player.method_31472();
        // A server without the island world: a pass, nothing changes.
        MinecraftServer lone = new MinecraftServer();
        class_3222 stranded = lone.addPlayer(lone.method_30002(), "Stranded");
        stranded.method_6122(class_1268.field_5808, stack);
        assertSame(class_1269.field_5811, ModItems.REVERSAL_CORE.method_7836(lone.method_30002(), stranded, class_1268.field_5808).result());
        assertSame(lone.method_30002(), stranded.method_37908());
        assertEquals(List.of(0.0, 0.0, 0.0), pos(stranded));
        assertEquals(0, stranded.method_7357().remaining(ModItems.REVERSAL_CORE));
        assertTrue(stranded.activeEffects().isEmpty());
    }

    @Test
    void exitBlockSendsEntitiesToTheOverworldSpawn() {
        class_2338 spawn = OVERWORLD.method_43126();
        // The centre of the overworld spawn block in x and z, at its exact y.
        List<Double> target = List.of(spawn.method_10263() + .5, (double) spawn.method_10264(), spawn.method_10260() + .5);
        ISLAND.method_8652(new class_2338(3, 80, 3), ModBlocks.EXIT.method_9564(), 3);
        class_3222 player = SERVER.addPlayer(ISLAND, "Exiter");
        // Standing at (3.5, 80, 3.5) puts the player in the EXIT block placed above; one tick
        // sends it to the overworld.
        player.method_5808(3.5, 80, 3.5, 0, 0);
        player.field_6017 = 5;
        player.method_5773();
        assertSame(OVERWORLD, player.method_37908());
        assertEquals(target, pos(player));
        assertEquals(0, player.field_6017);
        player.method_31472();

        ApostleEntity apostle = ModEntities.APOSTLE.method_5883(ISLAND);
        ISLAND.method_8649(apostle);
        apostle.method_5808(3.5, 80, 3.5, 0, 0);
        apostle.method_5773();
        assertTrue(apostle.method_31481());
        // The Apostle is removed from the island, and the newest entity in the overworld's list
        // must be an APOSTLE at the same target.
        class_1297 moved = OVERWORLD.entities().get(OVERWORLD.entities().size() - 1);
        assertSame(ModEntities.APOSTLE, moved.method_5864());
        assertEquals(target, pos(moved));
        moved.method_31472();
    }

    @Test
    void apostleSpawnsInTheIslandBiome() {
        class_1959 biome = ISLAND.generator().method_12098().biomeAt(0, 64, 0).comp_349();
        // Taken from the biome at (0, 64, 0), the entry must be APOSTLE in group field_6302 with
        // weight 1 and a group size of 1 to 1.
        assertTrue(biome.spawns().contains(new class_1959.SpawnEntry(ModEntities.APOSTLE, class_1311.field_6302, 1, 1, 1)));
    }
}

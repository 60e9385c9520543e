/*
 * Builds each chunk's terrain from fixed formulas plus a Random seeded from the chunk coordinates
 * alone. One pass may place a single 3x3 pillar of METRO_LOG capped with METRO_WOOD on the island.
 * Then every column gets a PALEST_SHARD_BLOCK dune layer near y -64, EXIT fills every empty cell
 * from the chunk bottom up to y -49, and, outside cracks found by CrackHelper.crackNoise, a
 * three-block slab is laid around y 60. CODEC stores only biome_source, building the generator
 * through the constructor and reading it back via method_12098; every other hook returns a fixed
 * value or does nothing.
 */
package soldelin.world;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.class_1966;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_3233;
import net.minecraft.class_4543;
import net.minecraft.class_4966;
import net.minecraft.class_5138;
import net.minecraft.class_5539;
import net.minecraft.class_6748;
import net.minecraft.class_7138;

import soldelin.modid.ModBlocks;

public class CoreIslandChunkGenerator extends class_2794 {
    public static final Codec<CoreIslandChunkGenerator> CODEC =
            class_1966.field_24713.fieldOf("biome_source")
                    .xmap(CoreIslandChunkGenerator::new, g -> g.method_12098())
                    .codec();

    public CoreIslandChunkGenerator(class_1966 biomeSource) { super(biomeSource); }

    @Override protected Codec<? extends class_2794> method_28506() { return CODEC; }

    // Main terrain gen
    @Override
    public CompletableFuture<class_2791> method_12088(
            Executor executor,
            class_6748 blender,
            class_7138 noiseConfig,
            class_5138 structureAccessor,
            class_2791 chunk
    ) {
        int chunkX = chunk.method_12004().field_9181;
        int chunkZ = chunk.method_12004().field_9180;
        // Use large offset/factors to decorrelate seeds between chunks
        Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);

        // Block coordinates of the chunk's minimum corner: chunk -2 starts at x -32, and startX +
        // 0..15 covers its 16 columns.
        int startX = chunkX * 16;
        int startZ = chunkZ * 16;

        class_2680 STONE = ModBlocks.PALEST_STONE.method_9564();
        class_2680 DIRT = ModBlocks.PALEST_DIRT.method_9564();
        class_2680 BOTTOM = ModBlocks.DEPRECATED_BLOCK.method_9564(); // bottom palette slot
        class_2680 PALEST_SHARD_BLOCK = ModBlocks.PALEST_SHARD_BLOCK.method_9564();
        class_2680 EXIT = ModBlocks.EXIT.method_9564();

        // Random pillar gen:
        // Only one chunk in ten gets a pillar
        // Don't spawn a pillar if it can't fit in the chunk or stands on a crack
        boolean chunkCanHavePillars = random.nextInt(10) == 0;

        // Every attempt draws px, pz and height before the footprint check, so rejected attempts
        // still advance the random stream.
        if (chunkCanHavePillars) {
            for (int attempt = 0; attempt < 64; ++attempt) { // Try up to 64 times to find a valid spot
                int px = startX + random.nextInt(16);
                int pz = startZ + random.nextInt(16);
                double crackNoise = CrackHelper.crackNoise(px, pz);
                boolean isCrack = Math.abs(crackNoise) < 0.22;
                if (!isCrack) {
                    // Center baseY for pillar
                    int baseY = 60;
                    double elevationNoise = Math.sin(px * 0.13) + Math.cos(pz * 0.13);
                    if (elevationNoise > 0.6)      baseY += 1;
                    else if (elevationNoise < -0.6) baseY -= 1;
                    int height = 7 + random.nextInt(3); // 7-9 blocks
                    // Ensure footprint fits xz in chunk
                    if (px - startX < 3 || px - startX > 12 || pz - startZ < 3 || pz - startZ > 12) continue;

                    for (int dx = -1; dx <= 1; ++dx)
                        for (int dz = -1; dz <= 1; ++dz)
                            for (int y = 1; y < height; ++y) {
                                // y starts at 1, one block above the surface. For height 8, logs
                                // fill baseY+1..baseY+6 and wood tops it at baseY+7.
                                class_2680 blockToPlace = (y == height - 1) ? ModBlocks.METRO_WOOD.method_9564() : ModBlocks.METRO_LOG.method_9564();
                                chunk.method_12010(new class_2338(px + dx, baseY + y, pz + dz), blockToPlace, false);
                            }

                    // Pillar placed successfully, break out to continue terrain gen
                    break;
                }
            }
        }
        // Per-column terrain: dunes, exit floor and the island layer
        for (int x = 0; x < 16; ++x) {
            for (int z = 0; z < 16; ++z) {
                int px = startX + x;
                int pz = startZ + z;

                // Crack/void logic
                double crackNoise = CrackHelper.crackNoise(px, pz);
                boolean isCrack = Math.abs(crackNoise) < 0.22;

                // Dune-like foundation near bottom
                double duneNoise = Math.sin(px * 0.04) + Math.cos(pz * 0.04) + Math.sin((px - pz) * 0.03);
                // duneNoise lies in [-3, 3], so the offset is 0 to 7.8, truncated. For example,
                // duneNoise 0 gives -64 + 3 = -61, filling y -64..-61.
                int duneHeight = -64 + (int)((duneNoise + 3.0) * 1.3);
                if (duneHeight > -56) duneHeight = -56;
                for (int y = -64; y <= duneHeight; ++y) {
                    class_2338 pos = new class_2338(px, y, pz);
                    chunk.method_12010(pos, PALEST_SHARD_BLOCK, false);
                }

                // FLOOR = exit if space not already "occupied"
                for (int y = chunk.method_31607(); y <= -49; ++y) {
                    class_2338 pos = new class_2338(px, y, pz);
                    class_2680 state = chunk.method_8320(pos);
                    if (state.method_26215()) { // Only fill empty blocks
                        chunk.method_12010(pos, EXIT, false);
                    }
                }
                // Crack columns keep their dunes and EXIT floor but get no slab, leaving an open
                // shaft down to the floor.
                if (isCrack) continue;

                // Center baseY at 60
                int baseY = 60;
                double elevationNoise = Math.sin(px * 0.13) + Math.cos(pz * 0.13);
                  if (elevationNoise > 0.6)      baseY += 1;
                  else if (elevationNoise < -0.6) baseY -= 1;

                // The slab goes downward from baseY: the surface at y 0, STONE at baseY-1, and
                // BOTTOM at baseY-2.
                int thickness = 3; // constant 3
                for (int y = 0; y < thickness; ++y) {
                    int blockY = baseY - y;
                    class_2338 pos = new class_2338(px, blockY, pz);
                    class_2680 state = (y == 0) ? null
                                      : (y == thickness - 1) ? BOTTOM
                                      : STONE;

                    if (y == 0) { // Surface
                          double distToCrack = Math.abs(crackNoise);
                          // Columns reaching here already have distToCrack >= 0.22, so the surface
                          // is STONE below 0.36 and DIRT beyond. For example, 0.30 gives STONE and
                          // 0.50 gives DIRT.
                          boolean rim = distToCrack >= 0.18 && distToCrack < 0.36;
                          boolean inside = distToCrack >= 0.36;

                          if (rim) state = STONE;
                            else if (inside) state = DIRT;
                            else state = STONE;
                    }

                    // Actually place the state if it's not null
                    if (state != null) chunk.method_12010(pos, state, false);
                }
            }
        }
        // All writes happen on the calling thread, and an already completed future is returned.
        return CompletableFuture.completedFuture(chunk);
    }
    @Override public int method_12104() { return 384; }
    @Override public int method_16398() { return 0; }
    @Override public int method_33730() { return -64; }
    @Override public void method_12107(class_3233 region) { }
    @Override public void method_12110(class_3233 region, class_5138 structureAccessor, class_7138 noiseConfig, class_2791 chunk) { }
    @Override public void method_12108(class_3233 region, long seed, class_7138 noiseConfig, class_4543 biomeSet, class_5138 structureAccessor, class_2791 chunk, class_2893.class_2894 carverStep) { }
    /**
     * Returns 100 for every column, whatever terrain was actually generated there.
     */
    @Override public int method_16397(int x, int z, class_2902.class_2903 heightmapType, class_5539 world, class_7138 noiseConfig) {
        return 100;
    }
    /**
     * The same result for every x and z: a class_4966 built from 0 and an empty state array.
     */
    @Override public class_4966 method_26261(int x, int z, class_5539 world, class_7138 noiseConfig) {
        return new class_4966(0, new class_2680[0]);
    }
    @Override public void method_40450(List<String> text, class_7138 noiseConfig, class_2338 pos) { }
}

package soldelin.world;

/**
 * The crack noise of CoreIslandChunkGenerator, and its crack test for code outside chunk generation.
 */
public class CrackHelper {

    /**
     * True when any column within radius (on each axis) of (x, z) is a crack.
     */
    public static boolean isNearCrack(int x, int z, int radius) {
        for (int dx = -radius; dx <= radius; ++dx) {
            for (int dz = -radius; dz <= radius; ++dz) {
                if (isCrack(x + dx, z + dz)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The generator's crack noise: a column is a crack where its absolute value is under 0.22.
     */
    public static double crackNoise(int x, int z) {
        return Math.sin(x * 0.09) + Math.cos(z * 0.09) + Math.sin((x + z) * 0.05);
    }

    // The same 0.22 threshold as the generator's per-column crack test.
    private static boolean isCrack(int x, int z) {
        return Math.abs(crackNoise(x, z)) < 0.22;
    }
}

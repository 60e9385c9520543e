package soldelin.world;

/**
 * The crack test of CoreIslandChunkGenerator, for code that needs it outside chunk generation.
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

    // Same formula and 0.22 threshold as the generator's per-column crack test.
    private static boolean isCrack(int x, int z) {
        double crackNoise = Math.sin(x * 0.09) + Math.cos(z * 0.09) + Math.sin((x + z) * 0.05);
        return Math.abs(crackNoise) < 0.22;
    }
}

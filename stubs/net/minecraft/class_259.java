// Plain stand-in for the host game's voxel shapes, not the real library.
package net.minecraft;

public class class_259 {
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static class_265 fullCube() { return method_1081(0, 0, 0, 1, 1, 1); }
    public static class_265 empty() { return method_1081(0, 0, 0, 0, 0, 0); }
}

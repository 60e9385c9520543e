// Plain stand-in for the host game's voxel shape, not the real library: one box in block units.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { }

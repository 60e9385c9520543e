// Plain stand-in for the host game's heightmap, not the real library.
package net.minecraft;

public class class_2902 {
    public enum class_2903 { field_13194, WORLD_SURFACE, OCEAN_FLOOR }
}

// Plain stand-in for Fabric API's BiomeSelectionContext, not the real library.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public record BiomeSelectionContext(class_5321<class_1959> key, class_1959 biome) { }

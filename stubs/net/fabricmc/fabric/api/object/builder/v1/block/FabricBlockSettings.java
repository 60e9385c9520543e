// Plain stand-in for Fabric API's FabricBlockSettings, not the real library.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.minecraft.class_1299;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * This stub keeps only these setters; Fabric API's FabricBlockSettings also has others, such as
 * luminance(int), hardness(float), resistance(float) and collidable(boolean).
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() { }

    protected FabricBlockSettings(class_4970.class_2251 other) { super(other); }

    public static FabricBlockSettings create() { return new FabricBlockSettings(); }
    public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings(block.settings); }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = Math.max(0, resistance);
        return this;
    }

    public FabricBlockSettings strength(float strength) { return strength(strength, strength); }
    public FabricBlockSettings breakInstantly() { return strength(0); }
    public FabricBlockSettings sounds(class_2498 group) { this.soundGroup = group; return this; }
    public FabricBlockSettings requiresTool() { this.toolRequired = true; return this; }
    public FabricBlockSettings nonOpaque() { this.opaque = false; return this; }
    public FabricBlockSettings noCollision() { this.collidable = false; this.opaque = false; return this; }
    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
    public FabricBlockSettings burnable() { this.burnable = true; return this; }
    public FabricBlockSettings slipperiness(float slipperiness) { this.slipperiness = slipperiness; return this; }
    public FabricBlockSettings ticksRandomly() { this.randomTicks = true; return this; }
    public FabricBlockSettings mapColor(class_3620 color) { this.mapColor = color; return this; }
    public FabricBlockSettings pistonBehavior(class_3619 behavior) { this.pistonBehavior = behavior; return this; }
    public FabricBlockSettings allowsSpawning(class_4970.class_4972<class_1299<?>> predicate) { this.allowsSpawning = predicate; return this; }
    public FabricBlockSettings suffocates(class_4970.class_4973 predicate) { this.suffocates = predicate; return this; }
    public FabricBlockSettings blockVision(class_4970.class_4973 predicate) { this.blockVision = predicate; return this; }
    public FabricBlockSettings solidBlock(class_4970.class_4973 predicate) { this.solidBlock = predicate; return this; }
}

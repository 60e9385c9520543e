// Plain stand-in for the host game's abstract block and its settings, not the real library.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.fullCube(); }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return settings.collidable ? method_9530(state, world, pos, context) : class_259.empty();
    }

    public boolean method_9542(class_2680 state) { return settings.randomTicks; }
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) { }
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    /**
     * The path type argument is ignored here: any non-collidable block counts as passable for
     * every type. The game instead checks for a full cube on land and air paths and for water
     * fluid on water paths.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) { return !settings.collidable; }
    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

    /** Block settings; FabricBlockSettings sets the fields. */
    public static class class_2251 {
        public float hardness;
        public float resistance;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public boolean burnable;
        public float slipperiness = 0.6f;
        public boolean collidable = true;
        public boolean randomTicks;
        public boolean opaque = true;
        public boolean toolRequired;
        public class_2498 soundGroup = class_2498.DEFAULT;
        public class_3620 mapColor = class_3620.CLEAR;
        public class_3619 pistonBehavior = class_3619.NORMAL;
        public class_4972<class_1299<?>> allowsSpawning;
        public class_4973 suffocates;
        public class_4973 blockVision;
        public class_4973 solidBlock;

        protected class_2251() { }

        protected class_2251(class_2251 other) {
            hardness = other.hardness;
            resistance = other.resistance;
            luminance = other.luminance;
            burnable = other.burnable;
            slipperiness = other.slipperiness;
            collidable = other.collidable;
            randomTicks = other.randomTicks;
            opaque = other.opaque;
            toolRequired = other.toolRequired;
            soundGroup = other.soundGroup;
            mapColor = other.mapColor;
            pistonBehavior = other.pistonBehavior;
            allowsSpawning = other.allowsSpawning;
            suffocates = other.suffocates;
            blockVision = other.blockVision;
            solidBlock = other.solidBlock;
        }

        public static class_2251 create() { return new class_2251(); }
    }

    public interface class_4972<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }

    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}

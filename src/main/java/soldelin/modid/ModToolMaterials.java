/*
 * Defines LUCY as an anonymous class_1832 whose overrides return fixed numbers, with the
 * method_8023 value built from ModItems.PALEST_SHARD.
 */
package soldelin.modid;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ModToolMaterials {
    public static final class_1832 LUCY = new class_1832() {
        @Override
        public int method_8025() {
            return 99999;
        } // extremely durable

        @Override
        public float method_8027() {
            return 18.0f;
        } // mines fast!

        @Override
        public float method_8028() {
            return 4.0f;
        } // hits HARD

        @Override
        public int method_8024() {
            return 5;
        } // can mine anything

        @Override
        public int method_8026() {
            return 30;
        } // can enchant well

        // This body runs on every call, so ModItems.PALEST_SHARD is read at call time, not when
        // LUCY is built.
        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(ModItems.PALEST_SHARD);
        }
    };
}

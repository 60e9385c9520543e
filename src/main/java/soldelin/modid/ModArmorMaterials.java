/*
 * Holds one class_1741, EYEPATCH, an anonymous class with constant answers. It returns 0 from both
 * methods taking a class_8051 whatever the type, 1 from method_7699, and 0F from both float
 * methods. Its sound is class_3417.field_14581 and its name is palest_eyepatch.
 */
package soldelin.modid;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ModArmorMaterials {
    public static final class_1741 EYEPATCH = new class_1741() {
        @Override
        public int method_48402(class_1738.class_8051 type) {
            return 0;
        }

        @Override
        public int method_48403(class_1738.class_8051 type) {
            return 0;
        }

        @Override
        public int method_7699() {
            return 1;
        }

        @Override
        public class_3414 method_7698() {
            return class_3417.field_14581;
        }

        @Override
        public class_1856 method_7695() {
            return null;
        }

        @Override
        public String method_7694() {
            return "palest_eyepatch";
        }

        @Override
        public float method_7700() {
            return 0F;
        }

        @Override
        public float method_24355() {
            return 0F;
        }
    };
}

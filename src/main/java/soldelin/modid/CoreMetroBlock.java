/*
 * A plain block whose settings alone give it its behaviour.
 */
package soldelin.modid;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CoreMetroBlock extends class_2248 {

    public CoreMetroBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

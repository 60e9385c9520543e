/*
 * A plain block with no overridden behaviour.
 */
package soldelin.modid;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CorpseBlock extends class_2248 {

    public CorpseBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

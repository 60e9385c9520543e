/*
 * Structure whose start is refused for any chunk where CrackHelper.isNearCrack(x, z, 12) holds.
 * Otherwise it hands its start pool to class_3778.method_30419, anchored at the chunk center at y
 * 52. CODEC combines the shared class_3195 settings with a start_pool field. method_41618 links
 * the structure to ModStructures.LUCY_AND_FLESH.
 */
package soldelin.world.structure;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_2338;
import net.minecraft.class_3195;
import net.minecraft.class_3778;
import net.minecraft.class_3785;
import net.minecraft.class_6880;
import net.minecraft.class_7151;

import soldelin.world.CrackHelper;

public class LucyAndFleshStructure extends class_3195 {
    public static final Codec<LucyAndFleshStructure> CODEC = RecordCodecBuilder.create(instance ->
            instance.group(
                    class_3195.method_42697(instance),
                    class_3785.field_24954.fieldOf("start_pool").forGetter(structure -> structure.startPool)
            ).apply(instance, LucyAndFleshStructure::new)
    );

    private final class_6880<class_3785> startPool;

    /**
     * config goes to the superclass, and startPool is kept for CODEC's getter and for
     * method_38676.
     */
    public LucyAndFleshStructure(class_3195.class_7302 config, class_6880<class_3785> startPool) {
        super(config);
        this.startPool = startPool;
    }

    @Override
    public Optional<class_3195.class_7150> method_38676(class_3195.class_7149 context) {
        // Pick (x, z) position of center of this chunk
        int x = context.comp_568().method_33940();
        int z = context.comp_568().method_33942();
        // A true result means no start at all for this chunk. The structure's placement depends
        // only on the column, not on terrain height.
        if (CrackHelper.isNearCrack(x, z, 12)) {
            return Optional.empty();
        }
        // The start pool, the anchor at (x, 52, z) and the other fixed arguments all come from
        // this method. The result Optional is returned unchanged.
        return class_3778.method_30419(
                context,
                this.startPool,
                Optional.empty(),
                1,
                class_2338.method_49637(x, 52.0, z),
                false,
                Optional.empty(),
                80 // how far, in blocks, pieces may lie from the start
        );
    }
    @Override
    public class_7151<?> method_41618() {
        return ModStructures.LUCY_AND_FLESH;
    }


}

/*
 * Renders the apostle entity on the client with one fixed body texture, plus a feature layer that
 * draws a separate eyes texture through the eyes render layer. The constructor builds the model
 * from a model layer taken from the context, adds the eyes layer, and then sets the shadow radius
 * itself.
 */
package soldelin.modid.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_566;
import net.minecraft.class_927;

import soldelin.modid.ApostleEntity;

@Environment(EnvType.CLIENT)
public class ApostleRenderer extends class_927<ApostleEntity, class_566<ApostleEntity>> {

    private static final class_2960 TEXTURE =
            new class_2960("palest-mod", "textures/entity/apostle.png");

    private static final class_2960 EYES_TEXTURE =
            new class_2960("palest-mod", "textures/entity/apostle_eyes.png");

    public ApostleRenderer(class_5617.class_5618 context) {
        // The 0.5F shadow radius passed here is overwritten with 0.6F at the end of the
        // constructor, so 0.6 is the radius the renderer ends up with.
        super(context,
                new class_566<>(
                        context.method_32167(class_5602.field_27560)
                ),
                0.5F // shadow
        );

        // слой светящихся глаз
        this.method_4046(new ApostleEyesFeatureRenderer(this));

        // радиус тени
        this.field_4673 = 0.6F;
    }

    @Override
    public class_2960 method_3931(ApostleEntity entity) {
        // The same texture is returned for every apostle; the entity argument is not read.
        return TEXTURE;
    }

    /**
     * Both overrides cast the entity to class_1308 before delegating to method_4071, so they
     * assume every entity passed in is a class_1308; any other entity would throw
     * ClassCastException.
     */
    @Override
    protected boolean method_4055(class_1309 entity) {
        return super.method_4071((class_1308) entity);
    }

    @Override
    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308) entity);
    }

    @Environment(EnvType.CLIENT)
    private static class ApostleEyesFeatureRenderer extends class_4606<ApostleEntity, class_566<ApostleEntity>> {

        public ApostleEyesFeatureRenderer(
                class_927<ApostleEntity, class_566<ApostleEntity>> renderer
        ) {
            super(renderer);
        }

        /**
         * Слой глаз (RenderLayer.getEyes) с текстурой глаз апостола
         */
        @Override
        public class_1921 method_23193() {
            // Only the layer is supplied here; the superclass draws the parent model with it, so
            // the eyes texture must follow the same UV layout as the body texture.
            return class_1921.method_23026(EYES_TEXTURE);
        }
    }
}

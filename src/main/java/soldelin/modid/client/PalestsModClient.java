/*
 * Sets up the client side of the mod. It assigns render layers to several blocks, registers a HUD
 * callback that stretches an eyepatch image over the whole screen, binds the core chest screen,
 * runs the particle and HUD registrations, and registers entity renderers. An end-of-tick callback
 * starts the looping polarity ambience whenever the player is in the island dimension and the
 * sound held in the static field is not playing. That sound stops itself when the player leaves,
 * so the next tick spent in the dimension starts a new one.
 */
package soldelin.modid.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_3929;
import net.minecraft.class_928;
import net.minecraft.class_954;

import soldelin.modid.ModBlocks;
import soldelin.modid.ModDimensions;
import soldelin.modid.ModEntities;
import soldelin.modid.ModItems;
import soldelin.modid.ModParticles;
import soldelin.modid.ModScreenHandlers;
import soldelin.modid.ModSounds;

@Environment(EnvType.CLIENT)
public class PalestsModClient implements ClientModInitializer {
    // The looping ambience started in the island dimension; it stops itself when the player leaves.
    private static PolarityAmbienceSound ambience;

    @Override
    public void onInitializeClient() {
        // The door, campfire, flesh plant and flesh flower blocks share one layer, while the shard
        // block gets a different one.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.METRO_DOOR, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHOPPED_DOOR, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.METRO_CAMPFIRE, class_1921.method_23581());

        // PALEST_SHARD_BLOCK: делаем полупрозрачность/маску
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALEST_SHARD_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLESH_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLESH_FLOWER, class_1921.method_23581());

        // Оверлей повязки на глаз
        HudRenderCallback.EVENT.register((context, tickDelta) -> {
            // Runs every HUD frame and draws nothing while there is no client player.
            class_310 client = class_310.method_1551();
            if (client.field_1724 == null) return;

            // слот 3 — голова
            class_1799 helmet =
                    client.field_1724.method_31548().method_7372(3);

            // The overlay appears only while the eyepatch item is in inventory armor slot 3; any
            // other item, or none, skips drawing.
            if (!helmet.method_31574(ModItems.PALEST_EYEPATCH)) return;

            // Width and height are passed both as the drawn size and as the texture size, so the
            // whole image fills the screen whatever its pixel size. For example, with a scaled
            // window of 480x270, the full image is drawn from 0,0 across 480x270.
            int w = client.method_22683().method_4486();
            int h = client.method_22683().method_4502();

            context.method_25290(
                new class_2960("palest-mod", "textures/misc/eyepatch_overlay.png"),
                0, 0, 0, 0, w, h, w, h
            );
        });

        // Ties the core chest screen handler type to its screen class, so opening that handler on
        // the client shows a CoreChestScreen.
        class_3929.method_17542(
            ModScreenHandlers.CORE_CHEST_SCREEN_HANDLER,
            CoreChestScreen::new
        );
        ModParticles.register();

        CustomHudOverlay.register();

        // Apostle — своя текстура + инлайн эмиссив глаза
        EntityRendererRegistry.register(ModEntities.APOSTLE, ApostleRenderer::new);

        // The arrow and painting entities reuse existing renderer classes through constructor
        // references, with no subclass.
        EntityRendererRegistry.register(
                ModEntities.METRO_ARROW_ENTITY,
                class_954::new
        );
        EntityRendererRegistry.register(
        ModEntities.PALEST_PAINTING_ENTITY,
        class_928::new
        );

        // polarity ambience
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // While the player is in PALEST_ISLAND_DIMENSION and no ambience is playing, a sound
            // starts at the player's position at volume 0.004 and pitch 1.0, with the looping
            // ambience.
            if (client.field_1724 == null) return;
            if (client.field_1724.method_37908().method_27983() == ModDimensions.PALEST_ISLAND_DIMENSION) {
            // A new sound starts when none has been created yet, or when the sound manager no
            // longer reports the stored one as playing. The second case happens after
            // PolarityAmbienceSound has stopped itself on leaving the dimension.
            if (ambience == null || !client.method_1483().method_4877(ambience)) {
        // This one-shot sound is not stored in the field; only the instance created below is
        // checked on later ticks.
        client.field_1687.method_8486(
                    client.field_1724.method_23317(),
                    client.field_1724.method_23318(),
                    client.field_1724.method_23321(),
                    ModSounds.POLARITY_BACKGROUND_SOUND,
                    class_3419.field_15256,
                    0.004F,
                    1.0F,
                    false
            );
                // A fresh instance is made each time; the stopped one is replaced, not restarted.
                ambience = new PolarityAmbienceSound(client.field_1724);
                client.method_1483().method_4873(ambience);
            }
            }
        });
    }
}

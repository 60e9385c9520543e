/*
 * Checks what the client entrypoint sets up once the host starts: block render layers, entity
 * renderer factories, the eyepatch and heart-and-shank HUD overlays, the island's ambient sound
 * and the core chest screen. join puts a player into a dimension on a 480 x 270 window, and hud
 * narrows one HUD render to a single namespace. Draws can therefore be compared by exact position
 * and size in that window.
 */
package soldelin.modid.client;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Host;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import soldelin.modid.*;

/** The client entrypoint's layers, renderers, HUD, ambience and screen. */
class ClientTest {
    private static class_2960 id(String path) {
        return new class_2960("palest-mod", path);
    }

    private static class_310 join(class_5321<class_1937> dimension) {
        class_310 client = Host.start().client;
        client.join(dimension, "Example_Player");
        client.method_22683().resize(480, 270);
        return client;
    }

    private static List<class_332.Draw> hud(class_310 client, String namespace) {
        return client.renderHud(0).draws.stream().filter(d -> d.texture().method_12836().equals(namespace)).toList();
    }

    @Test
    void blocksGetTheirRenderLayers() {
        Host.start();
        for (class_2248 block : new class_2248[] {ModBlocks.METRO_DOOR, ModBlocks.CHOPPED_DOOR, ModBlocks.METRO_CAMPFIRE, ModBlocks.FLESH_PLANT, ModBlocks.FLESH_FLOWER}) {
            // layerOf gives solid for any block never put, so a block left out of registration
            // fails here instead of being skipped.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layerOf(block));
        }
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layerOf(ModBlocks.PALEST_SHARD_BLOCK));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void entityTypesGetTheirRenderers() {
        Host.start();
        var factories = EntityRendererRegistry.factories();
        var apostle = (ApostleRenderer) factories.get(ModEntities.APOSTLE).create(new class_5617.class_5618());
        // Passing null works, so the texture does not depend on the entity and no Apostle is
        // needed.
        assertEquals(id("textures/entity/apostle.png"), apostle.method_3931(null));
        assertEquals(0.6f, apostle.shadowRadius());
        assertEquals(1, apostle.features().size());
        class_4606 eyes = (class_4606) apostle.features().get(0);
        assertEquals(new class_1921("eyes", id("textures/entity/apostle_eyes.png")), eyes.method_23193());
        // The eyes feature's layer uses apostle_eyes.png, and its context is the renderer itself.
        assertSame(apostle, eyes.context());
        assertInstanceOf(class_954.class, factories.get(ModEntities.METRO_ARROW_ENTITY).create(new class_5617.class_5618()));
        assertInstanceOf(class_928.class, factories.get(ModEntities.PALEST_PAINTING_ENTITY).create(new class_5617.class_5618()));
    }

    @Test
    void eyepatchOverlayCoversTheWindowWhileWorn() {
        class_310 client = join(ModDimensions.PALEST_ISLAND_DIMENSION);
        // Drawn at the origin with size and texture region both 480 x 270, so it covers the whole
        // window.
        class_332.Draw overlay = new class_332.Draw(id("textures/misc/eyepatch_overlay.png"), 0, 0, 0, 0, 480, 270, 480, 270);
        assertFalse(hud(client, "palest-mod").contains(overlay));
        client.field_1724.method_31548().armor.set(3, new class_1799(ModItems.PALEST_EYEPATCH));
        assertTrue(hud(client, "palest-mod").contains(overlay));
        client.field_1724 = null;
        // With no player the render must still finish, and the overlay is then left out.
        assertFalse(hud(client, "palest-mod").contains(overlay));
    }

    @Test
    void customOverlayDrawsHeartsAndShanks() {
        class_310 client = join(ModDimensions.PALEST_ISLAND_DIMENSION);
        // Health 7 gives three full hearts (6), one half heart (7) and six empty ones, as the
        // hearts table lists; the shanks stay full whatever the health.
        client.field_1724.setHealth(7);
        List<class_332.Draw> draws = hud(client, "palest-mod");
        assertEquals(20, draws.size());
        String[] hearts = {"full", "full", "full", "half", "empty", "empty", "empty", "empty", "empty", "empty"};
        for (int i = 0; i < 10; i++) {
            // Hearts start at x = 10 and shanks at x = 390, each 9 x 9 and 9 pixels apart at y =
            // 230. The tenth shank sits at 390 + 81 = 471 and ends on the window edge at 480.
            // Draws come as ten hearts, then ten shanks.
            assertEquals(new class_332.Draw(id("textures/gui/icons/pica-heart-" + hearts[i] + ".png"), 10 + i * 9, 230, 0, 0, 9, 9, 9, 9), draws.get(i));
            assertEquals(new class_332.Draw(id("textures/gui/icons/locked-shank-full.png"), 390 + i * 9, 230, 0, 0, 9, 9, 9, 9), draws.get(10 + i));
        }
        for (class_332.Draw draw : draws) {
            // Splitting the id at the colon gives namespace and path, so each texture must exist
            // under src/main/resources/assets/<namespace>/<path>.
            assertTrue(Files.exists(Path.of("src/main/resources/assets", draw.texture().toString().split(":"))), draw.texture().toString());
        }
    }

    @Test
    void polarityAmbiencePlaysOnlyInTheIsland() {
        class_310 client = join(ModDimensions.PALEST_ISLAND_DIMENSION);
        class_746 player = client.field_1724;
        player.method_5808(3, 70, -2, 0, 0);
        class_1144 sounds = client.method_1483();
        // Sounds played during join are skipped by starting the index after them.
        int started = sounds.played().size();
        for (int i = 0; i < 3; i++) client.tick();
        class_1109 sound = (class_1109) sounds.played().get(started);
        assertSame(ModSounds.POLARITY_BACKGROUND_SOUND, sound.sound());
        assertEquals(0.004f, sound.volume());
        assertEquals(List.of(3.0, 70.0, -2.0), List.of(sound.x(), sound.y(), sound.z()));
        // Three ticks add exactly two played entries, while only one PolarityAmbienceSound is
        // playing at a time.
        assertEquals(started + 2, sounds.played().size());
        assertEquals(1, sounds.playing().stream().filter(s -> s instanceof PolarityAmbienceSound).count());
        join(Host.start().server.method_30002().method_27983());
        int before = sounds.played().size();
        client.tick();
        // sounds still belongs to the first client; once the player is in the overworld, a tick
        // plays nothing and leaves nothing playing.
        assertEquals(before, sounds.played().size());
        assertTrue(sounds.playing().isEmpty());
    }

    @Test
    void coreChestScreenOpensForItsHandler() {
        class_310 client = join(ModDimensions.PALEST_ISLAND_DIMENSION);
        var screen = (CoreChestScreen) client.openHandledScreen(ModScreenHandlers.CORE_CHEST_SCREEN_HANDLER, 7, class_2561.method_43470("Core"));
        // 90 slots is six rows of nine (54) plus 36 more; 7 is the sync id passed in.
        assertEquals(90, screen.handler().field_7761.size());
        assertEquals(7, screen.handler().field_7763);
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        assertFalse(context.draws.isEmpty());
        assertTrue(context.draws.stream().allMatch(d -> d.texture().equals(new class_2960("minecraft", "textures/gui/container/generic_54.png"))));
        // The inventory label sits below the six chest rows (17 + 6 * 18 + 3).
        assertEquals(List.of(6, 128), context.labels.stream().map(class_332.Label::y).toList());
    }
}

/*
 * Checks on a running host that the mod's mixins change what the game's own calls do: removal of
 * DISLIKED, eating under OFF_KILTER, brewing with CURE and the HUD under SYMBIOSIS. HOST starts
 * once at class load, and all tests share its server and client. Each test therefore makes its own
 * player, and the HUD test removes SYMBIOSIS before it ends.
 */
package soldelin.modid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.loader.Host;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** The mod's mixins, applied by the launcher, change what the game's own calls do. */
class MixinTest {
    private static final Host HOST = Host.start();

    private static class_3222 player(String name) {
        // A fresh player in the server's method_30002 world on each call, so effects from one test
        // don't reach another test's player.
        return new class_3222(HOST.server, HOST.server.method_30002(), name);
    }

    @Test
    void dislikedRefusesRemovalButNotCure() {
        class_3222 player = player("Disliked");
        player.method_6092(new class_1293(ModEffects.DISLIKED_EFFECT, 100));
        player.method_6092(new class_1293(ModEffects.JOY_EFFECT, 100));
        // Both effects were added for 100 ticks; the call gives false for DISLIKED, which stays,
        // and true for JOY, which goes.
        assertFalse(player.method_6016(ModEffects.DISLIKED_EFFECT));
        assertTrue(player.method_6016(ModEffects.JOY_EFFECT));
        // CURE empties the effect map on its tick, past the mixin: DISLIKED goes too.
        player.method_6092(new class_1293(ModEffects.JOY_EFFECT, 100));
        player.method_6092(new class_1293(ModEffects.CURE_EFFECT, 100));
        player.method_5773();
        // CURE survives its own clearing, so exactly one key remains; a leftover DISLIKED or JOY
        // fails here.
        assertEquals(Set.of(ModEffects.CURE_EFFECT), player.activeEffects().keySet());
    }

    @Test
    void eatingUnderOffKilterAddsTwelveHundredTicks() {
        class_3222 player = player("Eater");
        // Starts at 600 ticks with 1 as the third argument; one meal gives 600 + 1200 = 1800, and
        // method_5578 still returns 1, so eating lengthens the effect without changing that value.
        player.method_6092(new class_1293(ModEffects.OFF_KILTER_EFFECT, 600, 1));
        player.eatFood(player.method_37908(), new class_1799(class_1802.field_8725));
        class_1293 effect = player.method_6112(ModEffects.OFF_KILTER_EFFECT);
        assertEquals(1800, effect.method_5584());
        assertEquals(1, effect.method_5578());
        player.method_6016(ModEffects.OFF_KILTER_EFFECT);
        player.eatFood(player.method_37908(), new class_1799(class_1802.field_8725));
        // Without OFF_KILTER the same meal adds nothing: eating only extends an effect that is
        // already there.
        assertNull(player.method_6112(ModEffects.OFF_KILTER_EFFECT));
    }

    @Test
    void cureRefusesTheThreeIngredientsAndVomitAlwaysBrews() {
        class_1799 awkward = class_1844.method_8061(new class_1799(class_1802.field_8436), class_1847.field_8999);
        class_1799 cure = class_1844.method_8061(new class_1799(class_1802.field_8436), ModPotions.CURE);
        for (class_1792 item : new class_1792[] {class_1802.field_8725, class_1802.field_8601, class_1802.field_8613}) {
            assertTrue(class_1845.hasRecipe(awkward, new class_1799(item)));
            // Each item brews from awkward, so the refusal on cure comes from its potion, not from
            // the ingredient.
            assertFalse(class_1845.hasRecipe(cure, new class_1799(item)));
        }
        // The host has no recipe for a potion item without a potion: the mixin gives it one.
        assertTrue(class_1845.hasRecipe(new class_1799(class_1802.field_8436), new class_1799(ModItems.VOMIT_BUCKET)));
    }

    private static Set<String> hudIcons() {
        // Renders the HUD once and keeps the texture ids that contain "icons"; because the result
        // is a set, ten drawn hearts of one texture count as one entry.
        return HOST.client.renderHud(0).draws.stream().map(d -> d.texture().toString())
                .filter(t -> t.contains("icons")).collect(Collectors.toSet());
    }

    @Test
    void symbiosisSwapsTheHudHeartsAndFood() {
        class_746 player = HOST.client.join(MinecraftServer.OVERWORLD, "Hud");
        String icons = "palest-mod:textures/gui/icons/";
        // The custom overlay draws full hearts and shanks either way; the vanilla rows change.
        assertEquals(Set.of("minecraft:textures/gui/icons.png", icons + "pica-heart-full.png", icons + "locked-shank-full.png"), hudIcons());
        player.method_6092(new class_1293(ModEffects.SYMBIOSIS_EFFECT, 100));
        assertEquals(Set.of(icons + "pica-heart-empty.png", icons + "pica-heart-full.png", icons + "locked-shank-full.png"), hudIcons());
        player.method_6016(ModEffects.SYMBIOSIS_EFFECT);
    }
}

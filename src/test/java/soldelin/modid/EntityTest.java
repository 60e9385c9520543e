/*
 * Ticks an Apostle and a player in the shared BlockTest host to check targeting, damage filtering,
 * spawn checks and what each status effect does per tick.
 */
package soldelin.modid;

import static org.junit.jupiter.api.Assertions.*;
import static soldelin.modid.BlockTest.*;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** The Apostle and the status effects as living entities tick them. */
class EntityTest {

    @Test
    void apostleTargetsTheNearestPlayerIgnoresItsSourceAndChecksItsSpawn() {
        var far = player(1370.5, 64, 0.5);
        var apostle = ModEntities.APOSTLE.method_5883(W);
        apostle.setPosition(1300.5, 64, 0.5);
        W.method_8649(apostle);
        // With the only player 70 blocks away, the Apostle has no target after a tick.
        apostle.method_5773();
        assertNull(apostle.method_5968());
        var mid = player(1330.5, 64, 0.5);
        var near = player(1310.5, 64, 0.5);
        // Once closer players exist the nearest, 10 blocks away, becomes the target; after it
        // moves away the one 30 blocks away takes its place.
        apostle.method_5773();
        assertSame(near, apostle.method_5968());
        near.setPosition(1400.5, 64, 0.5);
        apostle.method_5773();
        assertSame(mid, apostle.method_5968());

        assertEquals(4, apostle.method_6032());
        // Damage from the method_48824 source is refused and health stays at 4, while the
        // method_48830 source takes one point.
        assertFalse(apostle.method_5643(apostle.method_48923().method_48824(), 1));
        assertEquals(4, apostle.method_6032());
        assertTrue(apostle.method_5643(apostle.method_48923().method_48830(), 1));
        assertEquals(3, apostle.method_6032());

        // The spawn check fails over air, passes once stone is below, and fails again when a
        // player stands on the spot.
        assertFalse(apostle.method_5957(W));
        set(W, 1300, 63, 0, ModBlocks.PALEST_STONE);
        assertTrue(apostle.method_5957(W));
        mid.setPosition(1300.5, 64, 0.5);
        assertFalse(apostle.method_5957(W));
        // Discards all four entities so later tests in the shared world do not meet them.
        for (var e : new class_1297[] {far, mid, near, apostle}) e.method_31472();
    }

    @Test
    void effectsActOnTheirTicks() {
        var p = player(1400.5, 64, 0.5);
        p.method_6092(new class_1293(class_1294.field_5924, 100));
        p.method_6092(new class_1293(ModEffects.JOY_EFFECT, 100));
        p.method_6092(new class_1293(ModEffects.CURE_EFFECT, 100));
        // One tick with cure leaves cure as the only effect, and joy added afterwards is removed
        // on the next tick as well.
        p.method_5773();
        assertEquals(java.util.Set.of(ModEffects.CURE_EFFECT), p.activeEffects().keySet());
        p.method_6092(new class_1293(ModEffects.JOY_EFFECT, 100));
        p.method_5773();
        assertEquals(java.util.Set.of(ModEffects.CURE_EFFECT), p.activeEffects().keySet());
        p.method_6016(ModEffects.CURE_EFFECT);

        p.method_6092(new class_1293(ModEffects.SYMBIOSIS_EFFECT, 100));
        // After a tick with symbiosis the food level reads 16 and field_5924 is gone.
        p.method_5773();
        assertEquals(16, p.method_7344().method_7586());
        assertEquals(-1, effect(p, class_1294.field_5924));
        p.method_7344().eat(4, 0.3f);
        // After eating 4 more, one tick brings food back to 16 with no saturation and gives
        // field_5924 at amplifier 2 for 80 ticks.
        p.method_5773();
        assertEquals(16, p.method_7344().method_7586());
        assertEquals(0f, p.method_7344().saturation());
        assertEquals(80, effect(p, class_1294.field_5924));
        assertEquals(2, p.method_6112(class_1294.field_5924).method_5578());

        p.method_6092(new class_1293(ModEffects.OFF_KILTER_EFFECT, 100));
        // With off-kilter and the food level set to 3, one tick leaves food at 1 and saturation at
        // 0.
        p.method_7344().method_7581(3);
        p.method_6016(ModEffects.SYMBIOSIS_EFFECT);
        p.method_5773();
        assertEquals(1, p.method_7344().method_7586());
        assertEquals(0f, p.method_7344().saturation());

        p.method_6092(new class_1293(ModEffects.DISLIKED_EFFECT, 9));
        for (int i = 0; i < 6; i++) p.method_5773();
        // Six ticks of a 9-tick disliked effect spawn two reversal particles at the player's x.
        assertEquals(2, W.particles.stream().filter(t -> t.type() == ModParticles.REVERSAL && t.x() == p.method_23317()).count());

        p.method_31548().armor.set(3, new class_1799(ModItems.PALEST_EYEPATCH));
        var serverTick = ServerTickEvents.END_SERVER_TICK.invoker();
        // With the eyepatch on armor slot 3, two server ticks around one player tick leave
        // symbiosis at 142 and one enchantment on the eyepatch.
        serverTick.onEndTick(H.server);
        p.method_5773();
        serverTick.onEndTick(H.server);
        assertEquals(142, effect(p, ModEffects.SYMBIOSIS_EFFECT));
        assertEquals(1, p.method_31548().method_7372(3).getNbt().getList("Enchantments").size());
        // Empties the slot again.
        p.method_31548().armor.set(3, class_1799.field_8037);
    }
}

/*
 * Drives the mod's blocks through a test host. Each test places blocks in its own x range, calls
 * use, step, tick and event hooks directly, then checks world state, effects and inventories. The
 * static helpers set blocks, add players, hold and place items and read effect durations, and
 * EntityTest and ItemTest import them too.
 */
package soldelin.modid;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Host;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** The altar, sink, vomit layer, soils, wools, plates, core chest and god light: use, step, touch, ticks. */
class BlockTest {
    /**
     * One host and one overworld serve every test in the three test classes, and state left by one
     * test stays for the next, so each test works at separate coordinates.
     */
    static final Host H = Host.start();
    static final class_3218 W = H.server.method_30002();
    static final class_1268 MAIN = class_1268.field_5808;

    /**
     * Sets the block's default state directly and returns the position for chaining.
     */
    static class_2338 set(class_1937 w, int x, int y, int z, class_2248 b) {
        class_2338 pos = new class_2338(x, y, z);
        w.method_8501(pos, b.method_9564());
        return pos;
    }

    /**
     * Every player added here is named P and starts with zero yaw and pitch.
     */
    static class_3222 player(double x, double y, double z) {
        class_3222 p = H.server.addPlayer(W, "P");
        p.method_5808(x, y, z, 0, 0);
        return p;
    }

    /**
     * Returns the very stack put in the hand, so a test can watch its count change after use.
     */
    static class_1799 hold(class_1657 p, class_1935 item) {
        class_1799 s = new class_1799(item);
        p.method_6122(MAIN, s);
        return s;
    }

    static class_1269 use(class_1657 p, class_2338 pos) {
        class_1937 w = p.method_37908();
        class_2680 s = w.method_8320(pos);
        // Calls the block's use method directly with a hit on the top face, with no reach or
        // interaction check.
        return s.method_26204().method_9534(s, w, pos, p, MAIN, new class_3965(pos, class_2350.field_11036));
    }

    static class_1269 place(class_1657 p, class_1935 item, class_2338 below) {
        hold(p, item);
        // Uses the item on the top face of below, so the block lands one position above it.
        return item.method_8389().method_7884(new class_1838(p, MAIN, new class_3965(below, class_2350.field_11036)));
    }

    static int effect(class_1309 e, class_1291 type) {
        class_1293 i = e.method_6112(type);
        // -1 means the effect is absent, which no remaining duration can equal.
        return i == null ? -1 : i.method_5584();
    }

    @Test
    void altarTurnsAShardIntoAnExplosionSixtyTicksOfItsWorldLater() {
        class_2338 pos = set(W, 1000, 64, 0, ModBlocks.PALEST_ALTAR);
        // Two shards go onto the altar; after one world tick and one item tick the stack is down
        // to one.
        var item = new class_1542(W, 1000.5, 64, 0.5, new class_1799(ModItems.PALEST_SHARD, 2));
        W.method_8649(item);
        W.tick();
        item.method_5773();
        assertEquals(1, item.method_6983().method_7947());
        class_3218 island = H.server.worlds().get(1);
        // Seventy ticks of the other world must not advance this world's countdown.
        for (int i = 0; i < 70; i++) ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(island);
        int before = W.explosions.size();
        // 59 end-of-tick events leave the explosion list unchanged; the 60th adds one of power 4
        // at the item's position.
        for (int i = 0; i < 59; i++) ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(W);
        assertEquals(before, W.explosions.size());
        ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(W);
        assertEquals(new class_1937.Explosion(null, 1000.5, 64, 0.5, 4f, class_1937.class_7867.field_40889), W.explosions.get(before));
        // The altar also drops a deprecated shard at the block above it.
        assertTrue(W.entities().stream().anyMatch(e -> e instanceof class_1542 i && i.method_6983().method_31574(ModItems.DEPRECATED_SHARD)
                && i.method_24515().equals(pos.method_10084())));
        // Discards the leftover item so later tests in the shared world do not see it.
        item.method_31472();
    }

    @Test
    void sinkFillsScoopsAndTradesJoyAndFacesAwayFromThePlayer() {
        var p = player(1010.5, 65, 0.5);
        class_2338 floor = set(W, 1010, 64, 2, ModBlocks.PALEST_STONE), pos = floor.method_10084();
        place(p, ModItems.SINK_ITEM, floor);
        class_2680 s = W.method_8320(pos);
        // With the player to the north, at z 0.5, the placed sink reports NORTH.
        assertEquals(class_2350.field_11043, s.method_11654(SinkBlock.FACING));
        for (class_2350 d : new class_2350[] {class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039}) {
            // Each facing gives a half-block box: a negative dx, as for west, covers x 0.5 to 1, a
            // positive dx covers 0 to 0.5, and z works the same way.
            assertEquals(class_259.method_1081(d.dx < 0 ? .5 : 0, 0, d.dz < 0 ? .5 : 0, d.dx > 0 ? .5 : 1, 1, d.dz > 0 ? .5 : 1),
                    ModBlocks.SINK.method_9530(s.method_11657(SinkBlock.FACING, d), W, pos, null), d.name());
        }
        hold(p, ModItems.VOMIT_BUCKET);
        // Pouring a vomit bucket fills the sink and leaves one empty bucket in the inventory.
        use(p, pos);
        assertTrue(W.method_8320(pos).method_11654(SinkBlock.FULL));
        assertEquals(1, p.method_31548().count(class_1802.field_8550));
        class_1799 bucket = hold(p, class_1802.field_8550);
        // An empty bucket scoops it back: the held stack of one is used up and a vomit bucket goes
        // into the inventory.
        use(p, pos);
        assertFalse(W.method_8320(pos).method_11654(SinkBlock.FULL));
        assertEquals(0, bucket.method_7947());
        assertEquals(1, p.method_31548().count(ModItems.VOMIT_BUCKET));

        p.method_6122(MAIN, class_1799.field_8037);
        // Using the sink bare-handed with joy at amplifier 1 leaves it empty.
        p.method_6092(new class_1293(ModEffects.JOY_EFFECT, 100, 1));
        use(p, pos);
        assertFalse(W.method_8320(pos).method_11654(SinkBlock.FULL));
        p.method_6016(ModEffects.JOY_EFFECT);
        // At amplifier 0 the same use fills the sink, removes joy and gives 200 ticks of
        // off-kilter.
        p.method_6092(new class_1293(ModEffects.JOY_EFFECT, 100, 0));
        use(p, pos);
        assertTrue(W.method_8320(pos).method_11654(SinkBlock.FULL));
        assertEquals(-1, effect(p, ModEffects.JOY_EFFECT));
        assertEquals(200, effect(p, ModEffects.OFF_KILTER_EFFECT));

        // Restores the state captured right after placement, which is not full.
        W.method_8501(pos, s);
        // With all 36 main slots full and the hand still holding one bucket of the two, the
        // returned empty bucket cannot be stored and is dropped at the player's position.
        for (int i = 0; i < 36; i++) p.method_31548().main.set(i, new class_1799(class_1802.field_8725, 64));
        hold(p, ModItems.VOMIT_BUCKET).setCount(2);
        use(p, pos);
        assertTrue(W.entities().stream().anyMatch(e -> e instanceof class_1542 i && i.method_6983().method_31574(class_1802.field_8550)
                && e.method_24515().equals(p.method_24515())));

        // In a client world, use returns field_5811 and the sink stays empty.
        class_638 client = new class_638(H.client, W.method_27983());
        var c = new class_1657(client, "C");
        class_2338 cpos = set(client, 1010, 65, 2, ModBlocks.SINK);
        hold(c, ModItems.VOMIT_BUCKET);
        assertEquals(class_1269.field_5811, use(c, cpos));
        assertFalse(client.method_8320(cpos).method_11654(SinkBlock.FULL));
    }

    @Test
    void vomitLayerSicknessScoopingAndSupport() {
        class_2338 pos = set(W, 1030, 64, 0, ModBlocks.PALEST_STONE).method_10084();
        W.method_8501(pos, ModBlocks.VOMIT_LAYER.method_9564());
        var p = player(1030.5, 65, 0.5);
        // One tick on the layer leaves off-kilter reading 1199.
        p.method_5773();
        assertEquals(1199, effect(p, ModEffects.OFF_KILTER_EFFECT));
        p.method_6016(ModEffects.OFF_KILTER_EFFECT);
        // An existing 50-tick off-kilter is not replaced: after one tick it reads 49.
        p.method_6092(new class_1293(ModEffects.OFF_KILTER_EFFECT, 50));
        p.method_5773();
        assertEquals(49, effect(p, ModEffects.OFF_KILTER_EFFECT));

        class_1799 bucket = hold(p, class_1802.field_8550);
        // Scooping in survival clears the layer, uses up the single bucket and adds a vomit
        // bucket.
        use(p, pos);
        assertTrue(W.method_8320(pos).method_26215());
        assertEquals(0, bucket.method_7947());
        assertEquals(1, p.method_31548().count(ModItems.VOMIT_BUCKET));
        W.method_8501(pos, ModBlocks.VOMIT_LAYER.method_9564());
        p.method_31549().field_7477 = true;
        // Switches the hand to slot 1 before holding a fresh bucket for the creative scoop.
        p.method_31548().selectedSlot = 1;
        bucket = hold(p, class_1802.field_8550);
        // In creative the layer is cleared too, but the held bucket stays at one and the inventory
        // still counts one vomit bucket.
        use(p, pos);
        assertTrue(W.method_8320(pos).method_26215());
        assertEquals(1, bucket.method_7947());
        assertEquals(1, p.method_31548().count(ModItems.VOMIT_BUCKET));

        class_2680 layer = ModBlocks.VOMIT_LAYER.method_9564();
        // The layer can stand on the stone but not one block higher, where the position below is
        // now empty.
        assertTrue(ModBlocks.VOMIT_LAYER.method_9558(layer, W, pos));
        assertFalse(ModBlocks.VOMIT_LAYER.method_9558(layer, W, pos.method_10084()));
    }

    @Test
    void fleshSoilRevertsTrueLucyMakesItAndSeedsGrowOnIt() {
        class_2338 soil = set(W, 1040, 64, 0, ModBlocks.FLESH_SOIL), up = soil.method_10084();
        // Covering flesh soil with stone turns it into palest dirt at once.
        W.method_8501(up, ModBlocks.PALEST_STONE.method_9564());
        assertSame(ModBlocks.PALEST_DIRT, W.method_8320(soil).method_26204());
        // Sets the soil back with flags 0, so only the random tick on the next line can revert it.
        W.method_8652(soil, ModBlocks.FLESH_SOIL.method_9564(), 0);
        W.randomTick(soil);
        assertSame(ModBlocks.PALEST_DIRT, W.method_8320(soil).method_26204());
        W.method_8650(up, false);

        var p = player(1040.5, 66, 0.5);
        hold(p, ModItems.PALEST_SHARD);
        // A shard does nothing to the dirt, and seeds cannot be planted on it.
        use(p, soil);
        assertSame(ModBlocks.PALEST_DIRT, W.method_8320(soil).method_26204());
        place(p, ModItems.FLESH_SEEDS, soil);
        assertTrue(W.method_8320(up).method_26215());
        // True Lucy turns the dirt into flesh soil at a cost of one durability, and with air above
        // the soil survives a random tick.
        class_1799 lucy = hold(p, ModItems.TRUE_LUCY);
        use(p, soil);
        assertSame(ModBlocks.FLESH_SOIL, W.method_8320(soil).method_26204());
        assertEquals(1, lucy.method_7919());
        W.randomTick(soil);
        assertSame(ModBlocks.FLESH_SOIL, W.method_8320(soil).method_26204());

        // On flesh soil the seeds do plant; one random tick each keeps the soil and raises the
        // crop's age from 0 to 1.
        place(p, ModItems.FLESH_SEEDS, soil);
        assertSame(ModBlocks.FLESH_PLANT, W.method_8320(up).method_26204());
        W.randomTick(soil);
        W.randomTick(up);
        assertSame(ModBlocks.FLESH_SOIL, W.method_8320(soil).method_26204());
        assertEquals(1, W.method_8320(up).method_11654(class_2302.field_10835));
    }

    @Test
    void woolsCarpetsLeavesAndPlates() {
        var p = player(1050.5, 65, 0.5);
        set(W, 1050, 64, 0, ModBlocks.GAY_WOOL);
        // Standing on gay wool, a 12-tick joy reads 11 after one tick and is renewed at the
        // 10-tick threshold, reading 59 two ticks later.
        p.method_6092(new class_1293(ModEffects.JOY_EFFECT, 12, 1));
        p.method_5773();
        assertEquals(11, effect(p, ModEffects.JOY_EFFECT));
        p.method_5773();
        p.method_5773();
        assertEquals(59, effect(p, ModEffects.JOY_EFFECT));
        set(W, 1050, 64, 0, ModBlocks.PALEST_WOOL);
        // Palest wool gives field_5924 and NB wool gives the effect InvisBlock applies, each
        // reading 59 after one tick.
        p.method_5773();
        assertEquals(59, effect(p, class_1294.field_5924));
        set(W, 1050, 64, 0, ModBlocks.NB_WOOL);
        p.method_5773();
        assertEquals(59, effect(p, class_1294.field_5905));

        set(W, 1050, 64, 0, ModBlocks.PALEST_STONE);
        set(W, 1050, 65, 0, ModBlocks.GAY_WOOL_CARPET);
        // The carpet leaves an existing joy alone, so 5 ticks at amplifier 3 read 4, and adds its
        // own only once joy is removed.
        p.method_6092(new class_1293(ModEffects.JOY_EFFECT, 5, 3));
        p.method_5773();
        assertEquals(4, effect(p, ModEffects.JOY_EFFECT));
        p.method_6016(ModEffects.JOY_EFFECT);
        p.method_5773();
        assertEquals(59, effect(p, ModEffects.JOY_EFFECT));
        set(W, 1050, 65, 0, ModBlocks.NB_WOOL_CARPET);
        // The wool's invisibility is removed first, since this carpet adds the effect only when
        // none is present.
        p.method_6016(class_1294.field_5905);
        p.method_5773();
        assertEquals(59, effect(p, class_1294.field_5905));
        // Discards this player before the leaves and plate checks.
        p.method_31472();

        class_2338 leaves = set(W, 1060, 64, 0, ModBlocks.METRO_LEAVES);
        // A random tick does not remove these leaves.
        W.randomTick(leaves);
        assertSame(ModBlocks.METRO_LEAVES, W.method_8320(leaves).method_26204());

        // A player stands on each plate for one tick and is then removed. The plate stays powered
        // through delay - 1 world ticks and turns off on the next one: 9 and 10 ticks for the
        // metro plate, 199 and 200 for the chopped plate.
        for (var plate : new class_2248[] {ModBlocks.METRO_PRESSURE_PLATE, ModBlocks.CHOPPED_PRESSURE_PLATE}) {
            class_2338 pos = set(W, 1070, 64, 0, plate);
            var q = player(1070.5, 64, 0.5);
            q.method_5773();
            q.method_31472();
            int delay = plate == ModBlocks.METRO_PRESSURE_PLATE ? 10 : 200;
            for (int i = 1; i < delay; i++) W.tick();
            assertTrue(W.method_8320(pos).method_11654(class_2440.POWERED));
            W.tick();
            assertFalse(W.method_8320(pos).method_11654(class_2440.POWERED));
        }
    }

    @Test
    void coreChestOpensStoresSavesAndLoads() {
        var p = player(1080.5, 65, 0.5);
        class_2338 pos = set(W, 1080, 64, 2, ModBlocks.PALEST_STONE).method_10084();
        // The item is used on the stone, so the chest lands at pos.
        place(p, ModItems.CORE_CHEST_ITEM, pos.method_10074());
        use(p, pos);
        var handler = assertInstanceOf(CoreChestScreenHandler.class, p.field_7512);
        // 54 chest slots plus 36 player slots.
        assertEquals(90, handler.field_7761.size());
        var chest = (CoreChestBlockEntity) W.method_8321(pos);
        p.method_31548().main.set(9, new class_1799(ModItems.PALEST_SHARD, 5));
        // Handler index 54 is the first player-grid slot, which maps to player inventory index 9;
        // shift-clicking it moves all five shards into chest slot 0.
        handler.method_7601(p, 54);
        assertTrue(p.method_31548().method_5438(9).method_7960());
        assertEquals(5, chest.method_5438(0).method_7947());
        assertTrue(handler.method_7597(p));
        // Written straight into slot 40, so the saved data holds two non-empty slots.
        chest.method_5447(40, new class_1799(ModItems.DEPRECATED_SHARD, 3));

        var loaded = new CoreChestBlockEntity(pos, W.method_8320(pos));
        // A fresh entity loaded from the saved data must show both stacks with their items and
        // counts.
        loaded.method_11014(chest.save());
        assertSame(ModItems.PALEST_SHARD, loaded.method_5438(0).method_7909());
        assertEquals(5, loaded.method_5438(0).method_7947());
        assertEquals(3, loaded.method_5438(40).method_7947());
        assertSame(ModItems.DEPRECATED_SHARD, loaded.method_5438(40).method_7909());
    }

    @Test
    void godLightDiscardsHostileSpawnsWithinEightBlocks() {
        set(W, 1200, 64, 0, ModBlocks.GOD_LIGHT);
        // At dx 8 the apostle's block is on the edge of the scanned cube and it is discarded; at
        // dx 9 the nearest scanned x is 1201, so it stays.
        for (int dx : new int[] {8, 9}) {
            var apostle = ModEntities.APOSTLE.method_5883(W);
            apostle.setPosition(1200.5 + dx, 64, 0.5);
            W.method_8649(apostle);
            assertEquals(dx == 8, apostle.method_31481());
            apostle.method_31472();
        }
        // An item one block from the light is not in the hostile group, so it is kept.
        var item = new class_1542(W, 1201.5, 64, 0.5, new class_1799(ModItems.PALEST_SHARD));
        W.method_8649(item);
        assertFalse(item.method_31481());
        item.method_31472();
    }
}

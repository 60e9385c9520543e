/*
 * Uses mod items as a player would, through their use and use-on-block methods with the result put
 * back in the hand. It ticks the player to finish drinking, then checks the blocks, effects,
 * inventories and entities that result.
 */
package soldelin.modid;

import static org.junit.jupiter.api.Assertions.*;
import static soldelin.modid.BlockTest.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** The vomit bucket, cream soda, shard of life, stem cells, metro arrow and palest painting, used as the game uses them. */
class ItemTest {

    /** Uses the held item and, as the host does, puts the result's stack in the hand. */
    static class_1271<class_1799> useItem(class_1657 p) {
        class_1271<class_1799> result = p.method_5998(MAIN).method_7909().method_7836(p.method_37908(), p, MAIN);
        // The bucket and bottle checks below read the hand, so the returned stack must be put
        // there.
        p.method_6122(MAIN, result.value());
        return result;
    }

    static void tick(class_1657 p, int n) {
        // Each step is one player tick; the drinking times below are counted in these.
        for (int i = 0; i < n; i++) p.method_5773();
    }

    @Test
    void vomitBucketPlacesTheLayerOrIsDrunk() {
        var p = player(1020.5, 65, 0.5);
        // Pitch 90 looks straight down, so the bucket targets the stone below.
        p.setAngles(0, 90);
        class_2338 floor = set(W, 1020, 64, 0, ModBlocks.PALEST_STONE);
        hold(p, ModItems.VOMIT_BUCKET);
        // In survival, placing the layer leaves an empty bucket in the hand.
        useItem(p);
        assertSame(ModBlocks.VOMIT_LAYER, W.method_8320(floor.method_10084()).method_26204());
        assertSame(class_1802.field_8550, p.method_5998(MAIN).method_7909());

        p.method_31549().field_7477 = true;
        W.method_8650(floor.method_10084(), false);
        hold(p, ModItems.VOMIT_BUCKET);
        // In creative the layer is placed again, but the vomit bucket stays in the hand.
        useItem(p);
        assertSame(ModBlocks.VOMIT_LAYER, W.method_8320(floor.method_10084()).method_26204());
        assertSame(ModItems.VOMIT_BUCKET, p.method_5998(MAIN).method_7909());
        p.method_31549().field_7477 = false;

        set(W, 1022, 64, 0, ModBlocks.SINK);
        p.setPosition(1022.5, 65, 0.5);
        // Aimed down at a sink, use places nothing above it and does not start drinking.
        useItem(p);
        assertTrue(W.method_8320(new class_2338(1022, 65, 0)).method_26215());
        assertFalse(p.isUsingItem());

        p.setPosition(1025.5, 65, 0.5);
        p.setAngles(0, -90);
        // Looking up at nothing starts drinking with field_5813; 64 ticks finish it, giving 1800
        // ticks of off-kilter and an empty bucket in the hand.
        assertEquals(class_1269.field_5813, useItem(p).result());
        tick(p, 64);
        assertEquals(1800, effect(p, ModEffects.OFF_KILTER_EFFECT));
        assertEquals(1, p.method_31548().count(class_1802.field_8550));
        assertSame(class_1802.field_8550, p.method_5998(MAIN).method_7909());
        // The recipe remainder is an empty bucket as well.
        assertSame(class_1802.field_8550, ModItems.VOMIT_BUCKET.getRecipeRemainder(new class_1799(ModItems.VOMIT_BUCKET)).method_7909());
    }

    @Test
    void creamSodaShardOfLifeAndStemCells() {
        var p = player(1090.5, 65, 0.5);
        hold(p, ModItems.BOTTLE_OF_CREAM_SODA);
        useItem(p);
        // 32 ticks finish the cream soda: 6000 ticks of joy and one bottle, held in the hand.
        tick(p, 32);
        assertEquals(6000, effect(p, ModEffects.JOY_EFFECT));
        assertEquals(1, p.method_31548().count(class_1802.field_8469));
        assertSame(class_1802.field_8469, p.method_5998(MAIN).method_7909());

        hold(p, ModItems.SHARD_OF_LIFE);
        // For the player named P the shard of life returns field_5811 and use does not start.
        assertEquals(class_1269.field_5811, useItem(p).result());
        assertFalse(p.isUsingItem());
        var chosen = H.server.addPlayer(W, "Example_Player");
        chosen.setPosition(1091.5, 65, 0.5);
        hold(chosen, ModItems.SHARD_OF_LIFE);
        // For the player named Example_Player it is drunk in 32 ticks, giving 12000 ticks of joy
        // and leaving the hand empty.
        useItem(chosen);
        tick(chosen, 32);
        assertEquals(12000, effect(chosen, ModEffects.JOY_EFFECT));
        assertTrue(chosen.method_5998(MAIN).method_7960());

        // Stem cells in survival and creative give symbiosis lasting Integer.MAX_VALUE ticks and
        // cost one health; the stack is used up only in survival.
        for (boolean creative : new boolean[] {false, true}) {
            p.method_31549().field_7477 = creative;
            class_1799 cells = hold(p, ModItems.STEM_CELLS);
            float health = p.method_6032();
            useItem(p);
            assertEquals(Integer.MAX_VALUE, effect(p, ModEffects.SYMBIOSIS_EFFECT));
            assertEquals(health - 1, p.method_6032());
            assertEquals(creative ? 1 : 0, cells.method_7947());
        }
    }

    @Test
    void metroArrowStrikesOnceOnAnEntityOrABlock() {
        var shooter = player(1100.5, 65, 0.5);
        var target = player(1105.5, 65, 0.5);
        for (boolean entityHit : new boolean[] {true, false}) {
            var arrow = assertInstanceOf(MetroArrowEntity.class,
                    ((MetroArrowItem) ModItems.METRO_ARROW).method_7702(W, new class_1799(ModItems.METRO_ARROW), shooter));
            assertEquals(shooter.method_23320() - 0.1, arrow.method_23318());
            long before = W.entities().stream().filter(e -> e instanceof class_1538).count();
            // Either hit spawns one more class_1538 entity on the next tick and removes the arrow;
            // only the entity hit gives the target 200 ticks of field_5918.
            arrow.onCollision(entityHit ? new class_3966(target) : new class_3965(new class_2338(1105, 64, 0), class_2350.field_11036));
            arrow.method_5773();
            assertEquals(before + 1, W.entities().stream().filter(e -> e instanceof class_1538).count());
            assertTrue(arrow.method_31481());
            assertEquals(entityHit ? 200 : -1, effect(target, class_1294.field_5918));
            // Clearing the effect lets the block-hit pass expect -1.
            target.method_6016(class_1294.field_5918);
        }
    }

    @Test
    void palestPaintingHangsTheLargestFittingVariantOnWallsOnly() {
        var p = player(1111.5, 65, 3.5);
        // A 3 by 2 stone wall at z 0, with the player standing south of it at z 3.5.
        for (int x = 1110; x <= 1112; x++) for (int y = 65; y <= 66; y++) set(W, x, y, 0, ModBlocks.PALEST_STONE);
        class_1799 stack = new class_1799(ModItems.PALEST_PAINTING, 3);
        p.method_6122(MAIN, stack);
        class_2338 wall = new class_2338(1111, 65, 0);
        // Clicks on the top and bottom faces return field_5814 and hang nothing.
        for (class_2350 d : new class_2350[] {class_2350.field_11036, class_2350.field_11033})
            assertEquals(class_1269.field_5814, ModItems.PALEST_PAINTING.method_7884(new class_1838(p, MAIN, new class_3965(wall, d))));
        // The south face succeeds, uses one painting from the stack of three and hangs the crew
        // variant one block south of the clicked block.
        assertEquals(class_1269.field_5812, ModItems.PALEST_PAINTING.method_7884(new class_1838(p, MAIN, new class_3965(wall, class_2350.field_11035))));
        assertEquals(2, stack.method_7947());
        // The last entity in the list is taken as the painting just hung.
        var painting = (PalestPaintingEntity) W.entities().get(W.entities().size() - 1);
        assertSame(ModPaintingVariants.CREW_PAINTING, painting.method_43404().comp_349());
        assertSame(ModEntities.PALEST_PAINTING_ENTITY, painting.method_5864());
        assertEquals(wall.method_10093(class_2350.field_11035), painting.attachmentPos());

        // One point of mob damage breaks the painting and drops one painting item at its position.
        painting.method_5643(painting.method_48923().mobAttack(), 1);
        assertTrue(painting.method_31481());
        var drop = (class_1542) W.entities().get(W.entities().size() - 1);
        assertSame(ModItems.PALEST_PAINTING, drop.method_6983().method_7909());
        assertEquals(painting.method_24515(), drop.method_24515());

        p.method_31549().field_7477 = true;
        // In creative, hanging another painting leaves the stack at 2.
        ModItems.PALEST_PAINTING.method_7884(new class_1838(p, MAIN, new class_3965(wall, class_2350.field_11035)));
        assertEquals(2, stack.method_7947());
        assertInstanceOf(PalestPaintingEntity.class, W.entities().get(W.entities().size() - 1));
    }
}

/*
 * Starts the host and checks that the mod's content lands under palest-mod ids in each registry
 * the test reads. It also checks the Apostle's default attributes, the strippable log pair, the
 * brewing recipe for CURE and the contents of the creative group. Counts and indexes are exact, so
 * adding content to a counted registry or to the group means updating them here.
 */
package soldelin.modid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Host;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1844;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5132;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import soldelin.world.CoreIslandChunkGenerator;
import soldelin.world.structure.LucyAndFleshStructure;

/** After the host starts the mod, everything is registered under palest-mod ids. */
class StartTest {

    /**
     * Every lookup uses the palest-mod namespace, matching the ids the mod registers.
     */
    private static class_2960 id(String path) {
        return new class_2960("palest-mod", path);
    }

    @Test
    void startRegistersTheModsContent() {
        // Registration happens when the host starts the mod, so every lookup below must come after
        // this call.
        Host.start();
        assertSame(ModBlocks.SINK, class_7923.field_41175.get(id("sink")));
        assertSame(ModItems.VOMIT_BUCKET, class_7923.field_41178.get(id("vomit_bucket")));
        // The effects only need to exist; the second argument names the missing id in a failure.
        for (String effect : new String[] {"joy_effect", "symbiosis_effect", "disliked_effect", "off_kilter_effect", "cure_effect"}) {
            assertNotNull(class_7923.field_41174.get(id(effect)), effect);
        }
        assertSame(ModPotions.CURE, class_7923.field_41179.get(id("cure")));
        // Counts every id in field_41182 whose namespace is palest-mod; one entry more or fewer
        // there changes the expected 22.
        assertEquals(22, class_7923.field_41182.method_10235().stream().filter(i -> i.method_12836().equals("palest-mod")).count());
        assertSame(ModSounds.POLARITY_BACKGROUND_SOUND, class_7923.field_41172.get(id("polarity_background_sound")));
        assertSame(ModBlocks.STRIPPED_METRO_LOG, StrippableBlockRegistry.getStripped(ModBlocks.METRO_LOG));

        assertSame(ModEntities.APOSTLE, class_7923.field_41177.get(id("apostle")));
        assertNotNull(class_7923.field_41177.get(id("metro_arrow")));
        assertNotNull(class_7923.field_41177.get(id("palest_painting")));
        // The four attribute defaults are compared without tolerance, so 4.0, 23.2, 0.2 and 64.0
        // must match exactly.
        class_5132 apostle = class_5132.DEFAULTS.get(ModEntities.APOSTLE);
        assertEquals(4.0, apostle.value(class_5134.field_23716));
        assertEquals(23.2, apostle.value(class_5134.field_23721));
        assertEquals(0.2, apostle.value(class_5134.field_23719));
        assertEquals(64.0, apostle.value(class_5134.field_23717));

        assertSame(ModBlockEntities.CORE_CHEST, class_7923.field_41181.get(id("core_chest")));
        assertSame(ModScreenHandlers.CORE_CHEST_SCREEN_HANDLER, class_7923.field_41187.get(id("core_chest")));
        assertSame(CoreIslandChunkGenerator.CODEC, class_7923.field_41157.get(id("core_island_generator")));
        assertSame(LucyAndFleshStructure.CODEC, class_7923.field_41147.get(id("lucy_and_flesh_structure")).codec());

        // The awkward potion with a vomit bucket brews CURE.
        class_1799 awkward = class_1844.method_8061(new class_1799(net.minecraft.class_1802.field_8436), class_1847.field_8999);
        // craft takes the vomit bucket first and the potion second, the reverse of hasRecipe's
        // argument order in MixinTest; method_8063 reads the potion off the result.
        assertSame(ModPotions.CURE, class_1844.method_8063(class_1845.craft(new class_1799(ModItems.VOMIT_BUCKET), awkward)));

        class_1761 group = class_7923.field_44687.get(id("palest_group"));
        assertEquals("Polarity", group.displayName().getString());
        assertInstanceOf(ReversalCoreItem.class, group.icon().method_7909());
        var stacks = group.displayStacks();
        assertSame(ModItems.SHARD_OF_LIFE, stacks.get(0).method_7909());
        assertSame(ModItems.PALEST_SHARD, stacks.get(1).method_7909());
        assertSame(ModItems.EXIT_ITEM, stacks.get(stacks.size() - 1).method_7909());
        // The group has 99 stacks: SHARD_OF_LIFE first, PALEST_SHARD second, EXIT_ITEM last and
        // the CURE potion at index 91, so an entry added before it moves that index.
        assertEquals(99, stacks.size());
        assertSame(ModPotions.CURE, class_1844.method_8063(stacks.get(91)));
    }
}

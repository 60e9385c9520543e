/*
 * onInitialize runs the mod's startup. It calls each Mod* setup method in a fixed order and pairs
 * two log blocks with their stripped forms. It starts the altar timer and adds a listener that
 * places the landing structure whenever the palest island world loads. It then adds
 * ModEntities.APOSTLE to the hostile spawns of every biome with weight 1 and groups of one.
 */
package soldelin.modid;

import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1311;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3492;
import net.minecraft.class_3499;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import soldelin.world.ModWorldGen;
import soldelin.world.structure.ModStructures;

public class PalestsMod implements ModInitializer {

    public static final String MOD_ID = "palest-mod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    
        ModWorldGen.register();

        // ModScreenHandlers and ModSounds fill static fields only here, so these calls must come
        // before anything reads those fields.
        ModBlockEntities.registerBlockEntities();
        ModScreenHandlers.registerScreenHandlers();
        ModBlocks.class.getName();
        ModItems.registerModItems();
        ModItemGroups.register();
        ModSounds.register();
        ModEffects.register();
        ModParticles.register();
        ModPotions.registerPotions();
        ModBrewingRecipes.register();
        GodLightSpawnProtection.register();
        ModPaintingVariants.register();
        StrippableBlockRegistry.register(ModBlocks.METRO_LOG, ModBlocks.STRIPPED_METRO_LOG);
        StrippableBlockRegistry.register(ModBlocks.METRO_WOOD, ModBlocks.STRIPPED_METRO_WOOD);
        PalestAltarBlock.initTimer();
        EyepatchEffects.init();
        ModStructures.register();

        ModEntities.register();
        ModAttributes.register();

        ServerWorldEvents.LOAD.register((server, world) -> {

            // Every other world returns at once; for this one the structure is placed on every
            // load, not only the first.
            if (!world.method_27983().equals(ModDimensions.PALEST_ISLAND_DIMENSION)) return;

            Optional<class_3499> structureOpt = server.method_27727()
                    .method_15094(new class_2960("palest-mod", "landing_structure"));

            // If the template palest-mod:landing_structure can't be found, the world loads with
            // nothing placed.
            if (structureOpt.isEmpty()) return;

            class_3499 structure = structureOpt.get();

            // Fixed landing position
            class_2338 center = new class_2338(-6, 71, -6);

            // The same center serves as both position arguments, with a fresh class_3492, the
            // world's random and flag 2.
            structure.method_15172(
                    world,
                    center,
                    center,
                    new class_3492(),
                    world.field_9229,
                    2
            );

        });

        BiomeModifications.addSpawn(
                BiomeSelectors.all(),
                class_1311.field_6302, // hostile
                ModEntities.APOSTLE,
                1,  // weight
                1,  // min group
                1   // max group
        );

        LOGGER.info("Palest mod initialized");
    }

}

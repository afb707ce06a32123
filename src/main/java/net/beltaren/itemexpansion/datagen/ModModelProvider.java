/*
 * Feeds the mod's blocks and items to the Fabric model data generator, which calls the two
 * overridden methods with generator objects and writes out what they register. Blocks are handled
 * in three ways: one call per block, pools opened from a base block so its stairs, slabs and
 * similar variants are registered against it, and a hand-built state definition for the glooming
 * sculk that switches between two models. Items are passed one by one with one of two shared model
 * templates, and armor pieces go through a separate call.
 */
package net.beltaren.itemexpansion.datagen;

import net.beltaren.itemexpansion.block.ModBlocks;
import net.beltaren.itemexpansion.block.custom.GloomingSculkBlock;
import net.beltaren.itemexpansion.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    /**
     * Only forwards the output; the provider keeps no state of its own.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The pool must be opened from the base block first, since every variant call below is
        // made on this object and is tied to that block.
        class_4910.class_4912 pladiumPool = blockStateModelGenerator.method_25650(ModBlocks.PLADIUM_BLOCK);

        blockStateModelGenerator.method_25641(ModBlocks.PLADIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_PLADIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.GLOWING_PLADIUM_BLOCK);

        pladiumPool.method_25725(ModBlocks.PLADIUM_STAIRS);
        pladiumPool.method_25724(ModBlocks.PLADIUM_SLAB);
        pladiumPool.method_25716(ModBlocks.PLADIUM_BUTTON);
        pladiumPool.method_25723(ModBlocks.PLADIUM_PRESSURE_PLATE);
        pladiumPool.method_25721(ModBlocks.PLADIUM_FENCE);
        pladiumPool.method_25722(ModBlocks.PLADIUM_FENCE_GATE);
        pladiumPool.method_25720(ModBlocks.PLADIUM_WALL);

        // A separate pool, so these variants are registered against the scorched bricks and not
        // against the pladium block.
        class_4910.class_4912 scorchedBricksPool =
                blockStateModelGenerator.method_25650(ModBlocks.SCORCHED_BRICKS);
        scorchedBricksPool.method_25725(ModBlocks.SCORCHED_BRICK_STAIRS);
        scorchedBricksPool.method_25724(ModBlocks.SCORCHED_BRICK_SLAB);
        scorchedBricksPool.method_25720(ModBlocks.SCORCHED_BRICK_WALL);

        blockStateModelGenerator.method_25641(ModBlocks.CONCENTRATED_MAGMA_BLOCK);

        // The plain identifier comes from a shared model factory writing through the generator's
        // model output, while the second is a distinct model named with the "_on" suffix and built
        // with its own texture function.
        class_2960 lampOffIdentifier = class_4946.field_23036.method_25923(ModBlocks.GLOOMING_SCULK, blockStateModelGenerator.field_22831);
        class_2960 lampOnIdentifier = blockStateModelGenerator.method_25557(ModBlocks.GLOOMING_SCULK, "_on",
            class_4943.field_22972, class_4944::method_25875);

        // Picks the "_on" model while the block is clicked, the plain model otherwise
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(ModBlocks.GLOOMING_SCULK)
            .method_25775(class_4910.method_25565(GloomingSculkBlock.CLICKED, lampOnIdentifier, lampOffIdentifier)));
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every item in this group shares one model template, and the saber, warhammer and dagger
        // below share a second one.
        itemModelGenerator.method_25733(ModItems.PLADIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_PLADIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOO_JUICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LIGHT_GOLDEN_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MAGMA_CREAM_SOUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLIME_SOUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ECHO_LOCATOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LOST_RELIC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BURNED_RELIC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SCORCHED_BRICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WITHERED_BONE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.PLADIUM_SABER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PLADIUM_WARHAMMER, class_4943.field_22939);
        // The armor call takes the armor item type, so each item is cast; an item not of that type
        // throws a ClassCastException during generation.
        itemModelGenerator.method_48523(((class_1738) ModItems.PLADIUM_HELMET));
        itemModelGenerator.method_48523(((class_1738) ModItems.PLADIUM_CHESTPLATE));
        itemModelGenerator.method_48523(((class_1738) ModItems.PLADIUM_LEGGINGS));
        itemModelGenerator.method_48523(((class_1738) ModItems.PLADIUM_BOOTS));
        itemModelGenerator.method_25733(ModItems.AMETHYST_DAGGER, class_4943.field_22939);
    }
}

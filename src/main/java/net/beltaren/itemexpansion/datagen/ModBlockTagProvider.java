/*
 * Generates block tag data at data-generation time by attaching the mod's blocks to several
 * existing block tags and to one mod-defined tag. The constructor only passes the output and the
 * registry future to the Fabric base class, which later calls the override to fill the tag
 * builders. Each builder chain below is the complete list of entries for its tag, so a new block
 * must be added by hand to every chain it belongs in.
 */
package net.beltaren.itemexpansion.datagen;

import java.util.concurrent.CompletableFuture;

import net.beltaren.itemexpansion.block.ModBlocks;
import net.beltaren.itemexpansion.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider{

    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // All seventeen mod blocks join this first tag. The next two tags split most of them:
        // twelve pladium and magma blocks go in one and the four scorched brick blocks in the
        // other, while glooming sculk appears only here.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.PLADIUM_BLOCK)
                .add(ModBlocks.PLADIUM_ORE)
                .add(ModBlocks.DEEPSLATE_PLADIUM_ORE)
                .add(ModBlocks.GLOWING_PLADIUM_BLOCK)
                .add(ModBlocks.SCORCHED_BRICKS)
                .add(ModBlocks.CONCENTRATED_MAGMA_BLOCK)
                .add(ModBlocks.PLADIUM_STAIRS)
                .add(ModBlocks.PLADIUM_SLAB)
                .add(ModBlocks.PLADIUM_BUTTON)
                .add(ModBlocks.PLADIUM_PRESSURE_PLATE)
                .add(ModBlocks.PLADIUM_FENCE)
                .add(ModBlocks.PLADIUM_FENCE_GATE)
                .add(ModBlocks.PLADIUM_WALL)
                .add(ModBlocks.SCORCHED_BRICK_STAIRS)
                .add(ModBlocks.SCORCHED_BRICK_SLAB)
                .add(ModBlocks.SCORCHED_BRICK_WALL)
                .add(ModBlocks.GLOOMING_SCULK);

        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.PLADIUM_BLOCK)
                .add(ModBlocks.PLADIUM_ORE)
                .add(ModBlocks.DEEPSLATE_PLADIUM_ORE)
                .add(ModBlocks.GLOWING_PLADIUM_BLOCK)
                .add(ModBlocks.CONCENTRATED_MAGMA_BLOCK)
                .add(ModBlocks.PLADIUM_STAIRS)
                .add(ModBlocks.PLADIUM_SLAB)
                .add(ModBlocks.PLADIUM_BUTTON)
                .add(ModBlocks.PLADIUM_PRESSURE_PLATE)
                .add(ModBlocks.PLADIUM_FENCE)
                .add(ModBlocks.PLADIUM_FENCE_GATE)
                .add(ModBlocks.PLADIUM_WALL);

        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.SCORCHED_BRICKS)
                .add(ModBlocks.SCORCHED_BRICK_STAIRS)
                .add(ModBlocks.SCORCHED_BRICK_SLAB)
                .add(ModBlocks.SCORCHED_BRICK_WALL);

        // Each of the next single-entry tags holds exactly one shape-specific block: the fence,
        // the fence gate, and then the two walls.
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.PLADIUM_FENCE);

        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.PLADIUM_FENCE_GATE);

        // getOrCreateTagBuilder returns the builder already started for a tag, so the two calls on
        // field_15504 add both walls to one tag instead of the second call replacing the first.
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.PLADIUM_WALL);

        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.SCORCHED_BRICK_WALL);

        // addTag stores a reference to the whole field_33718 tag rather than copying its twelve
        // blocks, so anything later added to that tag is also covered by NEEDS_PLADIUM_TOOL.
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_PLADIUM_TOOL)
                .addTag(class_3481.field_33718);
    }
}

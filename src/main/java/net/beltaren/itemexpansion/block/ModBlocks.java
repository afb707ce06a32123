/*
 * Declares the mod's blocks as static constants, each built from a settings chain and registered
 * as soon as the class initializes, then places them in two creative tabs. Every constant goes
 * through registerBlock, which stores a class_1747 wrapping the block in one registry and the
 * block itself in another, both under the id itemexpansion:<name>. Because registration lives in
 * the field initializers, it runs once, in declaration order, when the class is first loaded;
 * registerModBlocks is the call that triggers that load and also hooks the tab listeners.
 */
package net.beltaren.itemexpansion.block;

import net.beltaren.itemexpansion.ItemExpansion;
import net.beltaren.itemexpansion.block.custom.ConcentratedMagmaBlock;
import net.beltaren.itemexpansion.block.custom.GloomingSculkBlock;
import net.beltaren.itemexpansion.block.custom.GlowingPladiumBlock;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {

    //Pladium Blocks
    public static final class_2248 PLADIUM_BLOCK = registerBlock("pladium_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9629(5.0f, 6.0f)
                    .method_29292()
                    .method_9626(class_2498.field_22149)
            ));

    /**
     * Both ore blocks use class_2431 with the same class_6019.method_35017(2, 5) argument; they
     * differ only in the first value given to method_9629 and in the class_2498 field.
     */
    public static final class_2248 PLADIUM_ORE = registerBlock("pladium_ore",
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637()
                            .method_9629(3.0f, 3.0f)
                            .method_29292()
                            .method_9626(class_2498.field_11544)
            ));

    public static final class_2248 DEEPSLATE_PLADIUM_ORE = registerBlock("deepslate_pladium_ore",
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637()
                            .method_9629(4.5f, 3.0f)
                            .method_29292()
                            .method_9626(class_2498.field_29033)
            ));

    /**
     * The function passed to method_9631 returns 15 for every state, so this block's value never
     * varies; GLOOMING_SCULK instead derives it from its CLICKED property, giving 8 when true and
     * 0 when false.
     */
    public static final class_2248 GLOWING_PLADIUM_BLOCK = registerBlock("glowing_pladium_block",
             new GlowingPladiumBlock(class_4970.class_2251.method_9637()
                    .method_9631(state -> 15)
                    .method_9629(4F, 5F)
                    .method_29292()
                    .method_9626(class_2498.field_22149)
            ));

    /**
     * PLADIUM_BLOCK must stay declared above this field, because static fields initialize from top
     * to bottom. If the order were swapped, PLADIUM_BLOCK would still be null here, method_9564
     * would throw, and the whole class would fail to load.
     */
    public static final class_2248 PLADIUM_STAIRS = registerBlock("pladium_stairs",
                new class_2510(ModBlocks.PLADIUM_BLOCK.method_9564(),
                        class_4970.class_2251.method_9637()
                                .method_9632(2.0f)
                                .method_29292()));

    /**
     * From here to PLADIUM_WALL the settings use the single-value method_9632(2.0f) and set no
     * class_2498 field, so none of these copy PLADIUM_BLOCK's settings; changing the parent
     * block's values leaves them untouched.
     */
    public static final class_2248 PLADIUM_SLAB = registerBlock("pladium_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9632(2.0f)
                    .method_29292()));

    public static final class_2248 PLADIUM_BUTTON = registerBlock("pladium_button",
            new class_2269(class_8177.field_42819,2,
                    class_4970.class_2251.method_9637()
                            .method_9632(2.0f)
                            .method_29292()
                            .method_9634()));

    public static final class_2248 PLADIUM_PRESSURE_PLATE = registerBlock("pladium_pressure_plate",
            new class_2440(class_8177.field_42819,
                    class_4970.class_2251.method_9637()
                            .method_9632(2.0f)
                            .method_29292()));

    public static final class_2248 PLADIUM_FENCE = registerBlock("pladium_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9632(2.0f)
                    .method_29292()));

    public static final class_2248 PLADIUM_FENCE_GATE = registerBlock("pladium_fence_gate",
            new class_2349(class_4719.field_21679,
                    class_4970.class_2251.method_9637()
                            .method_9632(2.0f)
                            .method_29292()));

    public static final class_2248 PLADIUM_WALL = registerBlock("pladium_wall",
            new class_2544(class_4970.class_2251.method_9637()
                    .method_9632(2.0f)
                    .method_29292()));

    //Scorched Blocks
    public static final class_2248 CONCENTRATED_MAGMA_BLOCK = registerBlock("concentrated_magma_block",
            new ConcentratedMagmaBlock(class_4970.class_2251.method_9637()
                    .method_9629(5.0f, 6.0f)
                    .method_29292()
                    .method_9626(class_2498.field_22143)
            ));

    /**
     * The scorched stairs, slab and wall below follow the pladium pattern, and the stairs read
     * this block's default state, so this declaration has to come first.
     */
    public static final class_2248 SCORCHED_BRICKS = registerBlock("scorched_bricks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9629(1.5f, 5.0f)
                    .method_29292()
                    .method_9626(class_2498.field_22146)
            ));

    public static final class_2248 SCORCHED_BRICK_STAIRS = registerBlock("scorched_brick_stairs",
            new class_2510(ModBlocks.SCORCHED_BRICKS.method_9564(),
                    class_4970.class_2251.method_9637()
                            .method_9632(2.0f)
                            .method_29292()));

    public static final class_2248 SCORCHED_BRICK_SLAB = registerBlock("scorched_brick_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9632(2.0f)
                    .method_29292()
            ));

    public static final class_2248 SCORCHED_BRICK_WALL = registerBlock("scorched_brick_wall",
            new class_2544(class_4970.class_2251.method_9637()
                    .method_9632(2.0f)
                    .method_29292()));

    //Sculk Block
    public static final class_2248 GLOOMING_SCULK = registerBlock("glooming_sculk",
            new GloomingSculkBlock(class_4970.class_2251.method_9637()
                    .method_9632(0.1F)
                    .method_29292()
                    .method_9631(state -> state.method_11654(GloomingSculkBlock.CLICKED) ? 8 : 0)
            ));

    //Register Block and BlockItem
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block, both under the same id built from the fixed
        // namespace and the given name; the value returned by the block registration is what the
        // static field holds.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("itemexpansion", name), block);
    }

    /**
     * Every block declared in this class gets a class_1747 of the same name, created with default
     * class_1792.class_1793 settings; no block can opt out.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("itemexpansion", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    //Add to ItemGroup
    public static void registerModBlocks() {
        // Calling this static method forces ModBlocks to initialize, so every registerBlock call
        // above has already run before this log line. The tab lambdas run only later, when their
        // events fire.
        ItemExpansion.LOGGER.info("Registering Mod Blocks for itemexpansion");
        // Entries appear in the order they are listed here, not in declaration order:
        // CONCENTRATED_MAGMA_BLOCK is declared before SCORCHED_BRICKS but comes after the scorched
        // set. A newly declared block stays out of this tab until it is added to this list.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(PLADIUM_BLOCK);
            fabricItemGroupEntries.method_45421(PLADIUM_ORE);
            fabricItemGroupEntries.method_45421(DEEPSLATE_PLADIUM_ORE);
            fabricItemGroupEntries.method_45421(GLOWING_PLADIUM_BLOCK);
            fabricItemGroupEntries.method_45421(PLADIUM_STAIRS);
            fabricItemGroupEntries.method_45421(PLADIUM_SLAB);
            fabricItemGroupEntries.method_45421(PLADIUM_BUTTON);
            fabricItemGroupEntries.method_45421(PLADIUM_PRESSURE_PLATE);
            fabricItemGroupEntries.method_45421(PLADIUM_FENCE);
            fabricItemGroupEntries.method_45421(PLADIUM_FENCE_GATE);
            fabricItemGroupEntries.method_45421(PLADIUM_WALL);
            fabricItemGroupEntries.method_45421(SCORCHED_BRICKS);
            fabricItemGroupEntries.method_45421(SCORCHED_BRICK_STAIRS);
            fabricItemGroupEntries.method_45421(SCORCHED_BRICK_SLAB);
            fabricItemGroupEntries.method_45421(SCORCHED_BRICK_WALL);
            fabricItemGroupEntries.method_45421(CONCENTRATED_MAGMA_BLOCK);
            fabricItemGroupEntries.method_45421(GLOOMING_SCULK);
        });

        // This second tab receives only the two ores and GLOOMING_SCULK, so these three appear in
        // both tabs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(PLADIUM_ORE);
            fabricItemGroupEntries.method_45421(DEEPSLATE_PLADIUM_ORE);
            fabricItemGroupEntries.method_45421(GLOOMING_SCULK);
        });
    }
}

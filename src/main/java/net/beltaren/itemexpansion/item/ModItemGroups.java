/*
 * Creates and registers a custom item group under the id itemexpansion:itemexpansion_items,
 * listing items and blocks from ModItems and ModBlocks. The group is registered by the static
 * initializer of ITEM_EXPANSION_ITEMS_GROUP, so it exists once the class has been initialized, and
 * calling registerItemGroups is what brings that about. The lambdas passed to the builder read
 * ModItems and ModBlocks fields only when they are invoked, not during this class's
 * initialization.
 */
package net.beltaren.itemexpansion.item;

import net.beltaren.itemexpansion.ItemExpansion;
import net.beltaren.itemexpansion.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 ITEM_EXPANSION_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("itemexpansion", "itemexpansion_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.PLADIUM_INGOT))
                    .method_47321(class_2561.method_43471("itemgroup.itemexpansion.items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in the order listed: pladium materials and blocks
                        // first, then the scorched and other blocks, then relics, food, other
                        // items, weapons and armor, with the dagger last. Adding or moving a line
                        // here changes only this group.
                        entries.method_45421(ModItems.PLADIUM_INGOT);
                        entries.method_45421(ModItems.RAW_PLADIUM);
                        entries.method_45421(ModBlocks.DEEPSLATE_PLADIUM_ORE);
                        entries.method_45421(ModBlocks.PLADIUM_ORE);
                        entries.method_45421(ModBlocks.PLADIUM_BLOCK);
                        entries.method_45421(ModBlocks.GLOWING_PLADIUM_BLOCK);
                        entries.method_45421(ModBlocks.PLADIUM_STAIRS);
                        entries.method_45421(ModBlocks.PLADIUM_SLAB);
                        entries.method_45421(ModBlocks.PLADIUM_BUTTON);
                        entries.method_45421(ModBlocks.PLADIUM_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.PLADIUM_FENCE);
                        entries.method_45421(ModBlocks.PLADIUM_FENCE_GATE);
                        entries.method_45421(ModBlocks.PLADIUM_WALL);
                        entries.method_45421(ModBlocks.SCORCHED_BRICKS);
                        entries.method_45421(ModBlocks.SCORCHED_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SCORCHED_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SCORCHED_BRICK_WALL);
                        entries.method_45421(ModBlocks.CONCENTRATED_MAGMA_BLOCK);
                        entries.method_45421(ModBlocks.GLOOMING_SCULK);
                        entries.method_45421(ModItems.LOST_RELIC);
                        entries.method_45421(ModItems.BURNED_RELIC);
                        entries.method_45421(ModItems.ECHO_LOCATOR);
                        entries.method_45421(ModItems.SLIME_SOUP);
                        entries.method_45421(ModItems.MAGMA_CREAM_SOUP);
                        entries.method_45421(ModItems.LIGHT_GOLDEN_APPLE);
                        entries.method_45421(ModItems.GOO_JUICE);
                        entries.method_45421(ModItems.WITHERED_BONE);
                        entries.method_45421(ModItems.SCORCHED_BRICK);
                        entries.method_45421(ModItems.PLADIUM_SABER);
                        entries.method_45421(ModItems.PLADIUM_WARHAMMER);
                        entries.method_45421(ModItems.PLADIUM_HELMET);
                        entries.method_45421(ModItems.PLADIUM_CHESTPLATE);
                        entries.method_45421(ModItems.PLADIUM_LEGGINGS);
                        entries.method_45421(ModItems.PLADIUM_BOOTS);
                        entries.method_45421(ModItems.AMETHYST_DAGGER);
                    }).method_47324());


    /**
     * Only logs; calling it triggers this class's static initialization and so the group
     * registration above. The message is the same one ModItems.registerModItems logs.
     */
    public static void registerItemGroups() {
        ItemExpansion.LOGGER.info("Registering Mod Items for itemexpansion");
    }
}

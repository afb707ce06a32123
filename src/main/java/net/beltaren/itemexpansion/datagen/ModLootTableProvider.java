/*
 * Generates block loot tables for the mod's blocks at data-generation time. The override registers
 * one table per block: most use the single-block helper method_46025, the two slabs pass through
 * method_45980, and the two ores use multipleOreDrops. That method builds its table from the
 * registry lookup held by the base class, which is how it reaches the enchantment entry its bonus
 * function needs.
 */
package net.beltaren.itemexpansion.datagen;

import java.util.concurrent.CompletableFuture;

import net.beltaren.itemexpansion.block.ModBlocks;
import net.beltaren.itemexpansion.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.PLADIUM_BLOCK);
        method_46025(ModBlocks.CONCENTRATED_MAGMA_BLOCK);
        method_46025(ModBlocks.GLOWING_PLADIUM_BLOCK);
        method_46025(ModBlocks.SCORCHED_BRICKS);
        // Both ores drop ModItems.RAW_PLADIUM with the same base range of 1f to 3f, so any roll
        // starts between one and three items before the bonus function adds more.
        method_45988(ModBlocks.PLADIUM_ORE, multipleOreDrops(ModBlocks.PLADIUM_ORE, ModItems.RAW_PLADIUM, 1f, 3f));
        method_45988(ModBlocks.DEEPSLATE_PLADIUM_ORE, multipleOreDrops(ModBlocks.DEEPSLATE_PLADIUM_ORE, ModItems.RAW_PLADIUM, 1f, 3f));
        method_46025(ModBlocks.PLADIUM_STAIRS);
        // Slabs get their own helper instead of method_46025, because their table is built by
        // method_45980 and then registered.
        method_45988(ModBlocks.PLADIUM_SLAB, method_45980(ModBlocks.PLADIUM_SLAB));
        method_46025(ModBlocks.PLADIUM_BUTTON);
        method_46025(ModBlocks.PLADIUM_PRESSURE_PLATE);
        method_46025(ModBlocks.PLADIUM_WALL);
        method_46025(ModBlocks.PLADIUM_FENCE);
        method_46025(ModBlocks.PLADIUM_FENCE_GATE);
        method_46025(ModBlocks.SCORCHED_BRICK_STAIRS);
        method_45988(ModBlocks.SCORCHED_BRICK_SLAB, method_45980(ModBlocks.SCORCHED_BRICK_SLAB));
        method_46025(ModBlocks.SCORCHED_BRICK_WALL);
        method_46025(ModBlocks.GLOOMING_SCULK);
    }

    /**
     * Builds the ore table around an item entry for item. Its count is set from a number provider
     * made from minDrops and maxDrops, and an enchantment-based bonus is then applied. The result
     * is wrapped by method_45977 and method_45989, with the ore block passed as drop so both
     * helpers key on that block.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // The enchantment entry comes from the base class's registry lookup on each call, not from
        // a static constant.
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);
        return method_45989(drop, this.method_45977(drop,
                class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops))).method_438(class_94.method_455(impl.method_46747(class_1893.field_9130)))));
    }
}

/*
 * Builds the mod's recipe data during Fabric data generation. The one overridden method creates
 * every recipe and passes each one to the exporter it receives. Two shared input lists feed the
 * inherited cooking helpers, and one single-ingredient cooking recipe gets an explicit id. The
 * other recipes use a fluent builder chain: pattern rows, a key for each symbol, an unlock
 * criterion, and a final export call. Ingots, blocks and bricks made by earlier recipes come back
 * as ingredients in later ones, so a change to one output count can affect the recipes that
 * consume it.
 */
package net.beltaren.itemexpansion.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.beltaren.itemexpansion.block.ModBlocks;
import net.beltaren.itemexpansion.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Both arguments go straight to the Fabric base provider, which handles output paths and the
     * registry lookup; this class stores neither.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The base provider invokes this method. A recipe exists only if its builder chain reaches the
     * final export call with this exporter; a chain that stops before that call adds nothing.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // One list holds all three sources of the ingot, so each cooking helper given this list
        // accepts the raw item and both ore blocks.
        List<class_1935> PLADIUM_SMELTABLES = List.of(ModItems.RAW_PLADIUM,
                ModBlocks.PLADIUM_ORE, ModBlocks.DEEPSLATE_PLADIUM_ORE);
        // Single-entry list, so the cooking helper call below handles only that one item.
        List<class_1935> SCORCHED_BRICK_SMELTABLES = List.of(class_1802.field_8621);

        // The next call matches this one in inputs, category, output, 0.25 experience and group
        // string. The only differences are the helper and the time, 200 here against 100 there, so
        // the second cooks the same inputs in half the time.
        method_36233(exporter, PLADIUM_SMELTABLES, class_7800.field_40642, ModItems.PLADIUM_INGOT,
                0.25f, 200, "pladium_ingot");
        method_36234(exporter, PLADIUM_SMELTABLES, class_7800.field_40642, ModItems.PLADIUM_INGOT,
                0.25f, 100, "pladium_ingot");
        // Scorched brick goes only through the faster helper, at the same 100 time and 0.25
        // experience; the slower helper has no counterpart for it.
        method_36234(exporter, SCORCHED_BRICK_SMELTABLES, class_7800.field_40642, ModItems.SCORCHED_BRICK,
                0.25f, 100, "scorched_brick");
        // Uses a different category constant from every other recipe here, with 0.15 experience
        // and a time of 250. The id is the output item's path plus the literal suffix, which keeps
        // it separate from the plain item-path id.
        class_2454.method_35916
                (class_1856.method_8091(class_1802.field_8621), class_7800.field_40640, ModItems.SCORCHED_BRICK, 0.15f, 250)
                .method_10469(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_36443(exporter, method_36450(ModItems.SCORCHED_BRICK) + "_from_campfire");

        // A 2x2 grid of four ingots makes one block. The shapeless recipe at 60 turns one block
        // back into four ingots, so the round trip is 4 ingots to 1 block to 4 ingots. Changing
        // either count breaks that balance.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.PLADIUM_BLOCK)
                .method_10439("RR")
                .method_10439("RR")
                .method_10434('R', ModItems.PLADIUM_INGOT)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);

        // Eight R cells surround a single E, so this consumes one pladium block, worth four ingots
        // through the recipe above, plus eight of the vanilla item.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.GLOWING_PLADIUM_BLOCK)
                .method_10439("RRR")
                .method_10439("RER")
                .method_10439("RRR")
                .method_10434('E', ModBlocks.PLADIUM_BLOCK)
                .method_10434('R', class_1802.field_8601)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);

        // The counted shapeless form with one listed input, so one block yields the 4 given as the
        // count.
        class_2450.method_10448(class_7800.field_40642, ModItems.PLADIUM_INGOT, 4)
                .method_10454(ModBlocks.PLADIUM_BLOCK)
                .method_10442(method_32807(ModBlocks.PLADIUM_BLOCK), method_10426(ModBlocks.PLADIUM_BLOCK))
                .method_10431(exporter);

        // Six blocks in a staircase shape give 4 stairs. The rows are padded with spaces to width
        // three so every row has the same length. The criterion watches the ingot, not the block
        // placed in the grid.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PLADIUM_STAIRS, 4)
                .method_10439("R  ")
                .method_10439("RR ")
                .method_10439("RRR")
                .method_10434('R', ModBlocks.PLADIUM_BLOCK)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);

        // A single row of three blocks yields 6 slabs, so each slab costs half a block.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PLADIUM_SLAB, 6)
                .method_10439("RRR")
                .method_10434('R', ModBlocks.PLADIUM_BLOCK)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);

        // One ingot in a single cell. This builder form takes no count argument, unlike the
        // counted calls for stairs and slabs.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.PLADIUM_BUTTON)
                .method_10439("R")
                .method_10434('R', ModItems.PLADIUM_INGOT)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);

        // Two ingots side by side give 2 plates.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PLADIUM_PRESSURE_PLATE, 2)
                .method_10439("RR")
                .method_10434('R', ModItems.PLADIUM_INGOT)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);

        // Fence and gate use the same two-row grid with the symbols swapped. The keys are
        // identical, R for block and E for ingot. The fence takes 4 blocks and 2 ingots, the gate
        // 2 blocks and 4 ingots, and both give 3.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PLADIUM_FENCE, 3)
                .method_10439("RER")
                .method_10439("RER")
                .method_10434('R', ModBlocks.PLADIUM_BLOCK)
                .method_10434('E', ModItems.PLADIUM_INGOT)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);

        class_2447.method_10436(class_7800.field_40642, ModBlocks.PLADIUM_FENCE_GATE, 3)
                .method_10439("ERE")
                .method_10439("ERE")
                .method_10434('R', ModBlocks.PLADIUM_BLOCK)
                .method_10434('E', ModItems.PLADIUM_INGOT)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);

        // A full 3x2 grid of six blocks gives 6 walls, one block each.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PLADIUM_WALL, 6)
                .method_10439("RRR")
                .method_10439("RRR")
                .method_10434('R', ModBlocks.PLADIUM_BLOCK)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);

        // A diagonal layout: three ingots near the top right and one E in the bottom-left cell.
        class_2447.method_10437(class_7800.field_40642, ModItems.PLADIUM_SABER)
                .method_10439("  R")
                .method_10439(" RR")
                .method_10439("E  ")
                .method_10434('R', ModItems.PLADIUM_INGOT)
                .method_10434('E', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);

        // R here is the block, not the ingot, so the five R cells cost five blocks, which is
        // twenty ingots through the 2x2 recipe.
        class_2447.method_10437(class_7800.field_40642, ModItems.PLADIUM_WARHAMMER)
                .method_10439("RRR")
                .method_10439("RER")
                .method_10439(" E ")
                .method_10434('R', ModBlocks.PLADIUM_BLOCK)
                .method_10434('E', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);

        // The four armor pieces all use only ingots: 5 for the helmet, 8 for the chestplate, 7 for
        // the leggings and 4 for the boots, for 24 in all.
        class_2447.method_10437(class_7800.field_40642, ModItems.PLADIUM_HELMET)
                .method_10439("RRR")
                .method_10439("R R")
                .method_10434('R', ModItems.PLADIUM_INGOT)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40642, ModItems.PLADIUM_CHESTPLATE)
                .method_10439("R R")
                .method_10439("RRR")
                .method_10439("RRR")
                .method_10434('R', ModItems.PLADIUM_INGOT)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40642, ModItems.PLADIUM_LEGGINGS)
                .method_10439("RRR")
                .method_10439("R R")
                .method_10439("R R")
                .method_10434('R', ModItems.PLADIUM_INGOT)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40642, ModItems.PLADIUM_BOOTS)
                .method_10439("R R")
                .method_10439("R R")
                .method_10434('R', ModItems.PLADIUM_INGOT)
                .method_10429(method_32807(ModItems.PLADIUM_INGOT), method_10426(ModItems.PLADIUM_INGOT))
                .method_10431(exporter);

        // The criterion watches the dagger itself, not either of its two ingredients.
        class_2447.method_10437(class_7800.field_40642, ModItems.AMETHYST_DAGGER)
                .method_10439("R")
                .method_10439("E")
                .method_10434('R', class_1802.field_27063)
                .method_10434('E', class_1802.field_8600)
                .method_10429(method_32807(ModItems.AMETHYST_DAGGER), method_10426(ModItems.AMETHYST_DAGGER))
                .method_10431(exporter);

        // Four symbols are in play. Every non-space character in the rows has a key: three E, two
        // @, one # and the single R.
        class_2447.method_10437(class_7800.field_40642, ModItems.ECHO_LOCATOR)
                .method_10439("#@ ")
                .method_10439("@RE")
                .method_10439(" EE")
                .method_10434('R', ModItems.LOST_RELIC)
                .method_10434('E', class_1802.field_38746)
                .method_10434('@', class_1802.field_38974)
                .method_10434('#', class_1802.field_37538)
                .method_10429(method_32807(ModItems.LOST_RELIC), method_10426(ModItems.LOST_RELIC))
                .method_10431(exporter);

        // Four bricks from the cooking recipes form one block. Unlike the pladium block, this file
        // defines no recipe that splits it back.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.SCORCHED_BRICKS)
                .method_10439("RR")
                .method_10439("RR")
                .method_10434('R', ModItems.SCORCHED_BRICK)
                .method_10429(method_32807(ModItems.SCORCHED_BRICK), method_10426(ModItems.SCORCHED_BRICK))
                .method_10431(exporter);

        // The stairs, slab and wall below copy the pladium shapes and counts (6 to 4, 3 to 6, 6 to
        // 6). Each uses the brick block as the ingredient, while the criterion stays on the single
        // brick item.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.SCORCHED_BRICK_STAIRS, 4)
                .method_10439("R  ")
                .method_10439("RR ")
                .method_10439("RRR")
                .method_10434('R', ModBlocks.SCORCHED_BRICKS)
                .method_10429(method_32807(ModItems.SCORCHED_BRICK), method_10426(ModItems.SCORCHED_BRICK))
                .method_10431(exporter);

        class_2447.method_10436(class_7800.field_40642, ModBlocks.SCORCHED_BRICK_SLAB, 6)
                .method_10439("RRR")
                .method_10434('R', ModBlocks.SCORCHED_BRICKS)
                .method_10429(method_32807(ModItems.SCORCHED_BRICK), method_10426(ModItems.SCORCHED_BRICK))
                .method_10431(exporter);

        class_2447.method_10436(class_7800.field_40642, ModBlocks.SCORCHED_BRICK_WALL, 6)
                .method_10439("RRR")
                .method_10439("RRR")
                .method_10434('R', ModBlocks.SCORCHED_BRICKS)
                .method_10429(method_32807(ModItems.SCORCHED_BRICK), method_10426(ModItems.SCORCHED_BRICK))
                .method_10431(exporter);

        // Seven @ cells, one E above the centre and the R in the centre. The @ key is a block
        // constant, which the key call accepts as an item-like value, just as it accepts items.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.CONCENTRATED_MAGMA_BLOCK)
                .method_10439("@E@")
                .method_10439("@R@")
                .method_10439("@@@")
                .method_10434('R', ModItems.BURNED_RELIC)
                .method_10434('E', class_1802.field_8183)
                .method_10434('@', class_2246.field_10092)
                .method_10429(method_32807(ModItems.BURNED_RELIC), method_10426(ModItems.BURNED_RELIC))
                .method_10431(exporter);

        // Same layout as the recipe above, with the criterion on the centre ingredient. Its
        // output, withered bone, is the ring ingredient of the next recipe.
        class_2447.method_10437(class_7800.field_40642, ModItems.WITHERED_BONE)
                .method_10439("@E@")
                .method_10439("@R@")
                .method_10439("@@@")
                .method_10434('R', class_1802.field_8606)
                .method_10434('E', class_1802.field_22021)
                .method_10434('@', class_2246.field_10381)
                .method_10429(method_32807(class_1802.field_8606), method_10426(class_1802.field_8606))
                .method_10431(exporter);

        // The output is a vanilla item constant, not a mod item. Four withered bones from the
        // recipe above surround one R.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8791)
                .method_10439(" @ ")
                .method_10439("@R@")
                .method_10439(" @ ")
                .method_10434('R', class_1802.field_8398)
                .method_10434('@', ModItems.WITHERED_BONE)
                .method_10429(method_32807(ModItems.WITHERED_BONE), method_10426(ModItems.WITHERED_BONE))
                .method_10431(exporter);

        // This soup and the next share one layout: six R cells over a single E at bottom centre.
        // They differ only in the R ingredient and the output.
        class_2447.method_10437(class_7800.field_40642, ModItems.SLIME_SOUP)
                .method_10439("RRR")
                .method_10439("RRR")
                .method_10439(" E ")
                .method_10434('E', class_1802.field_8428)
                .method_10434('R', class_1802.field_8777)
                .method_10429(method_32807(class_1802.field_8777), method_10426(class_1802.field_8777))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40642, ModItems.MAGMA_CREAM_SOUP)
                .method_10439("RRR")
                .method_10439("RRR")
                .method_10439(" E ")
                .method_10434('E', class_1802.field_8428)
                .method_10434('R', class_1802.field_8135)
                .method_10429(method_32807(class_1802.field_8135), method_10426(class_1802.field_8135))
                .method_10431(exporter);

        // A plus-shaped layout, four R around one E. The recipe after this reuses the shape but
        // sets a count of 2.
        class_2447.method_10437(class_7800.field_40642, ModItems.LIGHT_GOLDEN_APPLE)
                .method_10439(" R ")
                .method_10439("RER")
                .method_10439(" R ")
                .method_10434('E', class_1802.field_8279)
                .method_10434('R', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, ModItems.GOO_JUICE, 2)
                .method_10439(" R ")
                .method_10439("RER")
                .method_10439(" R ")
                .method_10434('E', class_1802.field_8469)
                .method_10434('R', class_1802.field_8777)
                .method_10429(method_32807(class_1802.field_8777), method_10426(class_1802.field_8777))
                .method_10431(exporter);

        // Both keys are block constants. The criterion watches a third item constant that is
        // neither of the two ingredients.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.GLOOMING_SCULK)
                .method_10439(" R ")
                .method_10439("RER")
                .method_10439(" R ")
                .method_10434('E', class_2246.field_22122)
                .method_10434('R', class_2246.field_37568)
                .method_10429(method_32807(class_1802.field_37523), method_10426(class_1802.field_37523))
                .method_10431(exporter);
    }
}

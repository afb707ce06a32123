/*
 * Checks two item behaviours after Launcher.start(). ECHO_LOCATOR, used at a position, must tell
 * the player the name and coordinates of a pladium ore below it, or say that none was found.
 * GOO_JUICE and SLIME_SOUP must return different values from method_7853.
 */
package net.beltaren.itemexpansion.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.beltaren.itemexpansion.block.ModBlocks;
import net.beltaren.itemexpansion.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomItemsTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void echoLocatorNamesTheOreBelowOrSaysThereIsNone() {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657();
        world.method_8501(new class_2338(3, -20, 7), ModBlocks.DEEPSLATE_PLADIUM_ORE.method_9564());
        // This ore sits at y 80, above the second use point at y 70, so it must not be found; the
        // column at x 4 has nothing below.
        world.method_8501(new class_2338(4, 80, 7), ModBlocks.PLADIUM_ORE.method_9564());
        assertEquals(class_1269.field_5812, ModItems.ECHO_LOCATOR.method_7884(new class_1838(world, player, new class_2338(3, 70, 7))));
        ModItems.ECHO_LOCATOR.method_7884(new class_1838(world, player, new class_2338(4, 70, 7)));
        // Messages must arrive in the order of the uses, with the found block's name followed by
        // its coordinates.
        assertEquals(List.of("Found Deepslate Pladium Ore at (3, -20, 7)", "No Pladium Ore found below"),
                player.messages.stream().map(class_2561::method_10851).toList());
    }

    @Test
    void gooJuiceIsDrunkNotEaten() {
        assertEquals(class_1839.field_8946, ModItems.GOO_JUICE.method_7853(new class_1799(ModItems.GOO_JUICE)));
        assertEquals(class_1839.field_8950, ModItems.SLIME_SOUP.method_7853(new class_1799(ModItems.SLIME_SOUP)));
    }
}

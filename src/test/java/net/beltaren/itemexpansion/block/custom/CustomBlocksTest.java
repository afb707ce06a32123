/*
 * Runs the mod's custom blocks against test worlds after one Launcher.start() for the class.
 * GloomingSculkBlock's light is read before and after uses on a world built with false and on one
 * built with true. The concentrated magma block is handed two item entities, and its use must
 * record one sound.
 */
package net.beltaren.itemexpansion.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.beltaren.itemexpansion.block.ModBlocks;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomBlocksTest {
    /**
     * JUnit creates a new instance for each test method by default, so each test starts with its
     * own world and its own sound list.
     */
    private final class_1937 world = new class_1937(false);
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void gloomingSculkTurnsOnAndOffAtEachUseOnTheServer() {
        GloomingSculkBlock lamp = (GloomingSculkBlock) ModBlocks.GLOOMING_SCULK;
        world.method_8501(pos, lamp.method_9564());
        assertEquals(0, world.method_8320(pos).method_26213());
        // The first use must give light 8 and the second 0, so the block toggles rather than only
        // switching on; each call rereads the current state.
        for (int light : new int[]{8, 0}) {
            assertEquals(class_1269.field_5812, lamp.method_55766(world.method_8320(pos), world, pos, new class_1657(), null));
            assertEquals(light, world.method_8320(pos).method_26213());
        }

        class_1937 client = new class_1937(true);
        client.method_8501(pos, lamp.method_9564());
        // The default state is passed in and CLICKED must stay false, so nothing may be written in
        // a world built with true.
        lamp.method_55766(lamp.method_9564(), client, pos, new class_1657(), null);
        assertFalse(client.method_8320(pos).method_11654(GloomingSculkBlock.CLICKED));
    }

    @Test
    void concentratedMagmaTurnsOnlyTransformableStacksIntoMagmaBlocks() {
        class_1542 powder = new class_1542(new class_1799(class_1802.field_8183, 5));
        class_1542 bones = new class_1542(new class_1799(class_1802.field_8606, 5));
        for (class_1542 itemEntity : List.of(powder, bones)) {
            ModBlocks.CONCENTRATED_MAGMA_BLOCK.method_9591(world, pos, ModBlocks.CONCENTRATED_MAGMA_BLOCK.method_9564(), itemEntity);
        }
        // Only the stack named powder changes item, to field_8354, and it keeps its count of 5;
        // the bones stack must come back unchanged.
        assertEquals(class_1802.field_8354, powder.method_6983().method_7909());
        assertEquals(5, powder.method_6983().method_7947());
        assertEquals(class_1802.field_8606, bones.method_6983().method_7909());
    }

    @Test
    void concentratedMagmaSquishesWhenUsed() {
        ConcentratedMagmaBlock magma = (ConcentratedMagmaBlock) ModBlocks.CONCENTRATED_MAGMA_BLOCK;
        assertEquals(class_1269.field_5812, magma.method_55766(magma.method_9564(), world, pos, new class_1657(), null));
        // The list must hold exactly this one sound, so any extra sound fails the comparison.
        assertEquals(List.of(new class_1937.Sound(pos, class_3417.field_14749, class_3419.field_15245)), world.sounds);
    }
}

/*
 * Runs the data generator into a JUnit temporary folder and parses what it wrote: one item tag,
 * the pickaxe block tag, the pladium ore loot table and the pladium block recipe. json turns
 * single-quoted expectations into JSON, and read parses a file under the folder. Gson compares
 * objects without regard to key order but compares arrays element by element.
 */
package net.beltaren.itemexpansion.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {

    @Test
    void datagenWritesTagsLootTablesAndRecipes(@TempDir Path dir) throws Exception {
        Launcher.datagen(Launcher.start(), dir);

        // The four values must appear in exactly this order, because array equality is ordered.
        assertEquals(json("{'values': ['minecraft:blaze_powder', 'minecraft:blaze_rod', 'minecraft:blackstone', 'minecraft:netherrack']}"),
                read(dir, "data/itemexpansion/tags/item/transformable_magma_items.json"));
        // Only membership is checked, so other entries and their order don't matter.
        assertTrue(read(dir, "data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonObject().getAsJsonArray("values")
                .contains(new JsonPrimitive("itemexpansion:glooming_sculk")));

        JsonObject ore = read(dir, "data/itemexpansion/loot_table/blocks/pladium_ore.json").getAsJsonObject();
        // Takes the single entry of the first pool, expected to be the alternatives entry that
        // holds the silk-touch and fortune children.
        JsonObject alternatives = ore.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        // Children are ordered: index 0 must be the ore dropping itself under silk touch, and
        // index 1 the raw pladium drop.
        JsonObject silkTouch = alternatives.getAsJsonArray("children").get(0).getAsJsonObject();
        assertEquals("itemexpansion:pladium_ore", silkTouch.get("name").getAsString());
        assertEquals("minecraft:silk_touch", silkTouch.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("predicate")
                .getAsJsonObject("predicates").getAsJsonArray("minecraft:enchantments").get(0).getAsJsonObject().get("enchantments").getAsString());
        assertEquals(json("{'type': 'minecraft:item', 'name': 'itemexpansion:raw_pladium', 'functions': ["
                        + "{'function': 'minecraft:set_count', 'count': {'type': 'minecraft:uniform', 'min': 1.0, 'max': 3.0}},"
                        + "{'function': 'minecraft:apply_bonus', 'enchantment': 'minecraft:fortune', 'formula': 'minecraft:ore_drops'},"
                        + "{'function': 'minecraft:explosion_decay'}]}"),
                alternatives.getAsJsonArray("children").get(1));

        assertEquals(json("{'type': 'minecraft:crafting_shaped', 'category': 'misc', 'result': {'count': 1, 'id': 'itemexpansion:pladium_block'},"
                        + "'pattern': ['RR', 'RR'], 'key': {'R': {'item': 'itemexpansion:pladium_ingot'}}}"),
                read(dir, "data/itemexpansion/recipe/pladium_block.json"));
    }

    private static JsonElement json(String text) {
        // Every apostrophe becomes a double quote, so expected text can't contain a literal
        // apostrophe inside a value.
        return JsonParser.parseString(text.replace('\'', '"'));
    }

    private static JsonElement read(Path dir, String file) throws Exception {
        return JsonParser.parseString(Files.readString(dir.resolve(file)));
    }
}

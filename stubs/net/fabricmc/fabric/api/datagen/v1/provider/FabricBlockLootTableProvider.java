// Stand-in for Fabric API's FabricBlockLootTableProvider: writes data/<ns>/loot_table/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_141;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private static final String SILK_TOUCH = "{\"condition\": \"minecraft:match_tool\", \"predicate\": {\"predicates\": {\"minecraft:enchantments\": "
            + "[{\"enchantments\": \"minecraft:silk_touch\", \"levels\": {\"min\": 1}}]}}}";
    protected final class_7225.class_7874 field_51845;
    private final FabricDataOutput output;
    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.field_51845 = registryLookup.join();
    }

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public void method_46025(class_2248 block) {
        JsonObject pool = pool(class_77.method_411(block));
        pool.add("conditions", JsonParser.parseString("[{\"condition\": \"minecraft:survives_explosion\"}]"));
        method_45988(block, new class_52.class_53(pool));
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject doubled = class_141.method_621(JsonParser.parseString("2.0"));
        doubled.add("conditions", JsonParser.parseString("[{\"condition\": \"minecraft:block_state_property\", \"block\": \""
                + class_7923.field_41175.getId(slab) + "\", \"properties\": {\"type\": \"double\"}}]"));
        return new class_52.class_53(pool(method_45977(slab, class_77.method_411(slab).method_438(doubled))));
    }

    public class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> child) {
        class_79.class_80<?> silkTouch = class_77.method_411(drop).add("conditions", JsonParser.parseString(SILK_TOUCH).getAsJsonObject());
        JsonArray children = new JsonArray();
        children.add(silkTouch.json);
        children.add(child.json);
        class_79.class_80<?> alternatives = new class_79.class_80<>("minecraft:alternatives");
        alternatives.json.add("children", children);
        return new class_52.class_53(pool(alternatives));
    }

    public class_79.class_80<?> method_45977(class_1935 drop, class_79.class_80<?> builder) {
        return builder.method_438(JsonParser.parseString("{\"function\": \"minecraft:explosion_decay\"}").getAsJsonObject());
    }

    private static JsonObject pool(class_79.class_80<?> entry) {
        JsonObject pool = new JsonObject();
        JsonArray entries = new JsonArray();
        entries.add(entry.json);
        pool.addProperty("rolls", 1.0);
        pool.add("entries", entries);
        return pool;
    }

    @Override
    public void run() {
        method_10379();
        // Writes only the tables that were added; Fabric, with strict validation on, fails when a
        // block of the mod has no table.
        lootTables.forEach((block, lootTable) -> {
            class_2960 id = class_7923.field_41175.getId(block);
            output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", lootTable.json);
        });
    }
}

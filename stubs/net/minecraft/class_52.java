// Stand-in for Minecraft's LootTable and its Builder: a block loot table as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {

    public static class class_53 {
        public final JsonObject json = new JsonObject();

        public class_53(JsonObject pool) {
            JsonArray pools = new JsonArray();
            pools.add(pool);
            json.addProperty("type", "minecraft:block");
            json.add("pools", pools);
        }
    }
}

// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_141 {

    /**
     * Returns finished JSON; Minecraft's method takes a number provider and returns a builder.
     */
    public static JsonObject method_621(JsonElement count) {
        JsonObject function = new JsonObject();
        function.addProperty("function", "minecraft:set_count");
        function.add("count", count);
        return function;
    }
}

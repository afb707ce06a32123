// Stand-in for Minecraft's LootPoolEntry and its Builder: an entry as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_79 {

    public static class class_80<T> {
        public final JsonObject json = new JsonObject();

        public class_80(String type) {
            json.addProperty("type", type);
        }

        public class_80<T> method_438(JsonObject function) {
            return add("functions", function);
        }

        public class_80<T> add(String list, JsonObject element) {
            if (!json.has(list)) {
                json.add(list, new JsonArray());
            }
            json.getAsJsonArray(list).add(element);
            return this;
        }
    }
}

// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_1856(List<class_1792> items) {

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Stream.of(items).map(class_1935::method_8389).toList());
    }

    public JsonElement toJson() {
        JsonArray json = new JsonArray();
        for (class_1792 item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", class_7923.field_41178.getId(item).toString());
            json.add(entry);
        }
        return json.size() == 1 ? json.get(0) : json;
    }
}

// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shaped", category, output, count);
        json.add("pattern", pattern);
        json.add("key", key);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        key.add(c.toString(), class_1856.method_8091(item).toJson());
        return this;
    }

    public class_2447 method_10429(String name, class_2960 criterion) {
        // Criteria are dropped here; Minecraft keeps them for the unlock advancement and refuses
        // to offer a recipe without one.
        return this;
    }
}

// Stand-in for Minecraft's CraftingRecipeJsonBuilder: a recipe as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_5797 {
    protected final JsonObject json = new JsonObject();
    private final class_1792 output;

    protected class_5797(String type, class_7800 category, class_1935 output, int count) {
        this.output = output.method_8389();
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", class_7923.field_41178.getId(this.output).toString());
        json.addProperty("type", type);
        json.addProperty("category", category.name);
        json.add("result", result);
    }

    public void method_10431(class_8790 exporter) {
        // The recipe id is only the item path here, losing the namespace Minecraft keeps.
        method_36443(exporter, class_7923.field_41178.getId(output).path());
    }

    public void method_36443(class_8790 exporter, String name) {
        exporter.accept(name, json);
    }
}

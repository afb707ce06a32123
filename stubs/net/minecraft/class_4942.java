// Stand-in for Minecraft's Model: a parent model and the texture keys it takes.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_4942(String parent, String... textureKeys) {

    public class_2960 upload(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject model = new JsonObject();
        JsonObject map = new JsonObject();
        for (String key : textureKeys) {
            // Every key gets this one texture, unlike Minecraft's per-key map lookup.
            map.addProperty(key, textures.texture().toString());
        }
        model.addProperty("parent", parent);
        model.add("textures", map);
        modelCollector.accept(id, () -> model);
        return id;
    }
}

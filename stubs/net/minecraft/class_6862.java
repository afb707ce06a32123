// Stand-in for Minecraft's TagKey; its members are read from the tag files on the classpath.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    /**
     * Minecraft's TagKey only names a tag; here membership is read from one classpath file,
     * following # references.
     */
    public boolean contains(class_2960 entry) {
        JsonObject tag = class_3300.read("data/" + id.namespace() + "/tags/" + registry.value().path() + "/" + id.path() + ".json");
        if (tag == null) {
            return false;
        }
        for (JsonElement value : tag.getAsJsonArray("values")) {
            String name = value.getAsString();
            if (name.startsWith("#") ? method_40092(registry, class_2960.parse(name.substring(1))).contains(entry) : name.equals(entry.toString())) {
                return true;
            }
        }
        return false;
    }
}

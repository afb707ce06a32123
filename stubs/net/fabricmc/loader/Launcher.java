// Stand-in for Fabric Loader's launch: starts the entrypoints of fabric.mod.json, runs the data generator or prints what the mod registered.
package net.fabricmc.loader;

import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_7923;

public class Launcher {

    public static void main(String[] args) throws ReflectiveOperationException {
        JsonObject mod = start();
        String modId = mod.get("id").getAsString();
        if (System.getProperty("fabric-api.datagen") != null) {
            datagen(mod, Path.of(System.getProperty("fabric-api.datagen.output-dir", "generated")));
            return;
        }
        registered("block", class_7923.field_41175, modId);
        registered("item", class_7923.field_41178, modId);
        registered("item_group", class_7923.field_44687, modId);
        registered("armor_material", class_7923.field_48976, modId);
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 group = class_7923.field_44687.get(id);
            print("item group " + id + " \"" + group.getDisplayName().method_10851() + "\"", group.getDisplayItems());
        }
        ItemGroupEvents.EVENTS.forEach((key, event) -> print("added to " + key.value(), event.entries()));
    }

    private static void registered(String name, class_2378<?> registry, String modId) {
        List<class_2960> ids = registry.getIds().stream().filter(id -> id.namespace().equals(modId)).toList();
        System.out.println(name + " (" + ids.size() + "): " + ids);
    }

    private static void print(String title, List<class_1792> items) {
        System.out.println(title + " (" + items.size() + "): " + items.stream().map(class_7923.field_41178::getId).toList());
    }

    public static JsonObject start() throws ReflectiveOperationException {
        JsonObject mod = class_3300.read("fabric.mod.json");
        for (JsonElement name : entrypoints(mod, "main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints also run here, after the main ones; Fabric Loader runs them only on a
        // client.
        for (JsonElement name : entrypoints(mod, "client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        return mod;
    }

    public static void datagen(JsonObject mod, Path output) throws ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator(output, mod.get("id").getAsString());
        for (JsonElement name : entrypoints(mod, "fabric-datagen")) {
            ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    private static Iterable<JsonElement> entrypoints(JsonObject mod, String type) {
        // A missing entrypoint type gives null here and the loop over it fails; Fabric Loader
        // treats it as empty.
        return mod.getAsJsonObject("entrypoints").getAsJsonArray(type);
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        // Only class names with a public no-argument constructor work here; Fabric Loader also
        // accepts Class::member references.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}

// Stand-in for Minecraft's UniformLootNumberProvider.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5662 {

    public static JsonObject method_32462(float min, float max) {
        JsonObject number = new JsonObject();
        number.addProperty("type", "minecraft:uniform");
        number.addProperty("min", min);
        number.addProperty("max", max);
        return number;
    }
}

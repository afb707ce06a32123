// Stand-in for Minecraft's ApplyBonusLootFunction.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_94 {

    public static JsonObject method_455(class_6880<class_1887> enchantment) {
        JsonObject function = new JsonObject();
        function.addProperty("function", "minecraft:apply_bonus");
        function.addProperty("enchantment", enchantment.id().toString());
        function.addProperty("formula", "minecraft:ore_drops");
        return function;
    }
}

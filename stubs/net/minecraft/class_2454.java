// Stand-in for Minecraft's CookingRecipeJsonBuilder.
package net.minecraft;

public class class_2454 extends class_5797 {

    public class_2454(String type, class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        super(type, category, output, 1);
        json.add("ingredient", input.toJson());
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }

    public static class_2454 method_35916(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454("minecraft:campfire_cooking", input, category, output, experience, cookingTime);
    }

    public class_2454 group(String group) {
        json.addProperty("group", group);
        return this;
    }

    public class_2454 method_10469(String name, class_2960 criterion) {
        // Dropped here too; Minecraft requires at least one criterion before the recipe can be
        // offered.
        return this;
    }
}

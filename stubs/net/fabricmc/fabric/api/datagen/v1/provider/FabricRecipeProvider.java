// Stand-in for Fabric API's FabricRecipeProvider with Minecraft's RecipeProvider helpers: writes data/<modid>/recipe/<name>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2454;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    /**
     * registriesFuture is ignored here, unlike Fabric API's provider, which keeps it.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    @Override
    public void run() {
        method_10419((name, recipe) -> output.write("data/" + output.getModId() + "/recipe/" + name + ".json", recipe));
    }

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    private static void offerCooking(class_8790 exporter, String type, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            // No unlock criterion is attached here, unlike Minecraft's cooking helpers, which add
            // one for the input and generate its advancement.
            new class_2454("minecraft:" + type, class_1856.method_8091(input), category, output, experience, cookingTime).group(group)
                    .method_36443(exporter, method_36450(output) + "_from_" + type + "_" + method_36450(input));
        }
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static class_2960 method_10426(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389());
    }

    public static String method_36450(class_1935 item) {
        return method_10426(item).path();
    }
}

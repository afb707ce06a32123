// Stand-in for Minecraft's BlockStateModelGenerator and its BlockTexturePool.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4910 {
    private static final String[] SIDES = {"north", "east", "south", "west"};
    public final Consumer<class_4925> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(Consumer<class_4925> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    public void method_25641(class_2248 block) {
        method_25650(block);
    }

    public class_4912 method_25650(class_2248 block) {
        class_2960 model = class_4946.field_23036.method_25923(block, field_22831);
        field_22830.accept(class_4925.method_25769(block).method_25775(variants("", model)));
        return new class_4912(class_4944.method_25860(block), model);
    }

    public class_2960 method_25557(class_2248 block, String suffix, class_4942 model, Function<class_2960, class_4944> textureFactory) {
        class_2960 id = class_4944.method_25860(block).withSuffixedPath(suffix);
        return model.upload(id, textureFactory.apply(id), field_22831);
    }

    public void registerParentedItemModel(class_2248 block, class_2960 parent) {
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent.toString());
        field_22831.accept(class_7923.field_41175.getId(block).withPrefixedPath("item/"), () -> model);
    }

    public static JsonObject method_25565(class_2746 property, class_2960 trueModel, class_2960 falseModel) {
        return variants(property.name + "=true", trueModel, property.name + "=false", falseModel);
    }

    private static JsonObject variants(Object... statesAndModels) {
        JsonObject variants = new JsonObject();
        for (int i = 0; i < statesAndModels.length; i += 2) {
            variants.add((String) statesAndModels[i], model((class_2960) statesAndModels[i + 1], 0));
        }
        return variants;
    }

    private static JsonObject model(class_2960 model, int y) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        // A y of 0 gets no uvlock here, so north fence and wall sides lack it; Minecraft sets
        // uvlock on all four sides.
        if (y != 0) {
            variant.addProperty("y", y);
            variant.addProperty("uvlock", true);
        }
        return variant;
    }

    private static void part(JsonArray parts, String property, String value, class_2960 model, int y) {
        JsonObject part = new JsonObject();
        if (property != null) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            part.add("when", when);
        }
        part.add("apply", model(model, y));
        parts.add(part);
    }

    public class class_4912 {
        private final class_4944 textures;
        private final class_2960 baseModel;

        private class_4912(class_2960 texture, class_2960 baseModel) {
            this.textures = class_4944.method_25875(texture);
            this.baseModel = baseModel;
        }

        private class_2960 upload(class_2248 block, String suffix, String parent, String... textureKeys) {
            return new class_4942("minecraft:block/" + parent, textureKeys).upload(class_4944.method_25860(block).withSuffixedPath(suffix), textures, field_22831);
        }

        private class_4912 states(class_2248 block, JsonObject variants) {
            field_22830.accept(class_4925.method_25769(block).method_25775(variants));
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_2960 straight = upload(stairs, "", "stairs", "bottom", "top", "side");
            class_2960 inner = upload(stairs, "_inner", "inner_stairs", "bottom", "top", "side");
            class_2960 outer = upload(stairs, "_outer", "outer_stairs", "bottom", "top", "side");
            // Only shape is mapped here; Minecraft's stairs variants also key on facing and half,
            // rotating the models with uvlock.
            return states(stairs, variants("shape=straight", straight, "shape=inner_left", inner, "shape=inner_right", inner,
                    "shape=outer_left", outer, "shape=outer_right", outer));
        }

        public class_4912 method_25724(class_2248 slab) {
            return states(slab, variants("type=bottom", upload(slab, "", "slab", "bottom", "top", "side"),
                    "type=top", upload(slab, "_top", "slab_top", "bottom", "top", "side"), "type=double", baseModel));
        }

        public class_4912 method_25716(class_2248 button) {
            registerParentedItemModel(button, upload(button, "_inventory", "button_inventory", "texture"));
            // Only powered is mapped here; Minecraft also keys button variants on face and facing
            // with x and y rotations.
            return states(button, variants("powered=false", upload(button, "", "button", "texture"),
                    "powered=true", upload(button, "_pressed", "button_pressed", "texture")));
        }

        public class_4912 method_25723(class_2248 plate) {
            return states(plate, variants("powered=false", upload(plate, "", "pressure_plate_up", "texture"),
                    "powered=true", upload(plate, "_down", "pressure_plate_down", "texture")));
        }

        public class_4912 method_25722(class_2248 gate) {
            // Minecraft also keys each gate variant on facing and rotates it; here only in_wall
            // and open are mapped.
            return states(gate, variants("in_wall=false,open=false", upload(gate, "", "template_fence_gate", "texture"),
                    "in_wall=false,open=true", upload(gate, "_open", "template_fence_gate_open", "texture"),
                    "in_wall=true,open=false", upload(gate, "_wall", "template_fence_gate_wall", "texture"),
                    "in_wall=true,open=true", upload(gate, "_wall_open", "template_fence_gate_wall_open", "texture")));
        }

        public class_4912 method_25721(class_2248 fence) {
            registerParentedItemModel(fence, upload(fence, "_inventory", "fence_inventory", "texture"));
            JsonArray parts = new JsonArray();
            part(parts, null, null, upload(fence, "_post", "fence_post", "texture"), 0);
            class_2960 side = upload(fence, "_side", "fence_side", "texture");
            for (int i = 0; i < SIDES.length; i++) {
                part(parts, SIDES[i], "true", side, 90 * i);
            }
            field_22830.accept(class_4925.method_25769(fence).multipart(parts));
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            registerParentedItemModel(wall, upload(wall, "_inventory", "wall_inventory", "wall"));
            JsonArray parts = new JsonArray();
            part(parts, "up", "true", upload(wall, "_post", "template_wall_post", "wall"), 0);
            class_2960 side = upload(wall, "_side", "template_wall_side", "wall");
            class_2960 tall = upload(wall, "_side_tall", "template_wall_side_tall", "wall");
            for (int i = 0; i < SIDES.length; i++) {
                part(parts, SIDES[i], "low", side, 90 * i);
                part(parts, SIDES[i], "tall", tall, 90 * i);
            }
            field_22830.accept(class_4925.method_25769(wall).multipart(parts));
            return this;
        }
    }
}

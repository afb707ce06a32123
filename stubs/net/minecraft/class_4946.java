// Stand-in for Minecraft's TexturedModel: a model textured after its block.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

public record class_4946(class_4942 model) {
    public static final class_4946 field_23036 = new class_4946(class_4943.field_22972);

    public class_2960 method_25923(class_2248 block, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        class_2960 id = class_4944.method_25860(block);
        return model.upload(id, class_4944.method_25875(id), modelCollector);
    }
}

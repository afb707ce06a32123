// Stand-in for Fabric API's FabricModelProvider: writes assets/<ns>/blockstates and models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4944;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        List<class_4925> blockStates = new ArrayList<>();
        Map<class_2960, JsonElement> models = new LinkedHashMap<>();
        class_4910 blockStateModelGenerator = new class_4910(blockStates::add, (id, model) -> models.put(id, model.get()));
        generateBlockStateModels(blockStateModelGenerator);
        generateItemModels(new class_4915(blockStateModelGenerator.field_22831));
        for (class_4925 blockState : blockStates) {
            class_2960 id = class_7923.field_41175.getId(blockState.block);
            // Adds a parented item model for every block state that lacks one, whether or not the
            // block has an item; Minecraft does so only for blocks that have a block item.
            if (!models.containsKey(id.withPrefixedPath("item/"))) {
                blockStateModelGenerator.registerParentedItemModel(blockState.block, class_4944.method_25860(blockState.block));
            }
            output.write("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", blockState.json);
        }
        models.forEach((id, model) -> output.write("assets/" + id.namespace() + "/models/" + id.path() + ".json", model));
    }
}

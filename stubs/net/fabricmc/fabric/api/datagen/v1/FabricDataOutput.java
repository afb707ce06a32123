// Stand-in for Fabric API's FabricDataOutput: writes JSON files under the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path path;
    private final String modId;

    FabricDataOutput(Path path, String modId) {
        this.path = path;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    public void write(String file, JsonElement json) {
        Path target = path.resolve(file);
        try {
            Files.createDirectories(target.getParent());
            // Keys keep insertion order here; Minecraft's data writer sorts object keys before
            // saving.
            Files.writeString(target, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

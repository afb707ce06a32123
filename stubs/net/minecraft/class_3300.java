// Stand-in for Minecraft's ResourceManager: reads JSON resources from the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_3300 {

    /**
     * A missing resource gives null; Minecraft's manager returns an empty Optional.
     */
    public static JsonObject read(String path) {
        try (InputStream in = class_3300.class.getClassLoader().getResourceAsStream(path)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

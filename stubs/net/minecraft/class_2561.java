// Stand-in for Minecraft's Text; translations come from assets/<namespace>/lang/en_us.json.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2561 {
    private final String literal;
    private final String key;

    private class_2561(String literal, String key) {
        this.literal = literal;
        this.key = key;
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text, null);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(null, key);
    }

    public String method_10851() {
        if (literal != null) {
            return literal;
        }
        // Always en_us here; Minecraft uses the selected game language.
        JsonObject language = class_3300.read("assets/" + key.split("\\.")[1] + "/lang/en_us.json");
        return language != null && language.has(key) ? language.get(key).getAsString() : key;
    }
}

// Stand-in for Minecraft's VariantsBlockStateSupplier: a block state file as JSON.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4925 {
    public final class_2248 block;
    public final JsonObject json = new JsonObject();

    private class_4925(class_2248 block) {
        this.block = block;
    }

    public static class_4925 method_25769(class_2248 block) {
        return new class_4925(block);
    }

    public class_4925 method_25775(JsonObject variants) {
        json.add("variants", variants);
        return this;
    }

    /**
     * Minecraft keeps multipart states in a separate supplier class.
     */
    class_4925 multipart(JsonElement parts) {
        json.add("multipart", parts);
        return this;
    }
}

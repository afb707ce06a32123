// Stand-in for Minecraft's TextureMap: one texture for every key of a model.
package net.minecraft;

public record class_4944(class_2960 texture) {

    public static class_4944 method_25875(class_2960 texture) {
        return new class_4944(texture);
    }

    public static class_2960 method_25860(class_2248 block) {
        return class_7923.field_41175.getId(block).withPrefixedPath("block/");
    }
}

// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, each with its block item.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10092 = register("magma_block");
    public static final class_2248 field_10381 = register("coal_block");
    public static final class_2248 field_22122 = register("shroomlight");
    public static final class_2248 field_37568 = register("sculk");

    private static class_2248 register(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        // All blocks share default settings here, unlike Minecraft's per-block settings.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}

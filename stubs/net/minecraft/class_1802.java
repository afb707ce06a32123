// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8354 = class_2246.field_10092.method_8389();
    public static final class_1792 field_37523 = class_2246.field_37568.method_8389();
    public static final class_1792 field_8183 = register("blaze_powder");
    public static final class_1792 field_8894 = register("blaze_rod");
    public static final class_1792 field_23843 = register("blackstone");
    public static final class_1792 field_8328 = register("netherrack");
    public static final class_1792 field_8428 = register("bowl");
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8621 = register("brick");
    public static final class_1792 field_8601 = register("glowstone_dust");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_27063 = register("amethyst_shard");
    public static final class_1792 field_38746 = register("echo_shard");
    public static final class_1792 field_38974 = register("disc_fragment_5");
    public static final class_1792 field_37538 = register("sculk_shrieker");
    public static final class_1792 field_8606 = register("bone");
    public static final class_1792 field_22021 = register("netherite_scrap");
    public static final class_1792 field_8791 = register("wither_skeleton_skull");
    public static final class_1792 field_8398 = register("skeleton_skull");
    public static final class_1792 field_8777 = register("slime_ball");
    public static final class_1792 field_8135 = register("magma_cream");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8695 = register("gold_ingot");

    private static class_1792 register(String name) {
        // Every item here is a plain Item with default settings, so apple, for one, is no food,
        // unlike in Minecraft.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}

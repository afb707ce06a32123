// Stand-in for Minecraft's ItemGroups: the keys of the vanilla groups that the mod adds to.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = new class_5321<>(class_2960.method_60655("minecraft", "building_blocks"));
    public static final class_5321<class_1761> field_40743 = new class_5321<>(class_2960.method_60655("minecraft", "natural_blocks"));
    public static final class_5321<class_1761> field_41062 = new class_5321<>(class_2960.method_60655("minecraft", "ingredients"));
    public static final class_5321<class_1761> field_41060 = new class_5321<>(class_2960.method_60655("minecraft", "tools_and_utilities"));
    public static final class_5321<class_1761> field_41061 = new class_5321<>(class_2960.method_60655("minecraft", "food_and_drinks"));
    public static final class_5321<class_1761> field_40202 = new class_5321<>(class_2960.method_60655("minecraft", "combat"));
}

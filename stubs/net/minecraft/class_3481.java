// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "mineable/pickaxe"));
    public static final class_6862<class_2248> field_33718 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "needs_iron_tool"));
    public static final class_6862<class_2248> field_33719 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "needs_stone_tool"));
    public static final class_6862<class_2248> field_16584 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "fences"));
    public static final class_6862<class_2248> field_25147 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "fence_gates"));
    public static final class_6862<class_2248> field_15504 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "walls"));
}

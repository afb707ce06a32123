// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_42611 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "swords"));
    public static final class_6862<class_1792> field_42614 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "pickaxes"));
    public static final class_6862<class_1792> field_48297 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "head_armor"));
    public static final class_6862<class_1792> field_48296 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "chest_armor"));
    public static final class_6862<class_1792> field_48295 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "leg_armor"));
    public static final class_6862<class_1792> field_48294 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "foot_armor"));
}

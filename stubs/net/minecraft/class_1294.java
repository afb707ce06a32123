// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * Plain ids here; Minecraft holds registry entries.
 */
public class class_1294 {
    public static final class_2960 field_50120 = class_2960.method_60655("minecraft", "oozing");
    public static final class_2960 field_5918 = class_2960.method_60655("minecraft", "fire_resistance");
    public static final class_2960 field_5924 = class_2960.method_60655("minecraft", "regeneration");
    public static final class_2960 field_5898 = class_2960.method_60655("minecraft", "absorption");
}

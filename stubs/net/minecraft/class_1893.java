// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public class class_1893 {
    public static final class_5321<class_1887> field_9130 = new class_5321<>(class_2960.method_60655("minecraft", "fortune"));
}

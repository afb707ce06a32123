// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14749 = new class_3414(class_2960.method_60655("minecraft", "entity.magma_cube.squish_small"));
    public static final class_6880<class_3414> field_15103 = new class_6880<>(class_2960.method_60655("minecraft", "item.armor.equip_diamond"),
            new class_3414(class_2960.method_60655("minecraft", "item.armor.equip_diamond")));
}

// Stand-in for Minecraft's PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1792 {

    public class_1810(class_1832 material, class_1792.class_1793 settings) {
        // Sets durability only; Minecraft's pickaxe also adds a tool component.
        super(settings.method_7895(material.method_8025()));
    }

    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
        return new class_9285(baseAttackDamage + material.method_8028(), attackSpeed);
    }
}

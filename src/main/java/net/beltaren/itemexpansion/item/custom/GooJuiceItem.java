/*
 * Item whose use action is fixed to field_8946 for every stack, instead of the one the base Item
 * picks.
 */
package net.beltaren.itemexpansion.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class GooJuiceItem extends class_1792 {

    public GooJuiceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
}

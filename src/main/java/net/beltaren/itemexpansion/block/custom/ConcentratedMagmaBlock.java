/*
 * Block that, in method_9591, replaces the stack of any class_1542 entity holding an item from
 * TRANSFORMABLE_MAGMA_ITEMS with class_1802.field_8354 of the same count, then defers to the
 * parent. Its method_55766 override plays a fixed sound at the position and returns
 * class_1269.field_5812.
 */
package net.beltaren.itemexpansion.block.custom;

import net.beltaren.itemexpansion.util.ModTags;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ConcentratedMagmaBlock extends class_2248 {


    public ConcentratedMagmaBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        world.method_8396(player, pos, class_3417.field_14749, class_3419.field_15245, 0.5f,1.5f);
        return class_1269.field_5812;
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if(entity instanceof class_1542 itemEntity && isValidItem(itemEntity.method_6983())) {
            // Only the count carries over, so a stack of 5 tagged items becomes a fresh stack of 5
            // class_1802.field_8354, and no other data from the old stack is kept.
            itemEntity.method_6979(new class_1799(class_1802.field_8354, itemEntity.method_6983().method_7947()));
        }
        // The parent call runs for every entity, whether or not it was converted, so the inherited
        // behaviour still applies.
        super.method_9591(world, pos, state, entity);
    }

    private boolean isValidItem(class_1799 stack) {
        return stack.method_31573(ModTags.Items.TRANSFORMABLE_MAGMA_ITEMS);
    }
}

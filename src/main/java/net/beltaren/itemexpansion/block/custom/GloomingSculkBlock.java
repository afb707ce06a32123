/*
 * Gives a block one boolean property, CLICKED, that starts false. Each use flips it when the
 * world's field_9236 is false and leaves it alone otherwise, and the use returns field_5812 either
 * way. CLICKED is added in method_9515 so that this block's states can hold it.
 */
package net.beltaren.itemexpansion.block.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class GloomingSculkBlock extends class_2248 {
    public static final class_2746 CLICKED = class_2746.method_11825("clicked");

    public GloomingSculkBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(CLICKED, false));
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if(!world.field_9236) {
            // method_28493 cycles the value, so two uses bring back the starting state; the test
            // reads light 8 and then 0.
            world.method_8501(pos, state.method_28493(CLICKED));
        }
        return class_1269.field_5812;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CLICKED);
    }
}

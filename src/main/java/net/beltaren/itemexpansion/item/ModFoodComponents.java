/*
 * Defines four food components as constants, each built by chaining calls on a fresh class_4175
 * builder and finished with method_19242; ModItems attaches them to the matching food items.
 */
package net.beltaren.itemexpansion.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Every effect here is attached with a chance of 1.0F; SLIME_SOUP and GOO_JUICE use the same
     * effect, field_50120, with different lengths.
     */
    public static final class_4174 SLIME_SOUP = new class_4174.class_4175().method_19238(14).method_19237(1.25F).method_19239(new class_1293(class_1294.field_50120, 3000), 1.0F).method_60500(class_1802.field_8428).method_19242();
    public static final class_4174 MAGMA_CREAM_SOUP = new class_4174.class_4175().method_19238(14).method_19237(1.25F).method_19239(new class_1293(class_1294.field_5918, 4200), 1.0F).method_60500(class_1802.field_8428).method_19242();
    /**
     * The only component with two effects, the only one with method_19240, and the only one
     * without a method_60500 item.
     */
    public static final class_4174 LIGHT_GOLDEN_APPLE = new class_4174.class_4175().method_19238(4).method_19237(1.2F).method_19239(new class_1293(class_1294.field_5924, 100, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F).method_19240().method_19242();

    public static final class_4174 GOO_JUICE = new class_4174.class_4175().method_19238(8).method_19237(1.3F).method_19239(new class_1293(class_1294.field_50120, 4800), 1.0F).method_60500(class_1802.field_8469).method_19242();
}
